package cn.renleno.www.ativity.swinglaunch;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int backgroud=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int point2=0x7f020003;
        public static final int toolbtn=0x7f020004;
        public static final int toolicon=0x7f020005;
        public static final int tooliconpressed=0x7f020006;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f070000;
        public static final int appicon=0x7f070002;
        public static final int appname=0x7f070003;
        public static final int attgridview=0x7f070004;
        public static final int menu_settings=0x7f070005;
        public static final int toolbtn=0x7f070001;
    }
    public static final class layout {
        public static final int activity_launch=0x7f030000;
        public static final int appitem=0x7f030001;
        public static final int attgridview=0x7f030002;
    }
    public static final class menu {
        public static final int activity_launch=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
