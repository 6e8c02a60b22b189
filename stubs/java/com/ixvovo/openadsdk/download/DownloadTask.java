// Stand-in for the ixvovo ad SDK's download task (no public coordinates); the stand-in never makes one.
package com.ixvovo.openadsdk.download;

public interface DownloadTask {
    boolean isInstalled();
    boolean isDownloaded();
    boolean isDownloading();
    boolean isPaused();
    Status getStatus();
    void refreshStatus();
    void start();
    void pause();
    void execute();

    interface Status {
        float getProgress();
    }
}
