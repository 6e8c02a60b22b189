// Stand-in for the Baidu map search SDK's PoiCitySearchOption (not served): the keyword to search for.
package com.baidu.mapapi.search.poi;

public class PoiCitySearchOption {

    String mKeyword;

    public PoiCitySearchOption keyword(String keyword) {
        mKeyword = keyword;
        return this;
    }
}
