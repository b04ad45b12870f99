package com.obdator.support;

public final class R {

    private R() {
    }

    public static final class color {

        public static final int btn_press            = 0x7f030001;

        public static final int colorAccent          = 0x7f030002;

        public static final int colorPrimary         = 0x7f030003;

        public static final int colorPrimaryDark     = 0x7f030004;

        public static final int gray                 = 0x7f030018;

        public static final int line                 = 0x7f030019;

        public static final int link                 = 0x7f03001a;

        private color() {
        }
    }

    public static final class drawable {

        public static final int btn_normal           = 0x7f050008;

        public static final int btn_pressed          = 0x7f050009;

        public static final int btn_rule             = 0x7f05000a;

        public static final int btn_rule_normal      = 0x7f05000b;

        public static final int btn_rule_pressed     = 0x7f05000c;

        public static final int btn_rule_right_normal = 0x7f05000d;

        public static final int btn_rule_right_pressed = 0x7f05000e;

        public static final int btn_rule_right_selector = 0x7f05000f;

        public static final int btn_rule_selector    = 0x7f050010;

        public static final int btn_selector         = 0x7f050011;

        public static final int icon                 = 0x7f05001d;

        private drawable() {
        }
    }

    public static final class id {

        public static final int tv_cancel            = 0x7f0600b2;

        public static final int tv_ok                = 0x7f0600b5;

        public static final int tv_title             = 0x7f0600b8;

        public static final int webview              = 0x7f0600ba;

        private id() {
        }
    }

    public static final class layout {

        public static final int layout_rule          = 0x7f080000;

        private layout() {
        }
    }

    public static final class mipmap {

        public static final int icon_camera_permission = 0x7f090000;

        public static final int icon_record_audio    = 0x7f090001;

        public static final int icon_storage         = 0x7f090002;

        public static final int icon_tel             = 0x7f090003;

        private mipmap() {
        }
    }

    public static final class style {

        public static final int POLICY_DIALOG        = 0x7f0b0002;

        private style() {
        }
    }

    public static final class xml {

        public static final int net_config           = 0x7f0d0001;

        private xml() {
        }
    }

}
