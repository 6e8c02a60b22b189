// Stand-in for the ixvovo ad SDK's ad data (no public coordinates).
package com.ixvovo.openadsdk.download;

import java.io.Serializable;
import java.util.HashMap;

public interface IDataFilter extends Serializable {

    String getTitle();

    IDownloadInfoFilter getDownloadInfo();

    HashMap<String, String> getReportParamsMap();
}
