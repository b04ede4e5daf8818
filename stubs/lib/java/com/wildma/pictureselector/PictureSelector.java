// Part of a replacement for a picture-selector library no registry serves here, written from this
// app's callers: starts PictureSelectActivity for the caller's request code; the caller's
// onActivityResult gets the picked picture's cached file path in the "image_Path" extra.
package com.wildma.pictureselector;

import android.app.Activity;
import android.content.Intent;

public class PictureSelector {
    public static final String PICTURE_PATH = "image_Path";

    private final Activity mActivity;
    private final int mRequestCode;

    private PictureSelector(Activity activity, int requestCode) {
        mActivity = activity;
        mRequestCode = requestCode;
    }

    public static PictureSelector create(Activity activity, int requestCode) {
        return new PictureSelector(activity, requestCode);
    }

    /**
     * Lets the user pick a picture. When cropEnabled, the picture is centre-cropped to
     * ratioWidth:ratioHeight and scaled to cropWidth x cropHeight; else it is copied as it is.
     */
    public void selectPicture(boolean cropEnabled, int cropWidth, int cropHeight, int ratioWidth, int ratioHeight) {
        Intent intent = new Intent(mActivity, PictureSelectActivity.class)
                .putExtra(PictureSelectActivity.EXTRA_CROP, cropEnabled)
                .putExtra(PictureSelectActivity.EXTRA_CROP_WIDTH, cropWidth)
                .putExtra(PictureSelectActivity.EXTRA_CROP_HEIGHT, cropHeight)
                .putExtra(PictureSelectActivity.EXTRA_RATIO_WIDTH, ratioWidth)
                .putExtra(PictureSelectActivity.EXTRA_RATIO_HEIGHT, ratioHeight);
        mActivity.startActivityForResult(intent, mRequestCode);
    }
}
