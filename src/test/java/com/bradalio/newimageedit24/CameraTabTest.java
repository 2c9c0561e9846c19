/*
 * Checks the second tab's template pager: seven pages with matching indicator dots, only the
 * selected dot tinted dark, and the button opening the camera screen with the current page's
 * image.
 */
package com.bradalio.newimageedit24;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bradalio.newimageedit24.ui.mime.main.MainActivity;
import com.gogh.dkydk.R;
import com.obteria.edit.ui.mime.camera.Camera02Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTabTest {

    private static int shownColor(ImageView imageView) {
        // Reads pixel (1,1), so the drawable must be a BitmapDrawable at least 2 by 2.
        return ((BitmapDrawable) imageView.getDrawable()).getBitmap().getPixel(1, 1);
    }

    @Test
    public void templatesPageWithDotsAndOpenTheCamera() {
        MainActivity main = AppRobot.startOnTab(1);
        ViewPager2 pager = main.findViewById(R.id.rv);
        LinearLayout dots = main.findViewById(R.id.ll_dot);
        assertEquals(7, pager.getAdapter().getItemCount());
        assertEquals(7, dots.getChildCount());
        // Jumps to page 3 without animation, so one idle is enough for the dots to update.
        pager.setCurrentItem(3, false);
        AppRobot.idle();
        for (int i = 0; i < 7; i++) {
            // Only dot 3 carries the dark tint 0xFF181A1C; the other six stay 0xFFEAEAEA.
            assertEquals(i == 3 ? 0xFF181A1C : 0xFFEAEAEA, dots.getChildAt(i).getBackgroundTintList().getDefaultColor());
        }
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        int pageColor = shownColor(AppRobot.find(pages.findViewHolderForAdapterPosition(3).itemView, ImageView.class, null));
        assertEquals(Color.rgb(0x43, 0xA0, 0x47), pageColor);

        main.findViewById(R.id.btn).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The page 3 template passes vbv_ic_camera_bg4 as a resource id in the ImageBg extra.
        assertEquals(R.mipmap.vbv_ic_camera_bg4, intent.getIntExtra("ImageBg", 0));
        Camera02Activity camera = Robolectric.buildActivity(Camera02Activity.class, intent).setup().get();
        // The camera screen's first image must show the same colour as page 3.
        assertEquals(pageColor, shownColor(AppRobot.find(camera.getWindow().getDecorView(), ImageView.class, null)));
    }
}
