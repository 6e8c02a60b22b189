// Stand-in for FileOperator's FileUri (com.github.javakam:file.core, not served): a shareable content Uri for a file.
package ando.file.core;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileUri {

    private FileUri() {
    }

    /** A content Uri through the app's declared FileProvider (authority "<package>.provider.fileProvider"); null for a null file. */
    public static Uri getUriByFile(File file) {
        if (file == null) return null;
        Context context = FileOperator.INSTANCE.getContext();
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider.fileProvider", file);
    }
}
