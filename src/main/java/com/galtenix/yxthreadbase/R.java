package com.galtenix.yxthreadbase;

public final class R {

    public static final class layout {
        public static final int umeng_common_download_notification = 2130903057;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int umeng_common_action_cancel = 2131034117;
        public static final int umeng_common_action_continue = 2131034116;
        public static final int umeng_common_action_info_exist = 2131034113;
        public static final int umeng_common_action_pause = 2131034115;
        public static final int umeng_common_download_failed = 2131034123;
        public static final int umeng_common_download_finish = 2131034124;
        public static final int umeng_common_download_notification_prefix = 2131034118;
        public static final int umeng_common_info_interrupt = 2131034114;
        public static final int umeng_common_network_break_alert = 2131034122;
        public static final int umeng_common_patch_finish = 2131034125;
        public static final int umeng_common_pause_notification_prefix = 2131034119;
        public static final int umeng_common_silent_download_finish = 2131034126;
        public static final int umeng_common_start_download_notification = 2131034120;
        public static final int umeng_common_start_patch_notification = 2131034121;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837519;
        public static final int umeng_common_gradient_green = 2130837548;
        public static final int umeng_common_gradient_orange = 2130837549;
        public static final int umeng_common_gradient_red = 2130837550;
    }

    public static final class id {
        public static final int umeng_common_icon_view = 2131361855;
        public static final int umeng_common_notification = 2131361859;
        public static final int umeng_common_notification_controller = 2131361856;
        public static final int umeng_common_progress_bar = 2131361862;
        public static final int umeng_common_progress_text = 2131361861;
        public static final int umeng_common_rich_notification_cancel = 2131361858;
        public static final int umeng_common_rich_notification_continue = 2131361857;
        public static final int umeng_common_title = 2131361860;
    }
}
