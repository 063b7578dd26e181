package com.renvera.mountainassault.fps.sniperstrike3d;

public final class R {

    /**
     * 属性资源声明
     */
    public final static class attr {
        /**
         * 调整图片比例的方向
         *
         * @attr ref com.renvera.mountainassault.fps.sniperstrike3d.R.styleable#LoadingImageView_imageAspectRatioAdjust
         */
        public static final int imageAspectRatioAdjust = 0x7f010004;
        /**
         * @attr ref com.renvera.mountainassault.fps.sniperstrike3d.R.styleable#LoadingImageView_imageAspectRatio
         */
        public static final int imageAspectRatio = 0x7f010005;
        /**
         * @attr ref com.renvera.mountainassault.fps.sniperstrike3d.R.styleable#LoadingImageView_circleCrop
         */
        public static final int circleCrop = 0x7f010006;
        /**
         * @attr ref com.renvera.mountainassault.fps.sniperstrike3d.R.styleable#RecyclerView_layoutManager
         */
        public static final int layoutManager = 0x7f010000;
        /**
         * @attr ref com.renvera.mountainassault.fps.sniperstrike3d.R.styleable#RecyclerView_spanCount
         */
        public static final int spanCount = 0x7f010001;
        /**
         * @attr ref com.renvera.mountainassault.fps.sniperstrike3d.R.styleable#RecyclerView_reverseLayout
         */
        public static final int reverseLayout = 0x7f010002;
        /**
         * @attr ref com.renvera.mountainassault.fps.sniperstrike3d.R.styleable#RecyclerView_stackFromEnd
         */
        public static final int stackFromEnd = 0x7f010003;
    }

    /**
     * 属性样式资源声明
     */
    public final static class style {
        public static final int UnityThemeSelector = 0x7f070000;
        public static final int UnityThemeSelector_Translucent = 0x7f070001;
    }

    /**
     * 字符串资源声明
     */
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int app_name = 0x7f060001;
    }

    /**
     * 整型数资源声明
     */
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }

    /**
     * id资源声明
     */
    public static final class id {
        public static final int item_touch_helper_previous_elevation = 0x7f040000;
        public static final int adjust_height = 0x7f040001;
        public static final int adjust_width = 0x7f040002;
        public static final int none = 0x7f040003;
    }

    /**
     * 图片资源声明
     */
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;

    }

    /**
     * 尺寸资源声明
     */
    public static final class dimen {
        /**
         * Defines the maximum drag scroll per frame.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f030000;
        /**
         * Defines the maximum swipe velocity.
         */
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f030001;
        /**
         * Defines the minimum swipe velocity
         */
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f030002;
    }

    /**
     * styled-attribute资源声明
     */
    public static final class styleable {

        /**
         * 属性资源数组定义
         */
        public static final int[] LoadingImageView = {
                R.attr.imageAspectRatioAdjust,
                R.attr.imageAspectRatio,
                R.attr.circleCrop
        };

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;

        /**
         * 属性资源数组定义
         */
        public static final int[] RecyclerView = {
                android.R.attr.orientation, android.R.attr.descendantFocusability,
                R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout,
                R.attr.stackFromEnd
        };

        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
