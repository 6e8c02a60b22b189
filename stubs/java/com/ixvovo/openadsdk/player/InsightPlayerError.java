// Stand-in for the ixvovo ad SDK's player error (no public coordinates).
package com.ixvovo.openadsdk.player;

public class InsightPlayerError {

    private final String type;
    private final int what;
    private final int extra;

    public InsightPlayerError(String type, int what, int extra) {
        this.type = type;
        this.what = what;
        this.extra = extra;
    }

    public String getType() { return type; }
    public int getWhat() { return what; }
    public int getExtra() { return extra; }

    @Override
    public String toString() {
        return "InsightPlayerError{type=" + type + ", what=" + what + ", extra=" + extra + "}";
    }
}
