/*
 * Converts images between Bitmap and Base64 text. Decoding uses Base64.DEFAULT and BitmapFactory;
 * encoding compresses to JPEG at quality 90.
 */
package com.bravezo.common_sip.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * 头像图片与 base64 字符串互转
 */
public class ImageUtil {

    public static Bitmap base64ToBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        // BitmapFactory returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * @return JPEG 编码后的 base64（无换行）；bitmap 为 null 时返回空串
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        // NO_WRAP keeps the text on one line so it fits in a single field.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
