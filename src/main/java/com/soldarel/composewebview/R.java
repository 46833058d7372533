package com.soldarel.composewebview;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f020002;
        public static int ic_launcher_background = 0x7f020010;
        public static int purple_200 = 0x7f020013;
        public static int purple_500 = 0x7f020014;
        public static int purple_700 = 0x7f020015;
        public static int teal_200 = 0x7f020016;
        public static int teal_700 = 0x7f020017;
        public static int white = 0x7f02001a;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f04001c;
        public static int ic_launcher_foreground = 0x7f04001d;
        public static int ic_notification = 0x7f04001e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0a0001;
        public static int gcm_defaultSenderId = 0x7f0a0022;
        public static int google_api_key = 0x7f0a0023;
        public static int google_app_id = 0x7f0a0024;
        public static int google_crash_reporting_api_key = 0x7f0a0025;
        public static int google_storage_bucket = 0x7f0a0026;
        public static int project_id = 0x7f0a0064;
    }

    public static final class style {
        private style() {}

        public static int Theme_ComposeWebView = 0x7f0b0009;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f0d0000;
        public static int data_extraction_rules = 0x7f0d0001;
    }
}
