/*
 * Launches the app the way the launcher would, checks that the launch entry is MainActivity, then
 * clicks each of the four tab views in turn. After every click it checks that the four fragments
 * keep their order, that only the matching fragment is visible and that only the clicked tab is
 * selected.
 */
package com.bradalio.newimageedit24;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bradalio.newimageedit24.ui.mime.main.MainActivity;
import com.bradalio.newimageedit24.ui.mime.main.fra.MyMainFragment;
import com.bradalio.newimageedit24.ui.mime.main.fra.OneMainFragment;
import com.bradalio.newimageedit24.ui.mime.main.fra.ThreeMainFragment;
import com.bradalio.newimageedit24.ui.mime.main.fra.TwoMainFragment;
import com.gogh.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsIntoFourTabsAndSwitches() {
        Intent launcher = org.robolectric.RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage("com.gogh.dkydk");
        // getLaunchIntentForPackage gives null when the package has no launch entry, so a missing
        // entry fails here on the getComponent call.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        AppRobot.idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        Class<?>[] expected = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        assertEquals(4, fragments.size());
        ViewGroup tabs = activity.findViewById(R.id.ll_tab);
        // Tabs are taken by child index of ll_tab, so the first four children of that layout must
        // be the tabs, in the same order as the fragments.
        for (int tab = 0; tab < 4; tab++) {
            tabs.getChildAt(tab).performClick();
            AppRobot.idle();
            for (int i = 0; i < 4; i++) {
                assertEquals(expected[i], fragments.get(i).getClass());
                // Worked case: after clicking tab 2, only index 2 (a ThreeMainFragment) may be
                // visible and only child 2 may be selected, so indexes 0, 1 and 3 must read false.
                assertEquals(i == tab, fragments.get(i).isVisible());
                assertEquals(i == tab, tabs.getChildAt(i).isSelected());
            }
        }
    }
}
