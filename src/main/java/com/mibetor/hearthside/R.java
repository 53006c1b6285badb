package com.mibetor.hearthside;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int app_icon       = 0x7f080000;
        public static int app_icon_round = 0x7f080001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0a0005;
        private string() {}
    }
}
