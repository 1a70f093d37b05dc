package com.alvinex.yscqtwcsb;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 0x7f090000;
        public static final int install_immediate = 0x7f090001;
        public static final int install_title = 0x7f090002;
        public static final int talvalio_sdk_announcement_content = 0x7f090003;
        public static final int talvalio_sdk_announcement_title = 0x7f090004;
        public static final int talvalio_sdk_confirm = 0x7f090005;
        public static final int status_bar_notification_info_overflow = 0x7f090006;
        public static final int update_cancel = 0x7f090007;
        public static final int update_ignore = 0x7f090008;
        public static final int update_immediate = 0x7f090009;
        public static final int update_title = 0x7f09000a;
        public static final int update_version_name = 0x7f09000b;
        public static final int clickMore = 0x7f09000c;
        public static final int empty_data = 0x7f09000d;
        public static final int moren = 0x7f09000e;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f080000;
    }

    public static final class xml {
        public static final int filepaths = 0x7f0c0000;
        public static final int provider_paths = 0x7f0c0001;
    }

}
