package com.pelbevik.hellosb2;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034223;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165350;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165351;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165352;
        public static int rn_edit_text_material = 2131165370;
        public static int src_assets_icons_category = 2131165371;
        public static int src_assets_icons_clearance = 2131165372;
        public static int src_assets_icons_gun = 2131165373;
        public static int src_assets_icons_home = 2131165374;
        public static int src_assets_icons_immigration = 2131165375;
        public static int src_assets_icons_logo = 2131165376;
        public static int src_assets_icons_notice = 2131165377;
        public static int src_assets_icons_passport = 2131165378;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_round = 2131492867;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623965;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131689482;
    }
}
