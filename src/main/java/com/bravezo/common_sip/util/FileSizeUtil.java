/*
 * Totals the bytes of a file, or recursively of every file under a directory, and scales them to
 * B, KB, MB or GB.
 */
package com.bravezo.common_sip.util;

import java.io.File;

/**
 * 文件大小工具
 */
public class FileSizeUtil {

    /**
     * 文件或文件夹（含子目录）的大小
     * @param sizeType 1：B，2：KB，3：MB，4：GB
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        // Divides by 1024^(sizeType-1); e.g. 2,097,152 bytes with sizeType 3 gives 2.0.
        return sizeOf(new File(filePath)) / Math.pow(1024, sizeType - 1);
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file or a missing path, so that file's length is used,
        // which is 0 when nothing exists.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}
