// Stand-in for the Baidu map search SDK's OnGetPoiSearchResultListener (not served): receives a POI search's result.
package com.baidu.mapapi.search.poi;

public interface OnGetPoiSearchResultListener {

    void onGetPoiResult(PoiResult result);
}
