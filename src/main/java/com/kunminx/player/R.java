package com.kunminx.player;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int unconnnect = 2131755361;
        public static final int app_name = 2131755058;

        private string() {
        }
    }
}
