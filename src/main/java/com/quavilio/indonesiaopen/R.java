package com.quavilio.indonesiaopen;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7F060035;
        public static int iconBackground = 0x7F06006D;
        public static int splashscreen_background = 0x7F0603B8;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_layout_bgbrand = 0x7F080077;
        public static int assets_images_layout_headerbar = 0x7F080078;
        public static int assets_images_layout_home = 0x7F080079;
        public static int assets_images_layout_map = 0x7F08007A;
        public static int assets_images_layout_seatingarea = 0x7F08007B;
        public static int assets_images_logos_bwfwtvwhite = 0x7F08007C;
        public static int assets_images_logos_pio26hrbg = 0x7F08007D;
        public static int ic_launcher_background = 0x7F0800EE;
        public static int node_modules_exporouter_assets_arrow_down = 0x7F080182;
        public static int node_modules_exporouter_assets_error = 0x7F080183;
        public static int node_modules_exporouter_assets_file = 0x7F080184;
        public static int node_modules_exporouter_assets_forward = 0x7F080185;
        public static int node_modules_exporouter_assets_pkg = 0x7F080186;
        public static int node_modules_exporouter_assets_sitemap = 0x7F080187;
        public static int node_modules_exporouter_assets_unmatched = 0x7F080188;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F080189;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F08018A;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F08018B;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F08018C;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F08018D;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F08018E;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F08018F;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F080190;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F080191;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F080192;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F080193;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F080194;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F080195;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F080196;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F080197;
        public static int rn_edit_text_material = 0x7F0801A9;
        public static int splashscreen_logo = 0x7F0801B1;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7F0B0048;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0F0000;
        public static int ic_launcher_background = 0x7F0F0001;
        public static int ic_launcher_foreground = 0x7F0F0002;
        public static int ic_launcher_monochrome = 0x7F0F0003;
        public static int ic_launcher_round = 0x7F0F0004;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_bebasneueprobold = 0x7F110000;
        public static int assets_fonts_bebasneueprobolditalic = 0x7F110001;
        public static int keep = 0x7F110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F110003;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7F110004;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7F110005;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7F110006;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7F110007;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7F110008;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7F110009;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7F11000A;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7F12001D;
        public static int expo_navigation_bar_visibility = 0x7F12009D;
        public static int expo_splash_screen_resize_mode = 0x7F12009E;
        public static int expo_system_ui_user_interface_style = 0x7F12009F;
        public static int react_native_dev_server_ip = 0x7F120128;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7F13000D;
        public static int Theme_App_SplashScreen = 0x7F130287;

        private style() {}
    }
}
