// Stand-in for the AMPS ad SDK's ad request parameters (not served).
package xyz.adscope.amps.config;

public class AMPSRequestParameters {

    private final String spaceId;
    private final int timeOut;
    private final int width;
    private final int height;

    private AMPSRequestParameters(Builder builder) {
        spaceId = builder.spaceId;
        timeOut = builder.timeOut;
        width = builder.width;
        height = builder.height;
    }

    public String getSpaceId() { return spaceId; }
    public int getTimeOut() { return timeOut; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }

    public static class Builder {
        private String spaceId;
        private int timeOut;
        private int width;
        private int height;

        public Builder setSpaceId(String spaceId) { this.spaceId = spaceId; return this; }
        public Builder setTimeOut(int timeOut) { this.timeOut = timeOut; return this; }
        public Builder setWidth(int width) { this.width = width; return this; }
        public Builder setHeight(int height) { this.height = height; return this; }

        public AMPSRequestParameters build() {
            return new AMPSRequestParameters(this);
        }
    }
}
