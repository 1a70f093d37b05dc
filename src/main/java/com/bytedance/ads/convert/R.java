package com.bytedance.ads.convert;

public final class R {
    private R() {}

    public static final class style {
        public static final int TalvalioDialogTheme = 0x7f0a0000;
        public static final int TextAppearance_Compat_Notification = 0x7f0a0001;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0005;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0a0006;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0007;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0008;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0009;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a000a;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a000b;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a000c;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0a000d;
        public static final int qk_game_style_loading = 0x7f0a000e;
        public static final int KyzhAppTheme = 0x7f0a000f;
        public static final int KyzhSDKTransparent = 0x7f0a0010;
        public static final int KyzhWealAppTheme = 0x7f0a0011;
        public static final int TranslucentTheme = 0x7f0a0012;
        public static final int kyzhLoadingDialog = 0x7f0a0013;
        public static final int kyzhPactDialog = 0x7f0a0014;
    }
}
