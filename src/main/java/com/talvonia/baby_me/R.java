package com.talvonia.baby_me;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int play=0x7f020001;
        public static final int success_kid=0x7f020002;
    }
    public static final class id {
        public static final int action_settings=0x7f090005;
        public static final int adViewMain=0x7f090002;
        public static final int adViewVideo=0x7f090004;
        public static final int fatherLayout=0x7f090000;
        public static final int imageView1=0x7f090001;
        public static final int videoView1=0x7f090003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_video=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int video=0x7f080001;
    }
    public static final class raw {
        public static final int video=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_video=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
