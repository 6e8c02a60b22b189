// Stand-in for the ixlelor SDK's APM settings (no public coordinates): everything off until a config turns it on.
package com.ixlelor.apm;

public class ApmConfig {

    public final CrashConfig crashConfig = new CrashConfig();
    public final ErrorConfig errorConfig = new ErrorConfig();

    public static class CrashConfig {
        public boolean enabled;
        public boolean uploadEnabled;
    }

    public static class ErrorConfig {
        public boolean enabled;
    }
}
