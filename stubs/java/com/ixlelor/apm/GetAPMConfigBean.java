// Stand-in for the ixlelor SDK's APM config answer (no public coordinates): {"crashConfig":{"enabled","uploadEnabled"},"errorConfig":{"enabled"}}.
package com.ixlelor.apm;

import org.json.JSONObject;

public class GetAPMConfigBean {

    public ApmConfig mAPMConfig;

    public boolean parseData(JSONObject json) {
        if (json == null) return false;
        ApmConfig config = new ApmConfig();
        JSONObject crash = json.optJSONObject("crashConfig");
        if (crash != null) {
            config.crashConfig.enabled = crash.optBoolean("enabled");
            config.crashConfig.uploadEnabled = crash.optBoolean("uploadEnabled");
        }
        JSONObject error = json.optJSONObject("errorConfig");
        if (error != null) {
            config.errorConfig.enabled = error.optBoolean("enabled");
        }
        mAPMConfig = config;
        return true;
    }
}
