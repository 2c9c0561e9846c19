package com.bradalio.newimageedit24.c;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The app's cache: its size as text, and clearing it.
 */
public class b_2 {

    public static String e(Context context) {
        long size = b(context.getCacheDir()) + b(context.getExternalCacheDir());
        return d(size);
    }

    public static void a(Context context) {
        c(context.getCacheDir());
        c(context.getExternalCacheDir());
    }

    private static long b(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += b(child);
            }
        }
        return size;
    }

    /** Deletes what is in the folder, keeping the folder itself. */
    private static void c(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            c(child);
            child.delete();
        }
    }

    private static String d(long size) {
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024d;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[unit];
    }
}
