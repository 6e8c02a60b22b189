// Stand-in for the ixlelor SDK's error monitor (no public coordinates): hands the error to the SDK's APM reporter.
package com.ixlelor.monitor;

import com.ixlelor.apm.ErrorReporter;

public class ErrorMonitor {

    public static void reportException(int errorCode, Throwable throwable, int errType) {
        ErrorReporter.reportException(errorCode, throwable, errType, false);
    }
}
