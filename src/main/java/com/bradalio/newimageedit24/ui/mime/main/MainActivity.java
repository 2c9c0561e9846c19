/*
 * Hosts four tab fragments in one container and switches between them by hiding all and showing
 * one, while each tab-strip child's selected state follows the shown index. Tab child i maps to
 * fragments[i]. On first creation all four are added in one transaction; after recreation the
 * fragments the manager restored are reused instead of being added again. Tab 0 is shown at start
 * either way.
 */
package com.bradalio.newimageedit24.ui.mime.main;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.bradalio.newimageedit24.databinding.ActivityMainBinding;
import com.bradalio.newimageedit24.ui.mime.main.fra.MyMainFragment;
import com.bradalio.newimageedit24.ui.mime.main.fra.OneMainFragment;
import com.bradalio.newimageedit24.ui.mime.main.fra.ThreeMainFragment;
import com.bradalio.newimageedit24.ui.mime.main.fra.TwoMainFragment;
import com.gogh.dkydk.R;

public class MainActivity extends FragmentActivity {

    /**
     * Built once per activity instance; after recreation these entries are replaced by the
     * manager's restored fragments.
     */
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            int index = i;
            binding.llTab.getChildAt(i).setOnClickListener(v -> showTab(index));
            if (savedInstanceState == null) {
                transaction.add(R.id.fl_content, fragments[i]);
            } else {
                // Relies on the manager listing restored fragments in the order they were added,
                // so index i still matches tab child i.
                fragments[i] = getSupportFragmentManager().getFragments().get(i);
            }
        }
        transaction.commit();
        showTab(0);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            binding.llTab.getChildAt(i).setSelected(i == index);
            transaction.hide(fragments[i]);
        }
        transaction.show(fragments[index]).commit();
    }
}
