/*
 * Stand-in for the template camera page (com.obteria.edit, the maker's module, not served). The
 * camera is a device and is not rebuilt: the page shows the chosen template ("ImageBg") only.
 */
package com.obteria.edit.ui.mime.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Camera02Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(getIntent().getIntExtra("ImageBg", 0));
        setContentView(imageView);
    }
}
