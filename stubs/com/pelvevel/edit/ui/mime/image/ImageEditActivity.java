/*
 * Stand-in for the edit module's image editor (com.pelvevel.edit, the maker's module, not
 * served). "type" 2: colour filters; 4: text drawn onto the image; 5: both; 1: the image only.
 */
package com.pelvevel.edit.ui.mime.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.viterbi.common.base.ImageToolActivity;
import com.viterbi.common.utils.ToastUtils;

public class ImageEditActivity extends ImageToolActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("type", 1);
        setUp(load(getIntent().getStringExtra("path")));
        if (type == 2 || type == 5) {
            ColorMatrix gray = new ColorMatrix();
            gray.setSaturation(0);
            addTool("黑白", v -> filter(gray));
            addTool("怀旧", v -> filter(new ColorMatrix(new float[]{
                    0.393f, 0.769f, 0.189f, 0, 0,
                    0.349f, 0.686f, 0.168f, 0, 0,
                    0.272f, 0.534f, 0.131f, 0, 0,
                    0, 0, 0, 1, 0})));
            addTool("反色", v -> filter(new ColorMatrix(new float[]{
                    -1, 0, 0, 0, 255,
                    0, -1, 0, 0, 255,
                    0, 0, -1, 0, 255,
                    0, 0, 0, 1, 0})));
        }
        if (type == 4 || type == 5) {
            EditText editText = new EditText(this);
            editText.setHint("输入文字");
            tools.addView(editText);
            addTool("添加文字", v -> drawText(editText.getText().toString()));
        }
        if (type != 1) {
            addTool("保存", v -> save());
        }
    }

    private void filter(ColorMatrix matrix) {
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(out).drawBitmap(bitmap, 0, 0, paint);
        show(out);
    }

    private void drawText(String text) {
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showShort("请输入文字");
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        paint.setTextSize(bitmap.getWidth() / 8f);
        paint.setTextAlign(Paint.Align.CENTER);
        new Canvas(bitmap).drawText(text, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f, paint);
        imageView.invalidate();
    }
}
