/*
 * Exposes 27 String tokens, 5 long keys and a 32-entry String array to the rest of
 * o.norvilio.constants7, with no methods to call. The scalars are constant variables that the
 * compiler inlines into each reader. The array is initialized when this class is first used.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableOne {
    static final long   key1   = -1244168682893440981L;
    static final String token1  = "u23907";
    static final String token2  = "ze4y6ik";
    static final String token3  = "ak2q7n70";
    static final String token4  = "3fmmy8u";

    /**
     * key2 and key3 are declared back to back. Each is an independent literal, so their order does
     * not affect either value.
     */
    static final long   key2   = 6178639521699565344L;
    static final long   key3   = 4256249572872876035L;
    static final String token5  = "joz4vq";
    static final String token6  = "wsnwcf8";
    static final String token7  = "hy4nby6t";
    static final String token8  = "qrfpxesdh";

    static final String token9  = "0q9qlywf";
    static final String token10 = "tu913x843";
    static final String token11 = "zg88zn4p";
    static final String token12 = "acts9o1";

    static final String token13 = "2w00q0l";
    static final String token14 = "xod34btwo";
    static final String token15 = "3fus3lv";
    static final String token16 = "da72ybjx";

    static final String token17 = "stxqqgnxv";
    static final String token18 = "qt4cv2ny";
    static final long   key4   = 2424259625908547325L;
    static final long   key5   = 7473872930392975648L;
    static final String token19 = "x4hlfj";
    static final String token20 = "kv9bkv4m8";

    static final String token21 = "0f103y";
    static final String token22 = "2468hd";
    static final String token23 = "6fyjt2d";
    static final String token24 = "zesulxyr";

    static final String token25 = "p8q8grsd";
    static final String token26 = "wdj8a24";
    static final String token27   = "p2268x3";

    /**
     * The 32 entries are laid out six per line: five full rows, then two more. Indexes run from 0
     * to 31. Unlike the other tables, this list has no trailing comma, which changes nothing about
     * the result.
     */
    static final String[] encodedStrings = {
        "k6fm14ac", "t72kcs01s", "7wpumlx", "jsnf24", "5f4sso6c6", "kn5bgagzz",
        "m0vugq3g", "zcwwolb0s", "svp3g2bu", "trwmsd", "zlwkm50ku", "26m86tyuy",
        "7euykgk1s", "g93i220j", "9iao5zjcx", "t9pdq6g", "xcrh6380m", "6rvx5q6yu",
        "szmhf1kej", "0y5m5mj", "bht3cex2m", "zp6ugfr", "9eehbwy0", "yc6sjxug2",
        "2oaau4", "54soqkp", "bz39a03g", "y6y6nb", "436aza", "rjzaya8bc",
        "3nw50ul4a", "ry00nj"
    };

    private EncodedLookupTableOne() {}
}
