/*
 * Provides fixed String and long values and one String array to other classes in
 * o.norvilio.constants2. There are no methods, so the only work done at run time is building the
 * array when the class initializes.
 */
package o.norvilio.constants2;

/**
 * Package-private to o.norvilio.constants2. The private constructor and final keep it a
 * static-only holder that is never instantiated or extended.
 */
final class CodeConstants {

    /**
     * Each String and long field here is a constant variable. A reader's compiler copies the value
     * into its own code, so reading one of these fields never triggers initialization of this
     * class.
     */
    static final String text01 = "x18cri68";
    static final String text02 = "hbxzh5";
    static final String text03 = "m3nyzvj6g";
    static final long number01 = 6764036236729974855L;
    static final String text04 = "dqj1l7tqo";
    static final String text05 = "8ej74l6";
    static final long number02 = 6830461551813048763L;
    static final String text06 = "ff9pna4pa";
    static final String text07 = "4qlfsogt";
    static final String text08 = "yg2soh";
    static final String text09 = "xcvpxq";
    static final String text10 = "lfduoaq";
    static final String text11 = "iw0q4tp";
    static final String text12 = "mtfuqm";
    static final String text13 = "9egozskbo";
    static final String text14 = "n2g91j";
    static final String text15 = "i384x9ijp";
    static final String text16 = "36kacs6a";
    static final String text17 = "4luhxcr";
    static final String text18 = "okjkjrw8";
    static final String text19 = "5a29vfm4a";
    static final String text20 = "ttqzrwxag";
    static final String text21 = "v2dgy0n";
    static final String text22 = "hillbjv8p";
    static final String text23 = "by77ze54";
    /**
     * The minus is a unary operator applied to a positive literal, which is still a compile-time
     * constant, so the space before the digits changes nothing.
     */
    static final long number03 = - 131913075684064494L;
    static final String text24 = "wle6uwr3j";
    static final long number04 = 5025990428085820898L;
    static final String text25 = "qbhv7l53r";
    static final String text26 = "w1uwqa";

    /**
     * This array is not a constant expression, so reading it initializes the class. It has 42
     * entries, indices 0 to 41. final fixes only the reference, and any class in the package can
     * reassign a slot that every other reader then sees.
     */
    static final String[] words = {
            "a855ftrz", "3darmb", "b9jgmp", "dy9c2izqw", "dzxa7c", "49sluct00", "206eah",
            "y7fqhqz", "lc3pgr1", "2k1sjs3iu", "51drjl", "0ya69vr", "zz1hb8t", "uzzntmcj",
            "iuymdode", "52pxyd", "1pyz6cwgd", "zsk225vjw", "ssgdmo", "0og6giq6l", "epuad4",
            "u469wt", "6c1su8", "wnuciuhc", "z7fejm5t", "oqzaar", "u4kjob17", "p6lfju9",
            "psgjx77o", "x1rgvje9", "0fc3h5q", "ri6h0nqwt", "oy1afrcx", "2zgn8r4", "g5014ov8",
            "vwm72eu", "gv1qkz", "rs1yuo", "pm0j6gw", "wh8md9c0", "68lmxxd", "771ihvmai"
    };

    private CodeConstants() {

    }

}
