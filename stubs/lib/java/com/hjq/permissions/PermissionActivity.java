// Part of a replacement for a permission library no registry serves here, written from this app's
// callers: a headless, translucent activity that asks for the missing runtime permissions, then
// opens the all-files-access settings page when that is missing, and hands the answer to the
// pending OnPermissionCallback.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionActivity extends Activity {
    private static final int REQUEST_RUNTIME = 1;
    private static final int REQUEST_SPECIAL = 2;

    private List<String> mPermissions;
    /** Runtime permissions the user denied and may no longer be asked for. */
    private final List<String> mDeniedForGood = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPermissions = getIntent().getStringArrayListExtra(XXPermissions.EXTRA_PERMISSIONS);
        if (mPermissions == null) {
            finish();
            return;
        }
        if (savedInstanceState != null) {
            return;
        }
        List<String> runtime = new ArrayList<>();
        for (String permission : mPermissions) {
            if (!XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(this, permission)) {
                runtime.add(XXPermissions.runtimeName(permission));
            }
        }
        if (runtime.isEmpty()) {
            askSpecial();
        } else {
            ActivityCompat.requestPermissions(this, runtime.toArray(new String[0]), REQUEST_RUNTIME);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                mDeniedForGood.add(permissions[i]);
            }
        }
        askSpecial();
    }

    private void askSpecial() {
        for (String permission : mPermissions) {
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(this, permission)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                try {
                    startActivityForResult(intent, REQUEST_SPECIAL);
                    return;
                } catch (android.content.ActivityNotFoundException e) {
                    break;
                }
            }
        }
        report();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SPECIAL) {
            report();
        }
    }

    private void report() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String permission : mPermissions) {
            if (XXPermissions.isGranted(this, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                doNotAskAgain |= !XXPermissions.isSpecial(permission)
                        && mDeniedForGood.contains(XXPermissions.runtimeName(permission));
            }
        }
        OnPermissionCallback callback =
                XXPermissions.PENDING.remove(getIntent().getIntExtra(XXPermissions.EXTRA_REQUEST_ID, 0));
        finish();
        overridePendingTransition(0, 0);
        if (callback == null) {
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, doNotAskAgain);
        }
    }
}
