/*
 * Stand-in helper shared by the editor stand-ins of the maker's modules (not served): shows the
 * image with a row of tools, and saves the result as a new image on the device's storage,
 * returning its path as extra "image".
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class ImageToolActivity extends Activity {

    protected Bitmap bitmap;
    protected ImageView imageView;
    protected LinearLayout tools;

    protected static Bitmap load(String path) {
        return BitmapFactory.decodeFile(path).copy(Bitmap.Config.ARGB_8888, true);
    }

    protected void setUp(Bitmap bitmap) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        imageView = new ImageView(this);
        root.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        tools = new LinearLayout(this);
        HorizontalScrollView scrollView = new HorizontalScrollView(this);
        scrollView.addView(tools);
        root.addView(scrollView);
        setContentView(root);
        show(bitmap);
    }

    protected void show(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
    }

    protected void addTool(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        tools.addView(button);
    }

    protected void save() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        try {
            dir.mkdirs();
            File file = File.createTempFile("IMG_", ".png", dir);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            setResult(RESULT_OK, new Intent().putExtra("image", file.getAbsolutePath()));
            finish();
        } catch (IOException e) {
            ToastUtils.showShort("保存失败");
        }
    }
}
