// Stand-in for the ixlelor SDK's throwable helper (no public coordinates).
package com.ixlelor.tools;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ThrowableUtils {

    public static String getStackTrace(Throwable throwable) {
        if (throwable == null) return "";
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
