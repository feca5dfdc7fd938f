/*
 * Keeps 27 string constants, 7 long constants and a 37-entry string array for other code in the
 * package; no method here reads or changes them.
 */
package o.norvilio.constants6;

/**
 * Final, with only a private constructor, so other classes can neither instantiate nor extend it.
 */
final class LookupTable {
    private LookupTable() { }
    static final String str01 = "9c6u4wka";
    static final String str02 = "a7awcr4jn";
    static final String str03 = "3g4p5f43";
    static final String str04 = "jw5wizy05";
    static final String str05 = "lm77gkdnl";
    static final String str06 = "v5dd80rrv";
    static final String str07 = "3fadnq1u";
    static final String str08 = "rwv24iu5";
    static final String str09 = "r2kqin69";
    static final String str10 = "ah6ooi";
    static final String str11 = "ci5xmncs";
    static final String str12 = "gzd1bg";
    /**
     * A negative long literal is the unary minus applied to the literal, which still forms a
     * constant expression that the compiler folds in.
     */
    static final long num1 = -5222448841433025755L;
    static final long num2 = -7993396210578034852L;
    static final long num3 = -3966797525771418275L;
    static final long num4 = 291535485990767982L;
    static final String str13 = "xtv5voe6d";
    static final String str14 = "oo4anfl8v";
    static final long num5 = -4443049829164287092L;
    static final String str15 = "kcac5jie";
    static final String str16 = "d9tte4";
    static final long num6 = -2376915543242142378L;
    static final String str17 = "lhq3ux";
    static final String str18 = "ar407lmv";
    static final String str19 = "m78w03s";
    static final String str20 = "x8rh45";
    static final String str21 = "umeemy7";
    static final String str22 = "b61ulhtg";
    static final String str23 = "lf80cube";
    static final String str24 = "k6yfx3";
    static final String str25 = "6qkkdc5u";
    /**
     * num7 is the seventh long here; CodeTable and KeyTable2 stop at num6, so this name does not
     * exist in those classes.
     */
    static final long num7 = 4826214973473557504L;
    static final String str26 = "kz7cohns";
    static final String str27 = "3ggbe9i2u";
    /**
     * Thirty-seven strings, at indices 0 to 36. The final modifier fixes the reference, but the
     * array itself is created when LookupTable is initialized, on first access to this field.
     */
    static final String[] entries = {
        "xrcdjo", "lr1bvt9", "8s6su4kf1", "glwb2opq1", "lig690", "0xf4y36na",
        "n5bx289h", "6xzfxp7", "2ld66v", "5pxaav", "t6q9t2", "thni7g", "eb5hb0", "1lepiiah8",
        "zlubrg9", "77z0wn", "mbav2cyx", "w7mq02xb6", "ula87temx", "8ltzdurf5", "9ashal",
        "u36dq7", "htj4a8r", "52lqi05j", "ifl5npo2n", "2gmwp64n8", "3k2tht", "0e6ko39j4",
        "filpsd", "2ynqxp", "5p5hgyq", "pjtxn89", "i8prin", "4i4vesn", "mt1khsaa", "w73z68lj",
        "uiwc6ybir"
    };
}
