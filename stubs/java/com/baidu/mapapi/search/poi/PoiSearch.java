// Stand-in for the Baidu map search SDK's PoiSearch (not served): searches the places a test has set, by keyword.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import java.util.ArrayList;
import java.util.List;

public class PoiSearch {

    private static final List<PoiInfo> places = new ArrayList<>();

    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    /** The places there are to find; none unless a test sets them. */
    public static void setPlacesForTest(List<PoiInfo> list) {
        places.clear();
        if (list != null) places.addAll(list);
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** Answers the listener at once with the places whose name or address holds the keyword. */
    public boolean searchInCity(PoiCitySearchOption option) {
        String keyword = option.mKeyword == null ? "" : option.mKeyword;
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo p : places) {
            if ((p.name != null && p.name.contains(keyword)) || (p.address != null && p.address.contains(keyword))) found.add(p);
        }
        if (listener != null) listener.onGetPoiResult(new PoiResult(found));
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
