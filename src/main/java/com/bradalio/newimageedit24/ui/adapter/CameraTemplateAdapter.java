/*
 * Recycler adapter that shows each camera template as one image, binding every row view through
 * ItemCameraTemplateBinding.
 */
package com.bradalio.newimageedit24.ui.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.bradalio.newimageedit24.databinding.ItemCameraTemplateBinding;
import com.obteria.edit.entitys.CameraTemplateEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class CameraTemplateAdapter extends BaseRecylerAdapter<CameraTemplateEntity> {

    public CameraTemplateAdapter(Context context, List<CameraTemplateEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, CameraTemplateEntity item) {
        // The layout id given to the constructor must be the one this binding was generated for,
        // since its iv view is used directly.
        ItemCameraTemplateBinding binding = DataBindingUtil.bind(holder.itemView);
        // getMax_img is passed as a drawable resource id.
        binding.iv.setImageResource(item.getMax_img());
    }
}
