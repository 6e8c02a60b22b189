// Stand-in for the AMPS ad SDK's init settings (not served).
package xyz.adscope.amps.init;

import xyz.adscope.amps.config.AMPSPrivacyConfig;

public class AMPSInitConfig {

    private final String appId;
    private final String appName;
    private final AMPSPrivacyConfig privacyConfig;

    private AMPSInitConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        privacyConfig = builder.privacyConfig;
    }

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public AMPSPrivacyConfig getAMPSPrivacyConfig() { return privacyConfig; }

    public static class Builder {
        private String appId;
        private String appName;
        private AMPSPrivacyConfig privacyConfig;

        public Builder setAppId(String appId) { this.appId = appId; return this; }
        public Builder setAppName(String appName) { this.appName = appName; return this; }
        public Builder setAMPSPrivacyConfig(AMPSPrivacyConfig config) { privacyConfig = config; return this; }

        public AMPSInitConfig build() {
            return new AMPSInitConfig(this);
        }
    }
}
