// Stand-in for the Xiaomi MiMo ad SDK's click-area description (vendor SDK, not served).
package com.miui.zeus.mimo.sdk;

import android.graphics.Rect;
import android.view.View;

public class ClickAreaInfo {
    private final String clickArea;

    private ClickAreaInfo(String clickArea) {
        this.clickArea = clickArea;
    }

    /** Where the tapped view lies, "left,top,right,bottom" on screen, or "" when unknown. */
    public String getClickArea() {
        return clickArea;
    }

    public static class ClickAreaInfoBuilder {
        private View clickView;
        private View rootView;
        private View closeView;
        private View[] buttonViews;
        private Object viewEventInfo;
        private boolean reportClickArea;
        private boolean reportViewArea;

        public ClickAreaInfoBuilder setClickView(View view) { clickView = view; return this; }
        public ClickAreaInfoBuilder setRootView(View view) { rootView = view; return this; }
        public ClickAreaInfoBuilder setCloseView(View view) { closeView = view; return this; }
        public ClickAreaInfoBuilder setButtonViews(View[] views) { buttonViews = views; return this; }
        public ClickAreaInfoBuilder setViewEventInfo(Object info) { viewEventInfo = info; return this; }
        public ClickAreaInfoBuilder setReportClickArea(boolean report) { reportClickArea = report; return this; }
        public ClickAreaInfoBuilder setReportViewArea(boolean report) { reportViewArea = report; return this; }

        public ClickAreaInfo build() {
            String area = "";
            if (reportClickArea && clickView != null) {
                Rect rect = new Rect();
                clickView.getGlobalVisibleRect(rect);
                area = rect.left + "," + rect.top + "," + rect.right + "," + rect.bottom;
            }
            return new ClickAreaInfo(area);
        }
    }
}
