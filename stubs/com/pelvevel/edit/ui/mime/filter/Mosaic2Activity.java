/*
 * Stand-in for the edit module's mosaic page (com.pelvevel.edit, the maker's module, not served):
 * pixelates the whole image, or where the user touches it.
 */
package com.pelvevel.edit.ui.mime.filter;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;

import com.viterbi.common.base.ImageToolActivity;

public class Mosaic2Activity extends ImageToolActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(load(getIntent().getStringExtra("INTENT_KEY_IMG_PATH")));
        addTool("全部", v -> mosaic(0, 0, bitmap.getWidth(), bitmap.getHeight()));
        addTool("保存", v -> save());
        imageView.setOnTouchListener((v, event) -> {
            float[] point = {event.getX(), event.getY()};
            Matrix inverse = new Matrix();
            imageView.getImageMatrix().invert(inverse);
            inverse.mapPoints(point);
            int radius = blockSize() * 2;
            mosaic((int) point[0] - radius, (int) point[1] - radius, (int) point[0] + radius, (int) point[1] + radius);
            return true;
        });
    }

    private int blockSize() {
        return Math.max(4, Math.max(bitmap.getWidth(), bitmap.getHeight()) / 32);
    }

    /** Fills each block of the area with the colour at the block's centre. */
    private void mosaic(int left, int top, int right, int bottom) {
        int size = blockSize();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        for (int y = Math.max(0, top); y < Math.min(bitmap.getHeight(), bottom); y += size) {
            for (int x = Math.max(0, left); x < Math.min(bitmap.getWidth(), right); x += size) {
                paint.setColor(bitmap.getPixel(Math.min(x + size / 2, bitmap.getWidth() - 1), Math.min(y + size / 2, bitmap.getHeight() - 1)));
                canvas.drawRect(x, y, Math.min(x + size, right), Math.min(y + size, bottom), paint);
            }
        }
        imageView.invalidate();
    }
}
