// Part of a replacement for a picture-selector library no registry serves here, written from this
// app's callers: a headless, translucent activity that opens the system image picker, copies the
// picked image into the app's cache (cropped and scaled when asked) and returns its path.
package com.wildma.pictureselector;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PictureSelectActivity extends Activity {
    static final String EXTRA_CROP = "crop";
    static final String EXTRA_CROP_WIDTH = "crop_width";
    static final String EXTRA_CROP_HEIGHT = "crop_height";
    static final String EXTRA_RATIO_WIDTH = "ratio_width";
    static final String EXTRA_RATIO_HEIGHT = "ratio_height";
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        try {
            // Only the gallery picker opens here. The real library's activity first lets the user
            // choose between taking a photo with the camera and picking one from the gallery.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            try {
                startActivityForResult(new Intent(Intent.ACTION_PICK).setDataAndType(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"), REQUEST_PICK);
            } catch (ActivityNotFoundException e2) {
                finishWith(null);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        String path = null;
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                path = copyToCache(data.getData());
            } catch (IOException | RuntimeException e) {
                path = null;
            }
        }
        finishWith(path);
    }

    private String copyToCache(Uri uri) throws IOException {
        File file = new File(getCacheDir(), "picture_" + System.currentTimeMillis() + ".jpg");
        Intent in = getIntent();
        try (InputStream input = getContentResolver().openInputStream(uri);
             OutputStream output = new FileOutputStream(file)) {
            if (input == null) {
                throw new IOException("cannot open " + uri);
            }
            if (!in.getBooleanExtra(EXTRA_CROP, false)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = input.read(buffer)) > 0; ) {
                    output.write(buffer, 0, n);
                }
                return file.getAbsolutePath();
            }
            // Cropping is done in code here, centred on the picture. The real library passes the
            // picture to the system crop screen, with the ratio and size as its aspect and output
            // extras.
            Bitmap source = BitmapFactory.decodeStream(input);
            if (source == null) {
                throw new IOException("not an image: " + uri);
            }
            int ratioW = Math.max(1, in.getIntExtra(EXTRA_RATIO_WIDTH, 1));
            int ratioH = Math.max(1, in.getIntExtra(EXTRA_RATIO_HEIGHT, 1));
            int w = source.getWidth();
            int h = source.getHeight();
            int cropW = Math.min(w, h * ratioW / ratioH);
            int cropH = Math.min(h, w * ratioH / ratioW);
            Rect from = new Rect((w - cropW) / 2, (h - cropH) / 2, (w + cropW) / 2, (h + cropH) / 2);
            int outW = in.getIntExtra(EXTRA_CROP_WIDTH, 0);
            int outH = in.getIntExtra(EXTRA_CROP_HEIGHT, 0);
            Bitmap result = Bitmap.createBitmap(outW > 0 ? outW : cropW, outH > 0 ? outH : cropH,
                    Bitmap.Config.ARGB_8888);
            new Canvas(result).drawBitmap(source, from,
                    new Rect(0, 0, result.getWidth(), result.getHeight()), null);
            result.compress(Bitmap.CompressFormat.JPEG, 90, output);
            return file.getAbsolutePath();
        }
    }

    private void finishWith(String path) {
        if (path == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(PictureSelector.PICTURE_PATH, path));
        }
        finish();
    }
}
