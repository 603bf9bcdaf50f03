package com.teltator.planto;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_greentick = 2131165303;
        public static int assets_intro1 = 2131165304;
        public static int assets_intro2 = 2131165305;
        public static int assets_intro22 = 2131165306;
        public static int assets_intro22es = 2131165307;
        public static int assets_intro3 = 2131165308;
        public static int assets_intro3es = 2131165309;
        public static int assets_intro4 = 2131165310;
        public static int assets_intro4es = 2131165311;
        public static int assets_intro5 = 2131165312;
        public static int assets_intro5es = 2131165313;
        public static int assets_leafleft = 2131165314;
        public static int assets_leafleftwhite = 2131165315;
        public static int assets_leafright = 2131165316;
        public static int assets_leafrightwhite = 2131165317;
        public static int assets_premium = 2131165318;
        public static int assets_star = 2131165319;
        public static int assets_starwhite = 2131165320;
        public static int assets_subscription = 2131165321;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165462;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165463;
        public static int rn_edit_text_material = 2131165477;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int facebook_app_id = 2131755123;
        public static int facebook_client_token = 2131755124;

        private string() {
        }
    }
}
