package com.example.dkmsdk_demo;

public final class R {
    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050004;
        //自定义样式
        public static final int myCorDialog= 0x7f05004e;
//        webdialog
        public static final int  webdialog=2131034194;
        public static final int webAlertDialogCustom=2131034193;
    }
    public static final class layout {
        public static final int akweb_fullscreen=2130903041;
        public static final int dkmproxy_demo_main = 2130903087;
        public static final int dkmproxy_login_dialog = 2130903088;
        public static final int dkmproxy_notification_item = 2130903089;
        public static final int dkmproxy_pay_website = 2130903090;
    }
    public static final class id {
        public static final int full_web_webview = 2131296258;
        public static final int iv_logo = 2131296274;
        public static final int intiBtn = 2131296405;
        public static final int login = 2131296406;
        public static final int logout = 2131296407;
        public static final int pay = 2131296408;
        public static final int getPkg = 2131296409;
        public static final int createRole = 2131296410;
        //进入游戏
        public static final int enterGame=2131296411;
        //角色升级
        public static final int levelUpdate=2131296412;
        //显示公司logo
        public static final int ShowLogo=2131296413;
        //悬浮球
        public static final int ShowFloat=2131296414;
        //隐藏悬浮球
        public static final int CloseFloat=2131296415;
        public static final int dkmproxy_simple_user = 2131296416;
        public static final int dkmproxy_simple_password = 2131296417;
        public static final int dkmpsdk_notificationImage = 2131296418;
        public static final int dkmpsdk_notificationTitle = 2131296419;
        public static final int dkmpsdk_notificationPercent = 2131296420;
        public static final int dkmpsdk_notificationProgress = 2131296421;
        
        public static final int dkmproxy_pay_iv_question = 2131296422;
        public static final int dkmproxy_pay_webview = 2131296423;
    }
    public static final class drawable {
        //dialog背景
        public static final int dialog_corner_bg=2130837507;
        //关闭按钮
        public static final int dkmproxy_pay_icon_close=2130837613;
        public static final int dkmpsdk_icon = 2130837640;
    }
}
