package com.drateno.libs.drateno_libs_adapter;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static final int transparent = 0x7f0c009a;
        public static final int drateno_cashier_color_text= 0x7f0c00de;
    }

    public static final class drawable {
        private drawable() {}
        public static final int drateno_4_olgame_loading_bg_common = 0x7f020193;
        public static final int drateno_4_olgame_loading_common = 0x7f020194;
        public static final int drateno_logo = 0x7f0201b2;
        public static final int drateno_sdk_cashier_bg = 0x7f0201b5;
        public static final int drateno_sdk_cashier_exit = 0x7f0201b6;
    }

    public static final class string {
        private string() {}
        public static final int drateno_string_company_name = 0x7f060140;
        public static final int drateno_string_dialog_btn_no = 0x7f060141;
        public static final int drateno_string_dialog_btn_yes = 0x7f060142;
        public static final int drateno_string_dialog_exit_message = 0x7f060143;
        public static final int drateno_string_dialog_tips_wait = 0x7f060144;
        public static final int drateno_string_message_error_login_input_length = 0x7f06014c;
        public static final int drateno_string_message_not_network = 0x7f06014d;
        public static final int drateno_string_message_pay_nosms_tocmcc = 0x7f06014e;
        public static final int drateno_string_message_pay_nosms_tothirdpay = 0x7f06014f;
        public static final int drateno_string_message_pay_wechat_noinstall = 0x7f060150;
    }

    public static final class style {
        private style() {}
        public static final int Theme_Transparent = 0x7f070113;
        public static final int dialog = 0x7f07017a;
    }
}
