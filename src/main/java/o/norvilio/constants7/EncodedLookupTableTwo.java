/*
 * Groups 28 String tokens, 7 long keys and a 30-entry String array as package-private static
 * finals that code in o.norvilio.constants7 reads by name. Scalar fields are constant variables,
 * so the compiler copies them into each reader, and reading them does not initialize this class.
 * Only a read of the array does.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableTwo {
    /**
     * Each key except the last is declared directly above a token. key7 is followed by token16 as
     * well.
     */
    static final long   key1   = 5760368383296652167L;
    static final String token1 = "amkfvj";

    static final String token2 = "fos1w7zlp";
    static final String token3 = "8pypcn9tg";
    static final String token4 = "qfl7qay2";

    static final long   key2   = 7594782718351578488L;
    static final String token5 = "pwvqji";

    static final String token6 = "mvpibsygx";
    static final String token7 = "vp01a35h";

    static final long   key3   = -3626719954096188508L;
    static final String token8 = "87f3uy8";

    static final String token9  = "u6t5bng";
    static final String token10 = "mna4jk79";

    static final long   key4    = 1348367585065962890L;
    static final String token11 = "aboffg";

    static final String token12 = "v1lzza";

    static final long   key5    = -7720407484522239015L;
    static final String token13 = "96bbmg";

    static final String token14 = "lcdwuro";

    static final long   key6    = -3414271098393222837L;
    static final String token15 = "aw0ttx";

    static final long   key7    = 3600789160268726022L;
    static final String token16 = "tmuqse7";

    static final String token17 = "ztfsq6lx";
    static final String token18 = "3dm71awhg";
    static final String token19 = "0kz8vau0x";
    static final String token20  = "sirenym";

    static final String token21 = "ubsvldtnl";
    static final String token22 = "5xaqoim0d";
    static final String token23 = "mmity6v";
    static final String token24  = "nmmsd1j";

    static final String token25 = "ux3gcih";

    static final String token26 = "wdy6606j8";

    /**
     * token27 and token28 close the scalar fields. The spacing before the equals sign has no
     * effect.
     */
    static final String token27    = "o2ucwc";
    static final String token28 = "tygra4";


    /**
     * Holds 30 entries, indexed 0 to 29. It is the smallest of these tables.
     */
    static final String[] encodedStrings = {
        "ae48fle",
        "kjw8v4o",
        "v8q9vt",
        "ei41d6t9i",
        "nbirov",
        "vzl8l9j6",
        "ujo5fmi7t",
        "etkynnv",
        "3w1km0",
        "w3r08ux4p",
        "39ticq",
        "xi5brf4o",
        "p5ur5rfbo",
        "zrg5b1y",
        "3hzx9qg",
        "kuvjpi",
        "3lkcv2a0",
        "n4mvxfqa",
        "t94fxr",
        "5ij8d9ww",
        "c36bu4bt",
        "uo7ndlny",
        "rtiwo1q7j",
        "ek7xwf",
        "jmjws0b",
        "9fydtp3sk",
        "v2dkvsau",
        "wqnc5j5",
        "4t6rigk6",
        "etm6lyf",
    };

    /**
     * Because this constructor is private, no instances exist, and all access is static.
     */
    private EncodedLookupTableTwo() {}
}
