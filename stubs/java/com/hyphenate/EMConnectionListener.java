// Stand-in for the Easemob chat SDK's connection listener (not served).
package com.hyphenate;

public interface EMConnectionListener {

    void onConnected();

    void onDisconnected(int errorCode);
}
