package com.github.renrelor;

public final class R {
    public static final class color {
        private color() {
        }

        public static int colorAccent = 2131099712;
        public static int colorPrimary = 2131099713;
        public static int colorPrimaryDark = 2131099714;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_pause = 2131231084;
        public static int ic_play_arrow = 2131231085;
        public static int ic_skip_next_off = 2131231087;
        public static int ic_skip_next_on = 2131231088;
        public static int ic_skip_prev_off = 2131231089;
        public static int ic_skip_prev_on = 2131231090;
    }

    public static final class id {
        private id() {
        }

        public static int button = 2131296695;
        public static int progress = 2131297803;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131492898;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623957;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820599;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886090;
    }
}
