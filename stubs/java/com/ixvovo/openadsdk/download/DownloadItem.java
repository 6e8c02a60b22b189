// Stand-in for the ixvovo ad SDK's download record (no public coordinates).
package com.ixvovo.openadsdk.download;

public class DownloadItem {

    private final String downloadUrl;

    public DownloadItem(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public String toString() {
        return "DownloadItem{" + downloadUrl + "}";
    }
}
