package dev.lanroro.gateway;

public final class R {
    private R() {
    }

    public static final class color {
        public static int green = 0x7f05005d;
        public static int icon_background = 0x7f050060;
        public static int navy = 0x7f0502ef;
        public static int navy_header = 0x7f0502f0;
        public static int orange = 0x7f0502f3;
        public static int orange_light = 0x7f0502f4;
        public static int red = 0x7f0502fd;
        public static int stroke = 0x7f050304;
        public static int surface = 0x7f050305;
        public static int surface_alt = 0x7f050306;
        public static int text_primary = 0x7f05030d;
        public static int text_secondary = 0x7f05030e;

        private color() {
        }
    }

    public static final class drawable {
        public static int field = 0x7f070086;
        public static int message_in = 0x7f0700af;
        public static int message_out = 0x7f0700b0;
        public static int panel = 0x7f0700e4;
        public static int pill = 0x7f0700e5;
        public static int pill_active = 0x7f0700e6;
        public static int lanroro_logo = 0x7f0700e7;

        private drawable() {
        }
    }

    public static final class id {
        public static int root = 0x7f08016d;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_LanroroGateway = 0x7f100274;

        private style() {
        }
    }
}
