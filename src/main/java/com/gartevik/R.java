package com.gartevik;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 2131165311;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165348;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165349;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165350;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165351;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165352;
        public static int rn_edit_text_material = 2131165366;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
        public static int react_native_inspector_proxy_port = 2131296309;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class raw {

        private raw() {}

        public static int alarm = 2131623936;
        public static int alarm1 = 2131623937;
        public static int alarm10 = 2131623938;
        public static int alarm11 = 2131623939;
        public static int alarm2 = 2131623940;
        public static int alarm3 = 2131623941;
        public static int alarm4 = 2131623942;
        public static int alarm5 = 2131623943;
        public static int alarm6 = 2131623944;
        public static int alarm7 = 2131623945;
        public static int alarm8 = 2131623946;
        public static int alarm9 = 2131623947;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131689501;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 2131755018;
    }
}
