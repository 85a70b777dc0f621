package com.mivoza.othersdk;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 2131755058;

        private string() {}
    }
}
