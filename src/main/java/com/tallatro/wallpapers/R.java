package com.tallatro.wallpapers;

public final class R {
    public static final class array {
        public static final int extra_wallpapers = 0x7f040000;
        public static final int info = 0x7f040001;
        public static final int wallpapers = 0x7f040002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int aurora = 0x7f020000;
        public static final int aurora_small = 0x7f020001;
        public static final int btn_normal = 0x7f020002;
        public static final int button_normal = 0x7f020003;
        public static final int button_pressed = 0x7f020004;
        public static final int fragmented_space = 0x7f020005;
        public static final int fragmented_space_small = 0x7f020006;
        public static final int halloween = 0x7f020007;
        public static final int halloween_small = 0x7f020008;
        public static final int icon = 0x7f020009;
        public static final int lightbulb = 0x7f02000a;
        public static final int lightbulb_small = 0x7f02000b;
        public static final int mr_tallatro = 0x7f02000c;
        public static final int mr_tallatro_small = 0x7f02000d;
        public static final int notd = 0x7f02000e;
        public static final int notd_small = 0x7f02000f;
        public static final int tallatro_dance = 0x7f020010;
        public static final int tallatro_dance_small = 0x7f020011;
        public static final int tallatro_kitty = 0x7f020012;
        public static final int tallatro_kitty_small = 0x7f020013;
        public static final int tallatro_mesh = 0x7f020014;
        public static final int tallatro_mesh_small = 0x7f020015;
        public static final int simple_things = 0x7f020016;
        public static final int simple_things_small = 0x7f020017;
        public static final int winter_chill = 0x7f020018;
        public static final int winter_chill_small = 0x7f020019;
    }
    public static final class id {
        public static final int gallery = 0x7f060002;
        public static final int info = 0x7f060001;
        public static final int set = 0x7f060003;
        public static final int wallpaper = 0x7f060000;
    }
    public static final class layout {
        public static final int wallpaper_chooser = 0x7f030000;
        public static final int wallpaper_item = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int developer_name = 0x7f050001;
        public static final int set_wallpaper = 0x7f050002;
    }
}
