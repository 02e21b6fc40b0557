// Stand-in for the com.nlbn.ads banner plugin: holds the banner settings the app passes to Admob.loadBannerPlugin.
package com.nlbn.ads.banner;

public class BannerPlugin {
    public enum BannerType { Adaptive, CollapsibleBottom }

    public static class Config {
        public String defaultAdUnitId;
        public BannerType defaultBannerType;
        public int defaultRefreshRateSec;
        public int defaultCBFetchIntervalSec;
    }
}
