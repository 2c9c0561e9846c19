/* Stand-in for the drawing board page (com.board.newtool155, the maker's module, not served): it opens the image only. */
package com.board.newtool155.ui;

import android.os.Bundle;

import com.viterbi.common.base.ImageToolActivity;

public class BoardActivity extends ImageToolActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(load(getIntent().getStringExtra("extra_image_path")));
    }
}
