// Stand-in for the ixlelor SDK's APM error record (no public coordinates).
package com.ixlelor.apm;

public class ErrorBean {

    public String businessId;
    public String errorCode;
    public String errorType;
    public String errorDesc;
    public String extendMsg;
    public String pageUrl;
    public Throwable throwable;
}
