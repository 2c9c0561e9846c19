/*
 * Stand-in for the sticker module's crop page (com.dralerio.sticker, the maker's module, not
 * served): crops the image to the chosen ratio, centred.
 */
package com.dralerio.sticker.mime.image;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.viterbi.common.base.ImageToolActivity;

public class SCroppingActivity extends ImageToolActivity {

    private Bitmap original;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        original = load(getIntent().getStringExtra("path"));
        setUp(original);
        addTool("1:1", v -> crop(1, 1));
        addTool("3:4", v -> crop(3, 4));
        addTool("16:9", v -> crop(16, 9));
        addTool("保存", v -> save());
    }

    private void crop(int ratioWidth, int ratioHeight) {
        int width = original.getWidth();
        int height = width * ratioHeight / ratioWidth;
        if (height > original.getHeight()) {
            height = original.getHeight();
            width = height * ratioWidth / ratioHeight;
        }
        show(Bitmap.createBitmap(original, (original.getWidth() - width) / 2, (original.getHeight() - height) / 2, width, height));
    }
}
