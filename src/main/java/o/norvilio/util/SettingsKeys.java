/*
 * Provides String and long constants and one String array for code in o.norvilio.util; the class
 * exists only as a holder and is never instantiated. The STR_ and LONG_ fields are constant
 * variables inlined into readers at compile time, while ENCODED_VALUES is created during class
 * initialisation.
 */
package o.norvilio.util;

/**
 * final stops subclassing, and package-private access limits use to o.norvilio.util.
 */
final class SettingsKeys {
    /**
     * Private empty constructor, so access is only through the static members.
     */
    private SettingsKeys() {
    }

    /**
     * A changed STR_ or LONG_ value reaches other classes only after they are recompiled, because
     * each keeps an inlined copy; reading one does not initialise this class.
     */
    static final String STR_01 = "abd2h4026";
    static final String STR_02 = "bzt2ljjo";
    static final long LONG_01 = 4344185460704450480L;
    static final long LONG_02 = 3333929737854306620L;
    static final String STR_03 = "8gjo5sf1";
    static final String STR_04 = "ugarlbxol";
    static final String STR_05 = "ulajfqj96";
    static final String STR_06 = "ddy6zabkr";
    static final String STR_07 = "j5zrpo4";
    static final String STR_08 = "zfgz3qdez";
    static final String STR_09 = "2c0ljc";
    static final String STR_10 = "aeugtrh";
    static final String STR_11 = "1o1tsu";
    static final String STR_12 = "um4h39";
    /**
     * The leading minus applies to the literal and keeps the value a compile-time long constant.
     */
    static final long LONG_03 = -1709849802542430280L;
    static final long LONG_04 = -4074699981911812840L;
    static final String STR_13 = "yepfjk";
    static final String STR_14 = "w3qkc58fg";
    static final String STR_15 = "2tml2t6q";
    static final String STR_16 = "9j0gkhv";
    static final String STR_17 = "4xn5e6";
    static final String STR_18 = "odmio8y";
    static final long LONG_05 = -3143498887234378478L;
    static final String STR_19 = "qyl47z";
    static final String STR_20 = "8xhv9w7";
    static final String STR_21 = "hqrewgfk";
    static final String STR_22 = "ypiztik";
    static final String STR_23 = "40rskhuv";
    static final long LONG_06 = 3589234034411832103L;
    static final String STR_24 = "ae6b8c43";
    static final String STR_25 = "f3ylb29py";
    static final long LONG_07 = 2428054260902131469L;
    static final String STR_26 = "fjai3u";
    static final String STR_27 = "ggruhn";
    /**
     * Has 40 entries, indices 0 to 39; other indices throw ArrayIndexOutOfBoundsException. Only
     * the reference is final, so an element reassigned by package code changes what every reader
     * sees. Reading this field triggers class initialisation, unlike the scalar constants.
     */
    static final String[] ENCODED_VALUES = new String[]{
        "rlfl8fl34",
        "gko48rj0l",
        "0wxamr21x",
        "bhvrh8c",
        "ye2dj0ej3",
        "8cs91cgg",
        "1cci1a",
        "vzajvg5",
        "hsxnj24",
        "rd6xms6o",
        "8jygjt",
        "jt0k4ob",
        "1063c8",
        "6g9514",
        "vto835",
        "yolihd0b",
        "v3u4yj",
        "957nh8",
        "m5y371gma",
        "ys6a3kt",
        "jw3bhbo",
        "f0wp45tyk",
        "9a39l8fx5",
        "4uxpoh",
        "cgzfyq",
        "bor0kbph",
        "4an179",
        "w2v0cid9",
        "gtqp5nt",
        "kfdfl0gsj",
        "uvgqf414",
        "1x3wl7yi",
        "714ijre",
        "bq977h4a",
        "fkbq0kof",
        "7n06e49",
        "bjqqlrl",
        "vwbw76w",
        "3agpu6yi",
        "t5xuha3v",
    };
}
