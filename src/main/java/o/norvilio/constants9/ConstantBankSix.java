/*
 * Provides package code with 25 String and four long constant variables and one String array of 42
 * entries, with no logic. javac inlines each scalar value into the classes that read it, so those
 * readers never load this class for them; reading tokenTable does load and initialize it.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, with a private constructor, so it is a static holder reachable only
 * inside its package.
 */
final class ConstantBankSix {

    /**
     * Each literal is interned, so comparing it with an equal literal by == yields true.
     */
    static final String token1 = "zwl0aoy";
    static final String token2 = "7bcihat";
    static final String token3 = "izhqze";
    static final String token4 = "ax99c9bmb";
    static final String token5 = "73v4c8";
    static final String token6 = "ikennt81";

    /**
     * The L suffix is needed: about 8.6e18 is beyond the int range.
     */
    static final long keyLong1 = 8607681239134685421L;

    static final String token7 = "eqz0km";
    static final String token8 = "84f2n152";
    static final String token9 = "4jmvci";
    static final String token10 = "2j5x9c16";
    static final String token11 = "6306pqnqv";
    static final String token12 = "mi8qfb0q";
    static final String token13 = "vwdo2ul";
    static final String token14 = "7aafa2o0a";
    static final String token15 = "jiefpbf";

    static final long keyLong2 = -8396915974400790674L;

    static final long keyLong3 = 9013022712594940173L;
    static final String token16 = "nwat3v5f2";
    static final String token17 = "6nfoxf";

    static final long keyLong4 = 5137158900982216225L;
    static final String token18 = "6p905w";
    static final String token19 = "wfs7bh67u";
    static final String token20 = "a8429m";
    static final String token21 = "31dg1ib";
    static final String token22 = "d4io8iqnr";
    static final String token23 = "l5spoh";
    static final String token24 = "5pt9db";
    static final String token25 = "orvyb73c1";

    /**
     * 42 entries, indices 0 to 41. This array is created once during class initialization and
     * shared, so a write to an element by any package code is visible to all readers.
     */
    static final String[] tokenTable = {
            "904isk6",
            "1f9vgrpq", "0komz1kd",
            "e4hghy",
            "znmm69", "j8vys4",
            "3xksr5wb",
            "58wibd0", "k92a6z",
            "ws16ha6r9",
            "orcjmyt4", "mf24wy7",
            "qtyb8401",
            "xe7ssjw", "vn5bpft03",
            "wrtk3r", "k59cw8y",
            "f8pjzl",
            "jukovt", "dtmekf",
            "j8yibocz", "j67hys3m",
            "09d7azv",
            "xgrz4hau", "lnrhec",
            "fshw28fn",
            "ya3ors", "t2cs4qn",
            "11i9lgpt",
            "wx2px9z0", "g4ggijm84",
            "rkqoy6", "y1iaf8",
            "lo1mym6dq",
            "avtfaietl", "fkq44a",
            "75ingxy6w",
            "8y3ytyf", "qx01tq5zp",
            "jbtu387e6",
            "4sfj8j", "elchgye"
    };

    /**
     * No instances are ever required, so the constructor is private.
     */
    private ConstantBankSix() { }

}
