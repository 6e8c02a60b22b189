// Stand-in for the ixlelor SDK's network error (no public coordinates).
package com.ixlelor.net;

public class NetworkException extends Exception {

    private final int errorCode;

    public NetworkException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
