package o.norvilio.constants11;

/**
 * Final and package-private. It only holds static data, cannot be extended, and is visible only
 * within this package.
 */
final class StringTableHotel {
    /**
     * Constant strings and longs are copied into each class that reads them at compile time.
     * Changing one therefore requires recompiling those classes.
     */
    static final String STRING_1 = "jpm182";
    static final String STRING_2 = "noqnav2qi";
    static final String STRING_3 = "pf7jrib";
    static final String STRING_4 = "vmyq5lhx";
    static final long LONG_1 = -7673985890479550567L;
    static final String STRING_5 = "t671md";
    static final String STRING_6 = "x67fnk";
    static final String STRING_7 = "4y7pxh4k9";
    static final String STRING_8 = "p3y7hi";
    static final String STRING_9 = "fwsdfrik";
    static final String STRING_10 = "ubncr35";
    static final String STRING_11 = "386p097";
    static final String STRING_12 = "kp59tmadz";
    static final String STRING_13 = "8hpjdbo3";
    static final long LONG_2 = 6243061184561031815L;
    static final String STRING_14 = "b3ygomcl9";
    static final String STRING_15 = "ojmh8i";
    static final String STRING_16 = "3uclbre";
    static final String STRING_17 = "x5ld6yaa";
    static final String STRING_18 = "gbg1uzd";
    static final String STRING_19 = "qa4oxu2b2";
    static final String STRING_20 = "cdbscd7fh";
    static final long LONG_3 = 5721131669994085945L;
    static final String STRING_21 = "ydqq3nj";
    static final String STRING_22 = "8fgr97asj";
    static final String STRING_23 = "da4g9w0";
    static final String STRING_24 = "wlznqn3sb";
    static final long LONG_4 = 2634236539108615670L;
    /**
     * 38 entries, indices 0 to 37. The final reference does not protect the contents, and every
     * reader shares this same array instance.
     */
    static final String[] STRINGS = {
        "3eg59qog",
        "532yx9",
        "10gxvs",
        "i6vzgy",
        "gic8ub",
        "5fnty6",
        "i87wpn9",
        "v86ewr3",
        "1bavounv",
        "4je50kng7",
        "sp02umq",
        "fn89izad",
        "d2ah02dr",
        "a2z46s",
        "p5wbb5hh",
        "fzkyc7jx5",
        "2e0jijrz",
        "y73udn",
        "pzmowpg",
        "czch9bfv",
        "lp6h4xg",
        "9b5l6m",
        "ie55f7",
        "mmpeaqjxx",
        "8aailzsem",
        "0w2rgs3tw",
        "7s50unsgx",
        "y2haje5",
        "ji46hmr4j",
        "fa7cczl",
        "vjmw2otbx",
        "110ieqgd",
        "kcivdq5hm",
        "dnhjhz",
        "o3en7t3v",
        "0ky6bd",
        "tq7sby6d2",
        "fsj5xth",
    };

    /**
     * Private constructor, which prevents instantiation.
     */
    private StringTableHotel() {
        /* statics only */
    }
}
