// Stand-in for the ixlelor SDK's page tracker (no public coordinates): the SDK shows no pages here, so there is no current page.
package com.ixlelor.report;

public class PageTracker {

    public static String getCurrentPageUrl() {
        return "";
    }
}
