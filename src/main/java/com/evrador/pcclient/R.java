package com.evrador.pcclient;

public final class R {

    private R() {
    }

    public static final class color {
        public static int brand = 2131034145;
        public static int brand_dark = 2131034146;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher = 2131165279;

        private drawable() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131689473;
        public static int config = 2131689472;

        private xml() {
        }
    }

    public static final class string {
        public static int api_base = 2131492892;
        public static int app_name = 2131492893;
        public static int site_url = 2131492903;
        public static int update_base = 2131492905;
        public static int web_base = 2131492906;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131558405;

        private style() {
        }
    }
}
