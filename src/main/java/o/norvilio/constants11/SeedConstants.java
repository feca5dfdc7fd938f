/*
 * Defines literal strings, long values and one string array for other classes of the same package
 * and contains no logic. The literal-initialized scalars are constant variables that the compiler
 * substitutes into every use, so a change here means recompiling those users. Only table01 is
 * created at runtime, during the class initialization that happens on its first access.
 */
package o.norvilio.constants11;

/**
 * Only static members are used. The private constructor blocks instances, and the package-private
 * class blocks readers outside o.norvilio.constants11.
 */
final class SeedConstants {

    /**
     * Equal string literals across the package share a single interned instance, yet a string
     * built at runtime still needs equals for comparison.
     */
    static final String text01 = "fnxhi5f4k";

    static final String text02 = "797fcwmpe";

    static final String text03 = "ffc7spkb4";

    static final String text04 = "7z1chj";
    static final String text05 = "r7w6c7vc";

    static final String text06 = "mcdbdouwc";

    static final String text07 = "bvn4gpz";

    static final String text08 = "envlwdc2p";

    static final String text09 = "vsueidp8z";

    /**
     * Constant expressions using this are folded by the compiler: number01 * 8 still fits in a
     * long, but number01 * 9 exceeds Long.MAX_VALUE and wraps negative.
     */
    static final long number01 = 1132299294090141765L;

    static final String text10 = "5546u4";
    static final String text11 = "wt7a0o";

    static final long number02 = 238150854255461550L;
    static final String text12 = "zv7t6659";

    static final String text13 = "50j3sq1jy";

    static final long number03 = 413075032488199390L;

    static final long number04 = -6108819711764727826L;

    static final String text14 = "z2uyh1rn";
    static final String text15 = "zitzfthl";
    static final String text16 = "i8dfo3i";
    static final String text17 = "ydtzzjv2";
    static final String text18 = "603b7a";
    static final String text19 = "sr3p78o";

    static final String text20 = "98egz6tg";
    static final String text21 = "x799omz";

    static final long number05 = 5040193332300524605L;

    static final long number06 = -5323832721535217291L;

    static final long number07 = 4738889157957064988L;

    static final String text22 = "adtjs9g9";
    /**
     * Contains 35 entries, indexes 0 to 34, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "2ega4f2u",
            "oo3tjxp",
            "acjkfhmci",
            "ue4psr6",
            "vg2hh8i",
            "xzw0jkdko",
            "jjg7h0a5",
            "t7iatbfrx",
            "3dz755",
            "0keixryd",
            "wv08ba",
            "nos5v9",
            "99zfmmg4s",
            "5fi0ax",
            "nvrvkw4",
            "wxaeqby",
            "uq2293256",
            "a8o3ov",
            "cxmbaj2t",
            "vihrku",
            "9sz0aq",
            "num0yhqw",
            "alzs76wk",
            "bzrnrs",
            "sfpcide0t",
            "q1ksnfm",
            "vwyytrka",
            "cbpusa",
            "8x1n7rl1",
            "awdtwcp",
            "yc6qj448",
            "9nop81xp5",
            "hty9o0",
            "app8v4",
            "j8vsbp0",
    };

    /**
     * Invisible constructor
     */
    private SeedConstants() {
    }
}
