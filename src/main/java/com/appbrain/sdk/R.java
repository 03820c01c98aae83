package com.appbrain.sdk;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }
    public static final class dimen {
    }
    public static final class id {
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int none = 2131361794;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }
    public static final class string {
        public static final int accept = 2130968596;
        public static final int common_google_play_services_unknown_issue = 2130968584;
        public static final int create_calendar_message = 2130968857;
        public static final int create_calendar_title = 2130968858;
        public static final int decline = 2130968945;
        public static final int store_picture_message = 2130969560;
        public static final int store_picture_title = 2130969561;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 2131099650;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
