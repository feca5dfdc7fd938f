/*
 * Keeps 26 strings, 4 long values and a 39-element String array in a static, non-instantiable
 * holder. Its members are read by name from the o.norvilio.constants4 package.
 */
package o.norvilio.constants4;

final class Constants6 {
    static final String STRING_01 = "4i6kc4";
    static final String STRING_02 = "r2lggu37";
    static final String STRING_03 = "meqx3fw";
    static final String STRING_04 = "kwfjuivp";
    static final String STRING_05 = "0hgpk4ut";
    static final String STRING_06 = "5jjf4lb";
    static final String STRING_07 = "gfi2f9vx5";
    static final String STRING_08 = "0ds3pe";
    static final String STRING_09 = "4i9h35j0g";
    static final String STRING_10 = "q8jtq1vf";
    static final String STRING_11 = "tz8yse6u";
    static final String STRING_12 = "xrc1j9tao";
    static final String STRING_13 = "i3semndip";
    /**
     * Referring to this constant from another class does not initialize Constants6, because
     * constant variables are resolved at compile time.
     */
    static final long LONG_01 = 1391406624073423827L;
    static final String STRING_14 = "216l5nx0x";
    static final String STRING_15 = "6z5mdmkf";
    static final String STRING_16 = "3ngyxxn";
    static final String STRING_17 = "gow3ydi";
    static final String STRING_18 = "4zobnv";
    static final String STRING_19 = "iyukpa";
    static final String STRING_20 = "bm3p2b7q0";
    static final long LONG_02 = 7895256910806196619L;
    static final String STRING_21 = "fap4ky";
    static final String STRING_22 = "tgt929zd";
    static final long LONG_03 = -9025146424728160564L;
    static final String STRING_23 = "icvq68vej";
    static final long LONG_04 = -8055107209268118032L;
    static final String STRING_24 = "n8ns69o";
    static final String STRING_25 = "ke1le9";
    static final String STRING_26 = "qdnjhnv";
    /**
     * Accessing this field, by contrast, initializes the class and allocates the array. It has 39
     * entries, and the final row of the initializer holds four of them, indices 35 to 38.
     */
    static final String[] TABLE_01 = {
        "hcf0xi71i", "gzqp2af", "z29gq3hg", "t0rxoqu", "h5ds9dj",
        "8qd8ax", "za0ps4", "ljd1dx2", "bwerks", "2bm1x7",
        "zobg46wm", "i92rzcn", "5pu9302", "m406m37", "gez38p9va",
        "b01x973", "f8pwxveqa", "u05wyvgzm", "6ikjnfkms", "t8460l3d",
        "us1h6ufga", "ko3k6ckt4", "jc7iykst", "mwrqv7", "uyowsh7p",
        "6km4uo", "3prqkj1rk", "bgff5u4d", "97d6yo", "gb8tes",
        "ae5letraq", "9y7flrb23", "vwqet2526", "iql3rv40", "tffytf6",
        "fbtbfb2y", "nha4m4cp5", "o5ufsg", "lran1qhn",
    };

    /**
     * Suppresses the default constructor so the class is never instantiated elsewhere.
     */
    private Constants6() {
    }
}
