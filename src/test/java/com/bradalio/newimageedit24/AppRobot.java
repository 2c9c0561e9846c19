/*
 * Test helper that drives the app through Robolectric: it starts the main activity, taps tabs and
 * labelled views, writes images to external storage and passes activity results back by hand. Each
 * action is followed by idle so assertions see posted work. next and finish are used as a pair for
 * each started activity.
 */
package com.bradalio.newimageedit24;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradalio.newimageedit24.ui.mime.main.MainActivity;
import com.gogh.dkydk.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helper: starts the app as a user would and taps through its screens. */
public final class AppRobot {

    private AppRobot() {
    }

    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static MainActivity startOnTab(int tab) {
        MainActivity activity = start();
        ((ViewGroup) activity.findViewById(R.id.ll_tab)).getChildAt(tab).performClick();
        idle();
        return activity;
    }

    public static void idle() {
        // Advances the paused main looper's clock by 100 ms and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Idles the main looper until the condition holds, for work handed on by other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of a 10 ms sleep plus idle, about 5 s of wall time; it returns
        // without failing if the condition never holds, leaving the caller's assertion to fail.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static File image(String name, Bitmap bitmap) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        // Creates subfolders for names like "DCIM/a.png".
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The first view of that type, and with that text when text is given, under root. */
    public static <T extends View> T find(View root, Class<T> type, String text) {
        // When text is given the type must be TextView or a subclass, because the match casts to
        // TextView; the search is depth first with children in index order.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void tap(Activity activity, String text) {
        // Throws NullPointerException when no TextView has exactly that text.
        find(activity.getWindow().getDecorView(), TextView.class, text).performClick();
        idle();
    }

    /** The activity that the main activity started for a result, checked for its class and set up. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // peek leaves the intent queued, so finish can later take it with
        // getNextStartedActivityForResult.
        Intent intent = shadowOf(from).peekNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Hands the finished activity's result back to the main activity. */
    public static Intent finish(Activity from, Activity finished) {
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        Intent data = shadowOf(finished).getResultIntent();
        // The queued intent is the one the main activity started for a result, so receiveResult
        // can match it to the request.
        shadowOf(from).receiveResult(intent, shadowOf(finished).getResultCode(), data);
        idle();
        return data;
    }
}
