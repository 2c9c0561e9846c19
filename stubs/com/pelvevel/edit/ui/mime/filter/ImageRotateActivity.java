/* Stand-in for the edit module's rotate page (com.pelvevel.edit, the maker's module, not served). */
package com.pelvevel.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;

import com.viterbi.common.base.ImageToolActivity;

public class ImageRotateActivity extends ImageToolActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(load(getIntent().getStringExtra("path")));
        addTool("左转", v -> transform(-90, 1));
        addTool("右转", v -> transform(90, 1));
        addTool("镜像", v -> transform(0, -1));
        addTool("保存", v -> save());
    }

    private void transform(float degrees, float scaleX) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        matrix.postScale(scaleX, 1);
        show(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }
}
