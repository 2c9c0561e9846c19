/* Stand-in for the edit module's beauty page (com.pelvevel.edit, not served): it opens the image only. */
package com.pelvevel.edit.ui.mime.filter;

import android.os.Bundle;

import com.viterbi.common.base.ImageToolActivity;

public class ImageBeautyActivity extends ImageToolActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(load(getIntent().getStringExtra("INTENT_KEY_IMG_PATH")));
    }
}
