/*
 * Covers the third tab's image grid under each storage permission outcome. Granting after the
 * prompt lists the device's images, and tapping one opens the editor. Granting up front with no
 * images shows a toast. Cancelling the prompt shows the request toast and keeps the request view.
 */
package com.bradalio.newimageedit24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.newimageedit24.ui.mime.main.MainActivity;
import com.gogh.dkydk.R;
import com.kathline.librarytool155.content.ZFileBean;
import com.pelvevel.edit.ui.mime.image.ImageEditActivity;
import com.vbalbum.basealbum.ui.adapter.LocalMediaAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTabTest {

    @Test
    public void grantedStorageFillsTheGridAndOpensTheEditor() throws Exception {
        Bitmap photo = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        Set<String> images = new HashSet<>();
        // Four files with differing extension cases and folders, one at the storage root, are
        // expected in the grid.
        for (String name : new String[]{"DCIM/a.png", "Pictures/b.JPG", "Download/c.jpeg", "d.gif"}) {
            images.add(AppRobot.image(name, photo).getPath());
        }
        // The .webp and .txt files are written too but must not appear, since the shown set has to
        // equal exactly the four above.
        AppRobot.image("Download/e.webp", photo);
        AppRobot.image("notes.txt", photo);
        MainActivity main = AppRobot.startOnTab(2);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_request).getVisibility());

        main.findViewById(R.id.tv_request).performClick();
        AppRobot.idle();
        // The positive button of the explanation dialog leads to the platform permission request
        // read below.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRobot.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Grants in the shadow app before delivering the result, so later permission checks also
        // see it granted.
        AppRobot.grantStorage();
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Fragment index 2 is the third tab, matching startOnTab(2).
        RecyclerView grid = main.getSupportFragmentManager().getFragments().get(2).requireView().findViewById(R.id.rv);
        LocalMediaAdapter adapter = (LocalMediaAdapter) grid.getAdapter();
        // The grid fills from work handed back to the main thread, so it is polled rather than
        // read after one idle.
        AppRobot.waitFor(() -> adapter.getItemCount() > 0);

        assertEquals(View.INVISIBLE, main.findViewById(R.id.tv_request).getVisibility());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Order in the grid is not checked, only the set of entries.
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            shown.add(adapter.getItem(i).i());
        }
        assertEquals(images, shown);

        ZFileBean first = adapter.getItem(0);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Skips started intents that carry no component until the explicit editor intent.
        while (intent.getComponent() == null) {
            intent = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(ImageEditActivity.class.getName(), intent.getComponent().getClassName());
        // The editor gets type 5, and the tapped entry in the path extra.
        assertEquals(5, intent.getIntExtra("type", 0));
        assertEquals(first.i(), intent.getStringExtra("path"));
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
        // The editor must show these three tool labels.
        for (String tool : new String[]{"黑白", "添加文字", "保存"}) {
            assertNotNull(AppRobot.find(editor.getWindow().getDecorView(), TextView.class, tool));
        }
    }

    @Test
    public void noImagesShowsAToast() throws Exception {
        AppRobot.grantStorage();
        AppRobot.startOnTab(2);
        // With storage granted before start the tab loads at once, and this toast text appears
        // when nothing is found.
        AppRobot.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("没有相关数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledPromptShowsTheRequestToast() {
        MainActivity main = AppRobot.startOnTab(2);
        main.findViewById(R.id.tv_request).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppRobot.idle();
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
        // After cancelling, the request view stays visible.
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_request).getVisibility());
    }
}
