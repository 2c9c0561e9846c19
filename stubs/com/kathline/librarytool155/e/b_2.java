/*
 * Stand-in for the file scanner (com.kathline.librarytool155, the maker's module, not served):
 * walks the external storage for files with the given suffixes off the main thread and hands the
 * list to the callback on the main thread.
 */
package com.kathline.librarytool155.e;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.kathline.librarytool155.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class b_2 {

    private final a_2.b_2 callback;

    public b_2(Context context, a_2.b_2 callback) {
        this.callback = callback;
    }

    public void g(String[] suffixes) {
        new Thread(() -> {
            List<ZFileBean> list = new ArrayList<>();
            collect(Environment.getExternalStorageDirectory(), suffixes, list);
            new Handler(Looper.getMainLooper()).post(() -> callback.a(list));
        }).start();
    }

    private static void collect(File dir, String[] suffixes, List<ZFileBean> list) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, suffixes, list);
                continue;
            }
            String name = file.getName().toLowerCase(Locale.ROOT);
            for (String suffix : suffixes) {
                if (name.endsWith("." + suffix)) {
                    list.add(new ZFileBean(file.getPath()));
                    break;
                }
            }
        }
    }
}
