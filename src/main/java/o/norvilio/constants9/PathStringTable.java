/*
 * Collects twenty-five strings, seven longs and a 32-entry string array as static members for this
 * package, with no methods.
 */
package o.norvilio.constants9;

final class PathStringTable {
    /**
     * Prevents instances; members are reached as PathStringTable.text1 and so on.
     */
    private PathStringTable() {
    }

    static final String text1 = "zo84y9dxo";

    static final String text2 = "axettyek";

    /**
     * The long constants are spread among the strings. None depends on another, so their order can
     * change without changing any value.
     */
    static final long seed1 = 2487963473906746092L;

    static final String text3 = "nvlk23bl";

    static final long seed2 = -3395077116386435947L;

    static final String text4 = "fnrsum5e";

    static final String text5 = "w6jknr";

    static final String text6 = "wl163om5";

    static final long seed3 = -2336439245130189602L;

    static final String text7 = "ukhhmnoij";

    static final String text8 = "li5we0y";

    static final String text9 = "0zleiq";

    static final long seed4 = -2953383528101601409L;

    static final String text10 = "yew2bzx";

    /**
     * 1845523642817207801 exceeds Integer.MAX_VALUE, 2147483647, so the L suffix cannot be
     * dropped.
     */
    static final long seed5 = 1845523642817207801L;

    static final String text11 = "3s2woar";

    static final long seed6 = 719922396986281870L;

    static final String text12 = "1dgh9lk2q";

    static final String text13 = "o606frxb";

    static final String text14 = "zghtvb";

    static final String text15 = "ir4zv9dx";

    static final String text16 = "97pdb3p9";

    static final String text17 = "xoxj85";

    static final String text18 = "5dx411hw";

    static final String text19 = "nmq54g";

    static final String text20 = "wsl2r4rz";

    static final String text21 = "k9eyvnc";

    static final String text22 = "6x72dr38m";

    static final String text23 = "jbtd9hs";

    static final String text24 = "4nx9ki4w";

    static final long seed7 = 5455742728329795825L;

    static final String text25 = "8zugi1g";

    /**
     * 32 entries in rows of 9, 9, 10 and 4, so indexes run 0 to 31. Unlike reading the constants,
     * accessing this array initializes PathStringTable if that has not happened already.
     */
    static final String[] table = {
        "d8q9zxrcp", "6u32j06", "eqvwi88", "fh81xw70t", "ba1feh3z0", "r2lm5gon", "3v59n6ak", "w7xxahhv", "pi75shdl",
        "wit28w0w", "ibo3bsjb", "32v7050", "uyj11y", "843p5un", "q6bkaua", "q42oksnx", "7cg76ece", "3mbdg6v",
        "gioqxsa4", "jykl9x8", "8f3h64", "8w9qs6", "9mp35c", "cvd10n", "bea9rtt", "g3z1uhx8", "l69mdf3", "s9kgna9cy",
        "ta8bo1d", "vgwxeh2d", "genani6dy", "da0xw0cxq"
    };
}
