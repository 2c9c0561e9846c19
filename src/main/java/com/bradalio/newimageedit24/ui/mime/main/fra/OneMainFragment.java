/*
 * Runs the image tools tab. A tool click asks for storage permission, opens a picker limited to a
 * given count, and then hands the picked paths to that tool's editor. The chosen tool is held in
 * startKey from the moment the picker launches until its result arrives. startKey is saved and
 * restored with the instance state, so a recreated fragment can still route the result. Both
 * result launchers are registered as field initializers. The picker's callback starts editors
 * through editLauncher, whose callback only logs the returned output path.
 */
package com.bradalio.newimageedit24.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.board.newtool155.ui.BoardActivity;
import com.gogh.dkydk.R;
import com.bradalio.newimageedit24.databinding.FraMainOneBinding;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.dralerio.sticker.mime.image.SCroppingActivity;
import com.dralerio.sticker.mime.image.SImageListActivity;
import com.pelvevel.edit.d.g;
import com.pelvevel.edit.ui.mime.filter.ImageBeautyActivity;
import com.pelvevel.edit.ui.mime.filter.ImageRotateActivity;
import com.pelvevel.edit.ui.mime.filter.Mosaic2Activity;
import com.pelvevel.edit.ui.mime.image.ImageEditActivity;
import com.pelvevel.edit.ui.mime.puzzle.LayoutJigsawActivity;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Key of the tool waiting for a picker result. It is set only after permission is granted, and
     * imageListLauncher's callback reads it to choose the editor.
     */
    private String startKey;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment gets a bundle here. A new fragment keeps startKey null until
        // startList sets it.
        if (savedInstanceState != null) {
            startKey = savedInstanceState.getString("startKey");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("startKey", startKey);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        c.d().n(getLifecycleActivity(), binding.container5);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * registerForActivityResult must be called before the fragment reaches the started state, and
     * a field initializer meets that on every creation. The picker is read back as a string list
     * under the image extra.
     */
    private ActivityResultLauncher<Intent> imageListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled picker, a missing intent or a missing list each end here, and no editor
            // starts.
            if (result.getResultCode() != Activity.RESULT_OK) {
                return;
            }
            Intent data = result.getData();
            if (data == null) {
                return;
            }
            ArrayList<String> pathList = data.getStringArrayListExtra("image");
            if (pathList == null) {
                return;
            }

            // Each tool maps to its own editor and extra key. Single-image tools are opened with
            // max 1 and read only the first path. LayoutJigsaw passes the whole list, which can
            // hold up to nine paths when it is opened from iv_04.
            switch (startKey) {
                case "LayoutJigsaw":    //选择拼接图片
                    Intent intentJigsaw = new Intent(mContext, LayoutJigsawActivity.class);
                    intentJigsaw.putStringArrayListExtra("pathList", pathList);
                    editLauncher.launch(intentJigsaw);
                    break;
                case "Crop":    //选择裁剪图片
                    Intent intentCrop = new Intent(mContext, SCroppingActivity.class);
                    intentCrop.putExtra("path", pathList.get(0));
                    editLauncher.launch(intentCrop);
                    break;
                case "add_text":    //选择添加文字
                    // ImageEditActivity serves the text, filter and sticker tools, which are told
                    // apart only by the int type extra: 4, 2 and 1 here.
                    Intent intentText = new Intent(mContext, ImageEditActivity.class);
                    intentText.putExtra("type", 4);
                    intentText.putExtra("path", pathList.get(0));
                    editLauncher.launch(intentText);
                    break;
                case "Mosaic": //选择马塞克图片
                    Intent intentMosaic = new Intent(mContext, Mosaic2Activity.class);
                    // Mosaic and Beauty send the path under INTENT_KEY_IMG_PATH, while the other
                    // editors here use path or extra_image_path. The key has to match what each
                    // target activity reads.
                    intentMosaic.putExtra("INTENT_KEY_IMG_PATH", pathList.get(0));
                    editLauncher.launch(intentMosaic);
                    break;
                case "Beauty":
                    Intent intentBeauty = new Intent(mContext, ImageBeautyActivity.class);
                    intentBeauty.putExtra("INTENT_KEY_IMG_PATH", pathList.get(0));
                    editLauncher.launch(intentBeauty);
                    break;
                case "rotate":  //旋转翻转
                    Intent intentRotate = new Intent(mContext, ImageRotateActivity.class);
                    intentRotate.putExtra("path", pathList.get(0));
                    editLauncher.launch(intentRotate);
                    break;
                case "Filter":    //滤镜
                    Intent intentFilter = new Intent(mContext, ImageEditActivity.class);
                    intentFilter.putExtra("type", 2);
                    intentFilter.putExtra("path", pathList.get(0));
                    editLauncher.launch(intentFilter);
                    break;
                case "Sticker":    //添加贴图
                    Intent intentSticker = new Intent(mContext, ImageEditActivity.class);
                    intentSticker.putExtra("type", 1);
                    intentSticker.putExtra("path", pathList.get(0));
                    editLauncher.launch(intentSticker);
                    break;
                case "tuya": {
                    String imgPath = pathList.get(0);
                    Intent intent = new Intent(mContext, BoardActivity.class);
                    intent.putExtra("extra_image_path", imgPath);
                    editLauncher.launch(intent);
                    break;
                }
                // A key without a case starts nothing.
                default:
                    break;
            }
        }
    });

    /**
     * Receives the result of whichever editor was started above. It checks the result code and the
     * intent, then logs the output path under the image extra if that path is not empty. Nothing
     * else in the fragment changes.
     */
    private ActivityResultLauncher<Intent> editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() != Activity.RESULT_OK) {
                return;
            }
            Intent data = result.getData();
            if (data == null) {
                return;
            }
            String outputPath = data.getStringExtra("image");
            if (!StringUtils.isEmpty(outputPath)) {
                VtbLogUtil.e("----------------------", "存储路径" + outputPath);
            }
        }
    });

    @Override
    public void onClickCallback(View view) {

        // Each icon maps to a tool key and a picker limit. For example, iv_04 asks for up to nine
        // images for LayoutJigsaw, and every other icon asks for one.
        switch (view.getId()) {
            case R.id.iv_01: //选择裁剪图片
                startList("Crop", 1);
                break;
            case R.id.iv_02:    //选择添加文字
                startList("add_text", 1);
                break;
            case R.id.iv_03:    //滤镜
                startList("Filter", 1);
                break;
            case R.id.iv_04:    //选择拼接图片
                startList("LayoutJigsaw", 9);
                break;
            case R.id.iv_05:    //普通马塞克
                startList("Mosaic", 1);
                break;
            case R.id.iv_06:    //旋转翻转
                startList("rotate", 1);
                break;
        }
    }

    /**
     * 启动列表选择图片
     */
    private void startList(String key, int max) {

        // startKey is written only in the granted branch. A denied request therefore leaves any
        // earlier key as it was, opens no picker and only shows a toast. The key is stored now
        // because the result callback has no other way to know which tool was chosen.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, g.c(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isResult) {
                        if (isResult) {
                            //有权限
                            startKey = key;
                            Intent intent = new Intent(mContext, SImageListActivity.class);
                            intent.putExtra("max", max);
                            imageListLauncher.launch(intent);
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void onResume() {
        super.onResume();
        // This tab passes a_2.a to c.d().t on each resume.
        c.d().t(getLifecycleActivity(), a_2.a);
    }
}
