/*
 * Stand-in for the maker's permission helper (com.viterbi.common library, not served): a confirm
 * popup with the message, then the system request; when already granted it answers at once.
 */
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isResult);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean isShowPopup, boolean isCancelable,
                                                              String title, String message, boolean isShowCancel,
                                                              boolean isGranted, PermissionListener listener, String... permissions) {
        if (isGranted) {
            listener.requestResult(true);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setCancelable(isCancelable)
                .setPositiveButton("确定", (dialog, which) -> request((ComponentActivity) context, listener, permissions));
        if (isShowCancel) {
            builder.setNegativeButton("取消", (dialog, which) -> listener.requestResult(false));
        }
        builder.show();
    }

    @SuppressWarnings("unchecked")
    private static void request(ComponentActivity activity, PermissionListener listener, String... permissions) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissionManager",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }
}
