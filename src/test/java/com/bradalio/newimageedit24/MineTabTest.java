/*
 * Robolectric tests of the page reached through AppRobot.startOnTab(3): its cache-size label and
 * clear dialog, its recommendation switch, and the feedback, about, terms and privacy pages its
 * rows open. The open helper clicks a row, takes the intent that Robolectric recorded and builds
 * that activity from it, so each page runs with the extras that MainActivity actually sent.
 */
package com.bradalio.newimageedit24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.bradalio.newimageedit24.ui.mime.main.MainActivity;
import com.gogh.dkydk.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /** Taps the row and sets up the page it starts; checks the page's class. */
    private static <T extends Activity> T open(MainActivity main, int row, Class<T> page) {
        // In Robolectric the click only records the start. getNextStartedActivity removes and
        // returns that intent, and returns null if nothing was started, so the next line then
        // throws.
        main.findViewById(row).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // setup() drives the page through create, start and resume, so views that are set up in
        // onCreate exist before the test reads them.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /**
     * The about, terms and privacy checks all depend on which TextView AppRobot.find returns from
     * the page's whole view tree.
     */
    private static String text(Activity activity) {
        return AppRobot.find(activity.getWindow().getDecorView(), TextView.class, null).getText().toString();
    }

    /**
     * The files are written before the activity starts, so the label must already count them the
     * first time it is shown.
     */
    @Test
    public void cacheSizeShowsAndClearsOnConfirmOnly() throws Exception {
        File cacheDir = org.robolectric.RuntimeEnvironment.getApplication().getCacheDir();
        // Worked number: 2048 bytes in the img subfolder plus 1536 bytes at the top make 3584
        // bytes, and 3584 / 1024 = 3.5. The label must therefore count nested files and show one
        // decimal place with KB.
        File nested = new File(cacheDir, "img/a.bin");
        nested.getParentFile().mkdirs();
        Files.write(nested.toPath(), new byte[2048]);
        Files.write(new File(cacheDir, "b.bin").toPath(), new byte[1536]);
        MainActivity main = AppRobot.startOnTab(3);
        TextView size = main.findViewById(R.id.tv_cache);
        assertEquals("3.5KB", size.getText().toString());

        main.findViewById(R.id.ll_mine_clear).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否清除缓存", shadowOf(dialog).getMessage().toString());
        // Cancelling must leave both the files and the label unchanged.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppRobot.idle();
        assertTrue(nested.exists());
        assertEquals("3.5KB", size.getText().toString());

        main.findViewById(R.id.ll_mine_clear).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRobot.idle();
        assertFalse(nested.exists());
        // list() counts folders too, so the img subfolder itself has to be removed, not just the
        // files in it.
        assertEquals(0, cacheDir.list().length);
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        assertEquals("0KB", size.getText().toString());
        // Both the refreshed label and a new CacheUtil.getCacheSize call must read 0KB, with no
        // decimal place.
        assertEquals("0KB", com.bradalio.newimageedit24.c.CacheUtil.getCacheSize(main));
    }

    @Test
    public void largeCacheReadsInMegabytes() throws Exception {
        // 1536 * 1024 bytes is 1.5 times 1024 KB, so this size must be shown as 1.5MB rather than
        // as 1536KB.
        Files.write(new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "big.bin").toPath(), new byte[1536 * 1024]);
        assertEquals("1.5MB", ((TextView) AppRobot.startOnTab(3).findViewById(R.id.tv_cache)).getText().toString());
    }

    @Test
    public void recommendationSwitchIsStored() {
        Switch recommend = AppRobot.startOnTab(3).findViewById(R.id.st_gxh);
        // With nothing stored yet, the switch starts checked.
        assertTrue(recommend.isChecked());
        recommend.performClick();
        // A second, new MainActivity reads the switch back as unchecked, so one click must persist
        // the off state and not just change the view.
        assertFalse(((Switch) AppRobot.startOnTab(3).findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void feedbackRefusesEmptyText() {
        FeedbackActivity feedback = open(AppRobot.startOnTab(3), R.id.ll_mine_message, FeedbackActivity.class);
        // Submitting an empty field must show a toast and keep the page open.
        AppRobot.tap(feedback, "提交");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        AppRobot.find(feedback.getWindow().getDecorView(), EditText.class, null).setText("裁剪后太暗");
        AppRobot.tap(feedback, "提交");
        assertTrue(feedback.isFinishing());
        // The text only has to appear as some value in the feedback preferences file, under any
        // key.
        assertTrue(feedback.getSharedPreferences("feedback", 0).getAll().containsValue("裁剪后太暗"));
    }

    @Test
    public void aboutShowsNameAndVersion() {
        // The text must match exactly: the app name, a newline, then the version line.
        assertEquals("OCGOGO\n版本 1.0", text(open(AppRobot.startOnTab(3), R.id.ll_mine_about_us, AboutActivity.class)));
    }

    @Test
    public void termsAndPrivacyShowTheirTextWithNamesPutIn() {
        MainActivity main = AppRobot.startOnTab(3);
        String terms = text(open(main, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class));
        // Both rows start the same activity class, so the test tells them apart only by the text
        // each page shows.
        String privacy = text(open(main, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class));
        assertTrue(terms.startsWith("OCGOGO用户协议") && terms.contains("本协议由示例应用工作室与你订立"));
        assertTrue(privacy.startsWith("示例应用工作室隐私政策") && privacy.contains("OCGOGO（渠道：official）"));
        // A template token left in braces in either text would fail this check.
        assertFalse((terms + privacy).contains("{"));
    }
}
