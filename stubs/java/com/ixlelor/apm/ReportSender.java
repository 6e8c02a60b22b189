// Stand-in for the ixlelor SDK's APM upload (no public coordinates): its server can't be had, so reports are dropped.
package com.ixlelor.apm;

public class ReportSender {

    public static void send(int type, String data) {
    }
}
