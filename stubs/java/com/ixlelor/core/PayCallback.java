// Stand-in for the ixlelor pay SDK's callback (no public coordinates).
package com.ixlelor.core;

public interface PayCallback {

    void onOpenSuccess();

    void onPayResult(PayResult payResult);
}
