// Part of a replacement for a permission library no registry serves here, written from this app's
// callers: the answer to XXPermissions.request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Called with the permissions granted, if any; allGranted when none was denied. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Called with the permissions denied, if any; doNotAskAgain when one can only be granted in settings. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
