package com.cyreno.sflnativeandroidutils;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon_calendar_notification_large = 2131231091;

        private drawable() {}
    }

    public static final class layout {
        public static int sfl_nickname_dialog_layout = 2131558587;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 2131951650;

        private string() {}
    }

    public static final class style {
        public static int OptOutEdgeToEdgeActivityTheme = 2132017500;
        public static int Theme_Transparent = 2132017827;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2132148230;

        private xml() {}
    }
}
