package com.galtenix.yxbase;

public final class R {

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int my_loading_dialog = 2131099650;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class anim {
        public static final int my_dialog_loading_animation = 2130968576;
    }

    public static final class drawable {
        public static final int bottom = 2130837506;
        public static final int btn_pressed = 2130837511;
        public static final int btn_unpressed = 2130837512;
        public static final int edit_text_clear_normal = 2130837514;
        public static final int edit_text_clear_pressed = 2130837515;
        public static final int frame = 2130837517;
        public static final int ic_launcher = 2130837519;
        public static final int mask = 2130837523;
        public static final int my_dialog_loading_img = 2130837528;
        public static final int my_progress_dialog_bg = 2130837529;
        public static final int clear_edit_text_delete_btn = 2130837513;
    }

    public static final class id {
        public static final int app_upgrade_progressbar = 2131361840;
        public static final int app_upgrade_progressblock = 2131361839;
        public static final int app_upgrade_progresstext = 2131361841;
    }

    public static final class layout {
        public static final int app_upgrade_notification = 2130903052;
    }
}
