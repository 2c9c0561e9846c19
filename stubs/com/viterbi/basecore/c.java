/*
 * Stand-in for the ad SDK (com.viterbi.basecore, not rebuilt): it shows no ads, m(...) goes
 * straight on to its callback, and r/q keep the personalised-recommendation setting.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class c {

    public interface h {
        void a();
    }

    private static final c INSTANCE = new c();

    public static c d() {
        return INSTANCE;
    }

    public void n(Activity activity, ViewGroup container) {
    }

    public void l(Activity activity, ViewGroup container) {
    }

    public void t(Activity activity, String page) {
    }

    public void m(Activity activity, h callback) {
        callback.a();
    }

    public boolean r(Activity activity) {
        return prefs(activity).getBoolean("personal_recommend", true);
    }

    public void q(Activity activity, boolean open) {
        prefs(activity).edit().putBoolean("personal_recommend", open).apply();
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
    }
}
