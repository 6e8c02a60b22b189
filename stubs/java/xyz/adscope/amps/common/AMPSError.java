// Stand-in for the AMPS ad SDK's error (not served).
package xyz.adscope.amps.common;

public class AMPSError {

    /** The one error this stand-in gives: no ad to fill the space. */
    public static final int NO_AD = 204;

    private final int code;
    private final String message;

    public AMPSError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }

    @Override
    public String toString() {
        return "AMPSError{code=" + code + ", message=" + message + "}";
    }
}
