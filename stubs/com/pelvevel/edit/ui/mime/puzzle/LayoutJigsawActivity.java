/*
 * Stand-in for the edit module's jigsaw page (com.pelvevel.edit, the maker's module, not served):
 * puts the chosen photos into one image, as a grid of equal cells.
 */
package com.pelvevel.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;

import com.viterbi.common.base.ImageToolActivity;

import java.util.List;

public class LayoutJigsawActivity extends ImageToolActivity {

    private static final int CELL = 400;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> paths = getIntent().getStringArrayListExtra("pathList");
        int columns = (int) Math.ceil(Math.sqrt(paths.size()));
        int rows = (paths.size() + columns - 1) / columns;
        Bitmap out = Bitmap.createBitmap(columns * CELL, rows * CELL, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < paths.size(); i++) {
            int left = i % columns * CELL;
            int top = i / columns * CELL;
            canvas.drawBitmap(load(paths.get(i)), null, new Rect(left, top, left + CELL, top + CELL), null);
        }
        setUp(out);
        addTool("保存", v -> save());
    }
}
