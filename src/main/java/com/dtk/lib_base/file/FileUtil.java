/*
 * Saves a bitmap as a JPEG in the shared pictures directory and returns the written file, or null
 * when writing fails.
 */
package com.dtk.lib_base.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.dtk.lib_base.log.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * Writes the bitmap as a JPEG of the given quality and name into the public pictures folder.
     */
    public static File saveBitmap(Context context, Bitmap bitmap, int quality, String fileName) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, fileName);
        try {
            // The result of mkdirs is not checked; if the folder still does not exist, opening the
            // stream throws and the method returns null.
            dir.mkdirs();
            // Try-with-resources closes the stream even when compress throws, and a failing close
            // also lands in the catch below.
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Quality goes straight to compress, which takes values from 0 to 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            return file;
        } catch (IOException e) {
            LogUtil.e("saveBitmap failed: " + e);
            return null;
        }
    }
}
