/*
 * Holds static file helpers that share no state. One copies a file to a new timestamp-named JPEG
 * path, and one resolves a content URI to a file-system path through the media store's DATA
 * column. Others delete a single file or a whole tree, delete only the top-level files of a
 * directory, or sum a folder's size. The deleting and sizing helpers recurse into subdirectories
 * by calling themselves on each child.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class FileUtils {

    public static File copyToTimestampedFile(File file, String fileDirectory) {

        if (!file.exists()) {
            return null;
        }

        File timestampedFile = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;

        try {
            // fileDirectory is joined by plain concatenation, so it needs its trailing separator.
            // For example, "/cache/" with clock value 1234 gives "/cache/1234.JPEG".
            timestampedFile = new File(fileDirectory + new Date().getTime() + ".JPEG");
            inputStream = new FileInputStream(file);
            outputStream = new FileOutputStream(timestampedFile);

            int bytesRead;
            // Copies in 5120-byte chunks. Only bytesRead bytes are written per pass because the
            // final read usually fills the buffer only partly.
            byte[] buffer = new byte[5 * 1024];
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
            outputStream.close();
        } catch (IOException e) {
            // A failed copy is printed, the partial file removed and null returned.
            e.printStackTrace();
            if (timestampedFile != null) {
                timestampedFile.delete();
            }
            timestampedFile = null;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return timestampedFile;
    }

    /**
     * Returns null when the query throws IllegalArgumentException, which includes a missing DATA
     * column, and when it returns no cursor or no rows. Otherwise it returns the first row's DATA
     * value.
     */
    public static String getFilePathFromUri(Context context, Uri uri) {

        try {
            ContentResolver contentResolver = context.getContentResolver();  // 拿到查询方式

            // 期望获取的字段内容(数据库字段)
            String[] proj = {MediaStore.Images.Media.DATA};

            // 查询语句
            try (Cursor cursor = contentResolver.query(uri, proj, null, null, null)) {

                if (cursor != null && cursor.moveToFirst()) {

                    // 从返回cursor里面获取DATA内容
                    return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        return null;
    }

    // 递归删除文件夹里的文件
    public static void deleteRecursively(File file) {

        if (file == null || !file.exists()) return;

        if (file.isFile()) {
            file.delete();
        } else if (file.isDirectory()) {

            // listFiles gives null on an I/O error. The children are then skipped, and the delete
            // below only succeeds if the directory is already empty.
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    deleteRecursively(child);
                }
            }

            // The directory is deleted after its children because File.delete removes only empty
            // directories.
            file.delete();
        }
    }

    public static void deleteFilesInDir(@NonNull File directory) {

        File[] files = directory.listFiles();
        if (files == null || files.length == 0) {
            return;
        }

        // Only plain files at the top level are removed; subdirectories and everything inside them
        // are kept.
        for (File file : files) {
            if (file.isFile()) {
                file.delete();
            }
        }
    }

    public static long getFolderSize(File folder) {

        long size = 0;
        try {
            // listFiles returns null for a non-directory or unreadable folder. The resulting
            // NullPointerException is caught, so that level returns the size summed so far, which
            // is 0 at the top.
            for (File file : folder.listFiles()) {
                size += file.isDirectory() ? getFolderSize(file) : file.length();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return size;
    }
}
