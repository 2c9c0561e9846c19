/*
 * Stand-in for the album module's media adapter (com.vbalbum.basealbum, the maker's module, not
 * served): shows each image file scaled down.
 */
package com.vbalbum.basealbum.ui.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.gogh.dkydk.R;
import com.kathline.librarytool155.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {

    private static final int THUMB_SIZE = 300;

    public LocalMediaAdapter(Context context, List<ZFileBean> list, int layoutId, int mediaType) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, ZFileBean item) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(item.i(), options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= THUMB_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        ((ImageView) holder.itemView.findViewById(R.id.iv)).setImageBitmap(BitmapFactory.decodeFile(item.i(), options));
    }
}
