package com.cyreno.Euchre;

public final class R {
    private R() {}

    public static final class drawable {
        public static int unity_static_splash = 2131231172;

        private drawable() {}
    }

    public static final class mipmap {
        public static int app_icon = 2131755008;
        public static int app_icon_round = 2131755009;
        public static int ic_launcher_background = 2131755011;
        public static int ic_launcher_foreground = 2131755012;
        public static int ic_launcher_monochrome = 2131755013;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131951650;
        public static int game_view_content_description = 2131951765;

        private string() {}
    }
}
