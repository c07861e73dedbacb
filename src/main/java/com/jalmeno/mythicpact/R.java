package com.jalmeno.mythicpact;

public final class R {

    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
        public static int retry = 0x7f0f00a1;
        public static int load_failed = 0x7f0f0037;
    }

    public static final class color {
        private color() {
        }

        public static int ink = 0x7f050061;
        public static int gold = 0x7f05005d;
        public static int gold_dim = 0x7f05005e;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_MythicPact = 0x7f100274;
    }

    public static final class id {
        private id() {
        }

        public static int web = 0x7f0801c3;
        public static int progress = 0x7f080140;
        public static int error = 0x7f08009c;
        public static int retry = 0x7f080147;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_fg = 0x7f070090;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f120000;
    }
}
