// Stand-in for the Baidu map search SDK's PoiInfo (not served): a place's name and address.
package com.baidu.mapapi.search.core;

public class PoiInfo {

    public String name;
    public String address;
}
