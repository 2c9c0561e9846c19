/*
 * Shows camera templates as ViewPager2 pages, with a row of dots marking the current page, and
 * opens the camera screen for the template on screen. initView builds the dots once after setting
 * the adapter, one per item, and a page callback re-tints them on every page change. The button's
 * action runs inside the callback given to c.d().m and passes the current item's getMax_img under
 * ImageBg.
 */
package com.bradalio.newimageedit24.ui.mime.main.fra;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.gogh.dkydk.R;
import com.bradalio.newimageedit24.databinding.FraMainTwoBinding;
import com.bradalio.newimageedit24.ui.adapter.CameraTemplateAdapter;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.obteria.edit.b.a_2;
import com.obteria.edit.ui.mime.camera.Camera02Activity;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {


    CameraTemplateAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        adapter = new CameraTemplateAdapter(mContext, a_2.a(), R.layout.item_camera_template);
        binding.rv.setAdapter(adapter);

        initDots();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.btn:
                c.d().m(getLifecycleActivity(), new c.h() {
                    @Override
                    public void a() {
                        Bundle bundle = new Bundle();
                        // The page index is read when the callback runs, so it uses the page shown
                        // at that moment. For example, on the third page, adapter item 2 supplies
                        // ImageBg.
                        bundle.putInt("ImageBg", adapter.getItem(binding.rv.getCurrentItem()).getMax_img());
                        skipAct(Camera02Activity.class, bundle);
                    }
                });

                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The basecore a_2 is written by its full name because the a_2 imported here comes from
        // the edit package.
        c.d().t(getLifecycleActivity(), com.viterbi.basecore.a_2.b);
    }

    private void initDots() {
        // count is read once, so both the dot row and the re-tint loop stay sized to the adapter's
        // item count at setup.
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            View view = new View(mContext);
            view.setBackgroundResource(R.drawable.shape_bg_white_oval);
            ColorStateList tintList;
            // Only the first dot starts dark, matching the page shown first. Every other dot gets
            // the light tint.
            if (i == 0) {
                tintList = ColorStateList.valueOf(0xFF181A1C);
            } else {
                tintList = ColorStateList.valueOf(0xFFEAEAEA);
            }
            view.setBackgroundTintList(tintList);
            // Each dot is 7dp square with 5dp of margin on both sides, so each one takes 17dp of
            // the row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.dp2px(7f), SizeUtils.dp2px(7f));
            params.setMargins(SizeUtils.dp2px(5), 0, SizeUtils.dp2px(5), 0);
            binding.llDot.addView(view, params);
        }

        binding.rv.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Every dot is re-tinted, not only the old and new ones, so the row stays correct
                // even after a jump of several pages. getChildAt(i) relies on llDot holding only
                // these dots, in page order.
                for (int i = 0; i < count; i++) {
                    ColorStateList tintList;
                    if (i == position) {
                        tintList = ColorStateList.valueOf(0xFF181A1C);
                    } else {
                        tintList = ColorStateList.valueOf(0xFFEAEAEA);
                    }
                    binding.llDot.getChildAt(i).setBackgroundTintList(tintList);
                }
            }
        });
    }
}
