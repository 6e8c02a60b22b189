/*
 * Holds a news response that pairs a list of news items with a list of banners.
 */
package com.qualeza.lite.component_news.entity.index;

import com.qualeza.lite.module_res.entity.frame.BannerBean;
import com.qualeza.lite.module_res.entity.news.NewsBean;

import java.util.List;

public class NewsRsp {
    public List<NewsBean> news;
    public List<BannerBean> banners;
}
