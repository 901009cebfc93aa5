package com.dorrivex.captchaaccessible;

public final class R {
    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static int server_cert = 0x7f010000;
    }

    public static final class xml {
        private xml() {
        }

        public static int accessibility_service_config = 0x7f040000;
        public static int network_security_config = 0x7f040001;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f030000;
    }

    public static final class string {
        private string() {
        }

        public static int accessibility_service_description = 0x7f020000;
        public static int accessibility_service_hint = 0x7f020001;
        public static int accessibility_service_name = 0x7f020002;
        public static int accessibility_usage_hint = 0x7f020003;
        public static int app_name = 0x7f020004;
        public static int empty_credentials = 0x7f020007;
        public static int empty_server_response = 0x7f020008;
        public static int enable_accessibility_service = 0x7f020009;
        public static int intro_text = 0x7f02000A;
        public static int login_button = 0x7f02000B;
        public static int login_checking = 0x7f02000C;
        public static int login_failed = 0x7f02000D;
        public static int login_required = 0x7f02000E;
        public static int login_section_title = 0x7f02000F;
        public static int login_success = 0x7f020010;
        public static int logout_button = 0x7f020011;
        public static int overlay_unavailable = 0x7f020012;
        public static int password_hint = 0x7f020013;
        public static int password_label = 0x7f020014;
        public static int ready_status = 0x7f020016;
        public static int request_already_running = 0x7f020017;
        public static int screenshot_android_version = 0x7f020018;
        public static int screenshot_failed = 0x7f020019;
        public static int screenshot_failed_code = 0x7f02001A;
        public static int server_error = 0x7f02001B;
        public static int take_screenshot_send = 0x7f02001C;
        public static int upload_failed = 0x7f02001D;
        public static int username_hint = 0x7f02001E;
        public static int username_label = 0x7f02001F;
        public static int code_received_clipboard = 0x7f020005;
        public static int code_received_pasted = 0x7f020006;
        public static int reading_code_wait = 0x7f020015;
    }
}
