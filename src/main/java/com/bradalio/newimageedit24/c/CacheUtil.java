/*
 * Reports and clears the app's internal and external cache folders. getCacheSize walks both trees
 * and adds up file lengths, then formats the byte count as KB, MB or GB. clearCache empties both
 * folders depth first but leaves the folders themselves in place.
 */
package com.bradalio.newimageedit24.c;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The app's cache: its size as text, and clearing it.
 */
public class CacheUtil {

    public static String getCacheSize(Context context) {
        // getExternalCacheDir can return null when external storage is unavailable; sizeOf counts
        // a null folder as 0.
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Adds up file lengths recursively. A missing path counts as 0, and so does a folder whose
     * listFiles returns null.
     */
    private static long sizeOf(File file) {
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
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** Deletes what is in the folder, keeping the folder itself. */
    private static void deleteContents(File dir) {
        // listFiles returns null for a plain file, so recursing into a file returns at once.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // The child's contents are removed first because File.delete cannot remove a non-empty
            // folder.
            deleteContents(child);
            child.delete();
        }
    }

    /**
     * Never goes below KB and stops at GB. Example: 1536000 bytes is 1500 KB, which is 1024 or
     * more, so it becomes 1.46484375 MB and is rounded half-up to "1.46MB". 512 bytes gives
     * "0.5KB".
     */
    private static String formatSize(long size) {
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
