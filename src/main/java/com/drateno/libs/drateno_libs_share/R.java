package com.drateno.libs.drateno_libs_share;

public final class R {

    private R() {}


    public static final class drawable {
        private drawable() {}
        public static final int drateno_sdk_share_icon_facebook = 0x7f0201be;
        public static final int drateno_sdk_share_icon_instagram = 0x7f0201bf;
        public static final int drateno_sdk_share_icon_qq = 0x7f0201c0;
        public static final int drateno_sdk_share_icon_qzon = 0x7f0201c1;
        public static final int drateno_sdk_share_icon_sinaweibo = 0x7f0201c2;
        public static final int drateno_sdk_share_icon_twitter = 0x7f0201c3;
        public static final int drateno_sdk_share_icon_wechat = 0x7f0201c4;
        public static final int drateno_sdk_share_icon_wechatmoments = 0x7f0201c5;
    }
}
