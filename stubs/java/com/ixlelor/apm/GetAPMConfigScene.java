// Stand-in for the ixlelor SDK's APM config request (no public coordinates).
package com.ixlelor.apm;

public class GetAPMConfigScene {

    public String namespace;
    public String token;
    public String format;
    public String key;
}
