/*
 * Shows a two-column grid of ZFileBean items requested for the png, jpg, jpeg and gif suffixes,
 * and opens ImageEditActivity for a tapped item. Loading depends on storage read permission.
 * initView checks it once and then either loads at once or shows tv_request, whose click runs the
 * permission prompt and loads on grant. adapter is created in initView and used by bindEvent and
 * getData, so both need initView to have run first.
 */
package com.bradalio.newimageedit24.ui.mime.main.fra;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gogh.dkydk.R;
import com.kathline.librarytool155.content.ZFileBean;
import com.kathline.librarytool155.e.a_2;
import com.kathline.librarytool155.e.b_2;
import com.vbalbum.basealbum.ui.adapter.LocalMediaAdapter;
import com.bradalio.newimageedit24.databinding.FraMainThreeBinding;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.pelvevel.edit.d.g;
import com.pelvevel.edit.ui.mime.image.ImageEditActivity;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * Created in initView with no initial data. getData replaces its whole content.
     */
    private LocalMediaAdapter adapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean zFileBean) {
                // The editor is started directly, without a result launcher, so nothing it
                // produces comes back to this grid.
                Intent intent = new Intent(mContext, ImageEditActivity.class);
                intent.putExtra("type", 5);
                intent.putExtra("path", zFileBean.i());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {

        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        int space = SizeUtils.dp2px(8);
        // The span count of 2 and the 8dp spacing match the grid's two columns, so the gaps line
        // up with them.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, space, false));

        adapter = new LocalMediaAdapter(requireContext(), null, R.layout.item_media_image,0);

        binding.rv.setAdapter(adapter);

        // If read access is already granted, getData runs at once without showing any prompt.
        int permission = ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {

            binding.tvRequest.setVisibility(View.VISIBLE);

        } else {
            binding.tvRequest.setVisibility(View.INVISIBLE);
            getData();

        }
        c.d().l(getLifecycleActivity(), binding.container);
    }

    private void getData() {
        // The button is hidden here as well, because getData is also reached from the tv_request
        // grant path, where the button was visible.
        binding.tvRequest.setVisibility(View.INVISIBLE);
        String[] suffixNames = new String[]{"png", "jpg", "jpeg", "gif"};
        new b_2(requireContext().getApplicationContext(), new a_2.b_2() {
            @Override
            public void a(List<ZFileBean> list) {
                // A non-empty list replaces the grid contents. A null or empty list leaves the
                // grid as it was and only shows a toast.
                if (list != null && list.size() > 0) {
                    adapter.addAllAndClear(list);
                } else {
                    ToastUtils.showShort("没有相关数据");
                }

            }
        }).g(suffixNames);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_request:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                        "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, g.c(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isResult) {
                                // On grant, the grid loads in place. On denial, only a toast
                                // appears and tv_request stays visible for another try.
                                if (isResult) {
                                    getData();
                                } else {
                                    ToastUtils.showShort("请授予存储权限");
                                }
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The basecore a_2 is written by its full name because the a_2 imported in this file is a
        // different class.
        c.d().t(getLifecycleActivity(), com.viterbi.basecore.a_2.c);
    }
}
