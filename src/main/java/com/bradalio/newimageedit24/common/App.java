package com.bradalio.newimageedit24.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {

    /** Channel, passed to the privacy page as "channelType". */
    public static String channelType = "official";

    /** Privacy text, passed as "app_privacy". */
    public static String appPrivacy = "{company}隐私政策\n\n{app}（渠道：{channel}）只在本机处理你选择的图片，不收集、不上传你的个人信息。"
            + "存储权限仅用于读取和保存图片；缓存可随时在“我的”页面清除。";

    /** Terms text, passed as "app_terms". */
    public static String appTerms = "{app}用户协议\n\n本协议由{company}与你订立。{app}为你提供图片裁剪、文字、滤镜、拼图、马赛克和旋转等编辑功能。"
            + "你对自己编辑和保存的图片负责，不得用于违法用途。";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
