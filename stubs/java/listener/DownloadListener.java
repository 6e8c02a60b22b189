// Stand-in for the ixvovo ad SDK's download listener (no public coordinates).
package listener;

import com.ixvovo.openadsdk.download.DownloadItem;

public interface DownloadListener {
    void onDownloadTaskCreate(DownloadItem task);
    void onDownloadStart(DownloadItem task);
    void onDownloadProgress(DownloadItem task, long alreadyDownloadBytes, long totalBytes);
    void onDownloadPause(DownloadItem task, boolean resumed);
    void onDownloadCancel(DownloadItem task);
    void onDownloadFinish(DownloadItem task, boolean success, long elapsedMillis, String apkPath);
    void onDownloadInstalled(DownloadItem task);
}
