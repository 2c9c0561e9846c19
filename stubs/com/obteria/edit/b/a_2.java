/* Stand-in for the camera module's template list (com.obteria.edit, the maker's module, not served). */
package com.obteria.edit.b;

import com.gogh.dkydk.R;
import com.obteria.edit.entitys.CameraTemplateEntity;

import java.util.ArrayList;
import java.util.List;

public class a_2 {

    public static List<CameraTemplateEntity> a() {
        int[] images = {R.mipmap.vbv_ic_camera_bg1, R.mipmap.vbv_ic_camera_bg2, R.mipmap.vbv_ic_camera_bg3,
                R.mipmap.vbv_ic_camera_bg4, R.mipmap.vbv_ic_camera_bg5, R.mipmap.vbv_ic_camera_bg6, R.mipmap.vbv_ic_camera_bg7};
        List<CameraTemplateEntity> list = new ArrayList<>();
        for (int image : images) {
            list.add(new CameraTemplateEntity(image));
        }
        return list;
    }
}
