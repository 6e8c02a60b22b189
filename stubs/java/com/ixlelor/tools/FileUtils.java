// Stand-in for the ixlelor SDK's file helper (no public coordinates).
package com.ixlelor.tools;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileUtils {

    /** The text of a file in the app's files folder, or null when there is none. */
    public static String readText(Context context, String fileName) {
        if (context == null) return null;
        File file = new File(context.getFilesDir(), fileName);
        if (!file.isFile()) return null;
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
