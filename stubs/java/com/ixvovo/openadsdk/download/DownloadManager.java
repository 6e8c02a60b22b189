// Stand-in for the ixvovo ad SDK's download manager (no public coordinates): ads deliver nothing, so no download ever starts.
package com.ixvovo.openadsdk.download;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import listener.DownloadListener;

public class DownloadManager {

    private static final DownloadManager instance = new DownloadManager();

    private final List<DownloadListener> listeners = new ArrayList<>();

    public static DownloadManager getInstance() {
        return instance;
    }

    public static boolean isSameTask(DownloadItem task, IDownloadInfoFilter info) {
        return task != null && info != null && TextUtils.equals(task.getDownloadUrl(), info.getDownloadUrl());
    }

    public synchronized void addListener(DownloadListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public synchronized void removeListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    /** No download is ever started here, so there is no task for any ad. */
    public DownloadTask getDownloadTask(IDataFilter data) {
        return null;
    }

    /** Would show the download notification; there are no downloads here. */
    public void notifyDownloadStart(String downloadUrl, String appName, Bitmap icon) {
    }
}
