// Part of a replacement for a permission library no registry serves here, written from this app's
// callers: checks the permissions with the platform, asks for the missing ones through
// PermissionActivity, and reports the real answer to an OnPermissionCallback.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XXPermissions {
    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_REQUEST_ID = "request_id";
    static final Map<Integer, OnPermissionCallback> PENDING = new HashMap<>();
    private static int sNextId;

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        mPermissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /** Reports at once when everything is granted, else after PermissionActivity has asked. */
    public void request(OnPermissionCallback callback) {
        boolean allGranted = true;
        for (String permission : mPermissions) {
            allGranted &= isGranted(mContext, permission);
        }
        if (allGranted) {
            callback.onGranted(new ArrayList<>(mPermissions), true);
            return;
        }
        int id = ++sNextId;
        PENDING.put(id, callback);
        Intent intent = new Intent(mContext, PermissionActivity.class)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(mPermissions))
                .putExtra(EXTRA_REQUEST_ID, id);
        start(mContext, intent);
    }

    /** Opens the system page where the given permissions can be granted by hand. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        boolean allFiles = isSpecial(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                && permissions.size() == 1 && permissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        start(context, new Intent(allFiles ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** MANAGE_EXTERNAL_STORAGE is granted in settings from Android 11 on, not by a dialog. */
    static boolean isSpecial(String permission) {
        return Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /** The runtime permission asked for; before Android 11 all-files access is WRITE_EXTERNAL_STORAGE. */
    static String runtimeName(String permission) {
        return Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                ? Manifest.permission.WRITE_EXTERNAL_STORAGE : permission;
    }

    static boolean isGranted(Context context, String permission) {
        if (isSpecial(permission)) {
            // The File form asks the same app-op; the no-argument one fails under Robolectric.
            return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
        }
        return ContextCompat.checkSelfPermission(context, runtimeName(permission))
                == PackageManager.PERMISSION_GRANTED;
    }
}
