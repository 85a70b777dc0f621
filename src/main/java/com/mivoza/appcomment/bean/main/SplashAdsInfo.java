package com.mivoza.appcomment.bean.main;

import com.mivoza.appcomment.bean.dt.ArticleInfo;

/**
 * The splash screen's advert: an article of the splash channel (same list call as the articles).
 */
public class SplashAdsInfo extends ArticleInfo {
}
