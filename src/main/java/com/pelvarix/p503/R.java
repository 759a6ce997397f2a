package com.pelvarix.p503;

public final class R {
    public static final class xml {
        public static final int network_security_config = 2131165184;
    }
    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int MyDialogStyle = 2131099649;
        public static final int UnityThemeSelector = 2131099650;
        public static final int UnityThemeSelector_Translucent = 2131099651;
    }
    public static final class string {
        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;
    }
    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
        public static final int ic_launcher_background = 2130968578;
        public static final int ic_launcher_foreground = 2130968579;
    }
    public static final class layout {
        public static final int jpush_popwin_layout = 2130903040;
        public static final int jpush_webview_layout = 2130903041;
    }
    public static final class id {
        public static final int actionbarLayoutId = 2130837504;
        public static final int fullWebView = 2130837505;
        public static final int imgRichpushBtnBack = 2130837506;
        public static final int imgView = 2130837507;
        public static final int popLayoutId = 2130837508;
        public static final int pushPrograssBar = 2130837509;
        public static final int rlRichpushTitleBar = 2130837510;
        public static final int tvRichpushTitle = 2130837511;
        public static final int wvPopwin = 2130837512;
    }
    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int jpush_ic_richpush_actionbar_back = 2130771969;
        public static final int jpush_ic_richpush_actionbar_divider = 2130771970;
        public static final int jpush_richpush_btn_selector = 2130771971;
        public static final int jpush_richpush_progressbar = 2130771972;
        public static final int unity_static_splash = 2130771973;
    }
}
