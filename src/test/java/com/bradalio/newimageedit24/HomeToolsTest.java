/*
 * Drives each home-screen tool end to end. With storage granted, a tool button opens the image
 * picker for a result. The chosen files go to the tool's editor, whose save returns a PNG path,
 * and the saved bitmap is decoded for pixel checks. Other tests cover the picker's limits, the
 * pick surviving recreation of the main activity, and a denied permission opening nothing.
 */
package com.bradalio.newimageedit24;

import static com.bradalio.newimageedit24.AppRobot.find;
import static com.bradalio.newimageedit24.AppRobot.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import com.board.newtool155.ui.BoardActivity;
import com.bradalio.newimageedit24.ui.mime.main.MainActivity;
import com.dralerio.sticker.mime.image.SCroppingActivity;
import com.dralerio.sticker.mime.image.SImageListActivity;
import com.gogh.dkydk.R;
import com.pelvevel.edit.ui.mime.filter.ImageRotateActivity;
import com.pelvevel.edit.ui.mime.filter.Mosaic2Activity;
import com.pelvevel.edit.ui.mime.image.ImageEditActivity;
import com.pelvevel.edit.ui.mime.puzzle.LayoutJigsawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeToolsTest {

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** With storage granted, taps the tool; the picker's list once it shows the device's images. */
    private static ListView openPicker(MainActivity main, int tool) throws Exception {
        // Granting first skips the explanation dialog, so the tap goes straight to the picker.
        AppRobot.grantStorage();
        main.findViewById(tool).performClick();
        SImageListActivity picker = AppRobot.next(main, SImageListActivity.class);
        ListView list = find(picker.getWindow().getDecorView(), ListView.class, null);
        // The picker lists images from work on another thread, so it is polled until at least one
        // row shows.
        AppRobot.waitFor(() -> list.getCount() > 0);
        return list;
    }

    /** Taps the tool, picks the files in the picker, edits in the expected editor, saves; the saved image. */
    private static <T extends Activity> Bitmap runTool(int tool, Class<T> editor, Consumer<T> edit, File... picks) throws Exception {
        MainActivity main = AppRobot.start();
        ListView list = openPicker(main, tool);
        Activity picker = (Activity) list.getContext();
        for (File pick : picks) {
            // Rows are path strings; each file is clicked on every row whose item equals its path.
            for (int i = 0; i < list.getCount(); i++) {
                if (pick.getPath().equals(list.getItemAtPosition(i))) {
                    list.performItemClick(null, i, i);
                }
            }
        }
        // Confirms the picks; the picker's result is then handed to the main activity by hand.
        tap(picker, "确定");
        AppRobot.finish(main, picker);
        // The main activity reacts to the picker result by starting the editor for a result.
        T activity = AppRobot.next(main, editor);
        edit.accept(activity);
        tap(activity, "保存");
        // The editor's result carries the saved file path in the image extra.
        String path = AppRobot.finish(main, activity).getStringExtra("image");
        assertTrue(new File(path).getName().endsWith(".png"));
        // The saved path must also be logged under the dashed tag with the 存储路径 prefix.
        assertTrue(ShadowLog.getLogsForTag("----------------------").stream().anyMatch(log -> log.msg.equals("存储路径" + path)));
        return BitmapFactory.decodeFile(path);
    }

    @Test
    public void cropKeepsTheChosenRatio() throws Exception {
        // A 200 by 100 photo cropped to 1:1 keeps the shorter side, giving 100 by 100.
        File photo = AppRobot.image("DCIM/wide.png", solid(200, 100, Color.BLUE));
        Bitmap out = runTool(R.id.iv_01, SCroppingActivity.class, crop -> tap(crop, "1:1"), photo);
        assertEquals(100, out.getWidth());
        assertEquals(100, out.getHeight());
    }

    @Test
    public void textIsDrawnOnThePhoto() throws Exception {
        File photo = AppRobot.image("DCIM/text.png", solid(200, 200, Color.BLUE));
        Bitmap out = runTool(R.id.iv_02, ImageEditActivity.class, edit -> {
            find(edit.getWindow().getDecorView(), EditText.class, null).setText("Hi");
            tap(edit, "添加文字");
        }, photo);
        // Counts non-blue pixels out of 40,000; more than 50 means the text was drawn.
        int changed = 0;
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                changed += out.getPixel(x, y) != Color.BLUE ? 1 : 0;
            }
        }
        assertTrue(changed > 50);
    }

    @Test
    public void filterTurnsThePhotoGrey() throws Exception {
        File photo = AppRobot.image("DCIM/red.png", solid(50, 50, Color.rgb(200, 40, 40)));
        // Pixel (10,10) must come out grey, with red equal to green and blue, and no longer the
        // source red of 200.
        int pixel = runTool(R.id.iv_03, ImageEditActivity.class, edit -> tap(edit, "黑白"), photo).getPixel(10, 10);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.red(pixel), Color.blue(pixel));
        assertNotEquals(200, Color.red(pixel));
    }

    @Test
    public void jigsawJoinsAllPhotos() throws Exception {
        File red = AppRobot.image("DCIM/a.png", solid(60, 60, Color.RED));
        File green = AppRobot.image("DCIM/b.png", solid(60, 60, Color.GREEN));
        File blue = AppRobot.image("DCIM/c.png", solid(60, 60, Color.BLUE));
        // Three 60 by 60 photos with no edits; the saved layout is 800 by 800.
        Bitmap out = runTool(R.id.iv_04, LayoutJigsawActivity.class, jigsaw -> { }, red, green, blue);
        assertEquals(800, out.getWidth());
        assertEquals(800, out.getHeight());
        // Samples the centres of three quadrants, (200,200), (600,200) and (200,600); all three
        // must be pure and distinct, so each photo fills its own cell.
        assertEquals(3, List.of(out.getPixel(200, 200), out.getPixel(600, 200), out.getPixel(200, 600)).stream()
                .filter(c -> c == Color.RED || c == Color.GREEN || c == Color.BLUE).distinct().count());
    }

    @Test
    public void mosaicMakesBlocks() throws Exception {
        Bitmap gradient = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                // Channels step by 4 per pixel, so each pixel differs from its neighbours before
                // the mosaic.
                gradient.setPixel(x, y, Color.rgb(x * 4, y * 4, 0));
            }
        }
        File photo = AppRobot.image("DCIM/gradient.png", gradient);
        Bitmap out = runTool(R.id.iv_05, Mosaic2Activity.class, mosaic -> tap(mosaic, "全部"), photo);
        // After tapping 全部, (0,0) and (3,3) match but (4,4) differs, which fits blocks 4 pixels
        // wide starting at the origin.
        assertEquals(out.getPixel(0, 0), out.getPixel(3, 3));
        assertNotEquals(out.getPixel(0, 0), out.getPixel(4, 4));
    }

    @Test
    public void rotateAndMirror() throws Exception {
        // A 40 by 90 red photo whose right half, x from 20 to 39, is painted blue.
        Bitmap halves = solid(40, 90, Color.RED);
        Canvas canvas = new Canvas(halves);
        canvas.clipRect(20, 0, 40, 90);
        canvas.drawColor(Color.BLUE);
        File photo = AppRobot.image("DCIM/halves.png", halves);
        Bitmap out = runTool(R.id.iv_06, ImageRotateActivity.class, rotate -> {
            tap(rotate, "镜像");
            // Mirroring moves blue to the left half; turning right then gives a 90 by 40 image
            // whose new y is the old x, so rows 0 to 19 are blue and 20 to 39 red, as checked at
            // (45,5) and (45,35).
            tap(rotate, "右转");
        }, photo);
        assertEquals(90, out.getWidth());
        assertEquals(40, out.getHeight());
        assertEquals(Color.BLUE, out.getPixel(45, 5));
        assertEquals(Color.RED, out.getPixel(45, 35));
    }

    @Test
    public void pickedPhotoReachesTheToolAfterTheAppIsRecreated() throws Exception {
        File photo = AppRobot.image("DCIM/kept.png", solid(20, 20, Color.RED));
        // Keeps the controller so the same activity can be saved and destroyed later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ListView list = openPicker(controller.get(), R.id.iv_01);
        Activity picker = (Activity) list.getContext();
        list.performItemClick(null, 0, 0);
        tap(picker, "确定");
        // The request code is read before destruction, because the recreated activity is handed
        // the picker result with it.
        int requestCode = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;
        Bundle state = new Bundle();
        // Saves state, then takes the activity down the way the system does on recreation.
        controller.saveInstanceState(state).pause().stop().destroy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        // Rebuilt from saved state, the activity reuses the four restored fragments instead of
        // adding four more.
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());
        shadowOf(main).callOnActivityResult(requestCode, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        AppRobot.idle();
        Intent crop = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SCroppingActivity.class.getName(), crop.getComponent().getClassName());
        // The restored activity still forwards the picked path to the cropping screen.
        assertEquals(photo.getPath(), crop.getStringExtra("path"));
    }

    @Test
    public void pickerKeepsToMaxAndRefusesNone() throws Exception {
        AppRobot.image("DCIM/one.png", solid(10, 10, Color.RED));
        AppRobot.image("DCIM/two.png", solid(10, 10, Color.RED));
        ListView list = openPicker(AppRobot.start(), R.id.iv_01);
        Activity picker = (Activity) list.getContext();
        assertEquals(2, list.getCount());
        tap(picker, "确定");
        // Confirming with nothing picked shows 请选择图片 and keeps the picker open.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 1, 1);
        // The second pick is refused with the limit toast, since this tool allows one image.
        assertEquals("最多选择1张", ShadowToast.getTextOfLatestToast());
        tap(picker, "确定");
        // The result holds only the first row's path.
        assertEquals(List.of(list.getItemAtPosition(0)), shadowOf(picker).getResultIntent().getStringArrayListExtra("image"));
    }

    @Test
    public void refusedPermissionOpensNothing() {
        MainActivity main = AppRobot.start();
        main.findViewById(R.id.iv_01).performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", shadowOf(prompt).getMessage().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRobot.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AppRobot.idle();
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
        // The only started intent is the platform permission request itself; nothing follows, so
        // no picker or editor was opened.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
