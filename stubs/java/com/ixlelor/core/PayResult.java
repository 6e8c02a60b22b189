// Stand-in for the ixlelor pay SDK's result (no public coordinates): code 0 is paid.
package com.ixlelor.core;

public class PayResult {

    public static final int CODE_SUCCESS = 0;
    public static final int CODE_CANCEL = -2;

    private final int code;
    private final String message;

    public PayResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
