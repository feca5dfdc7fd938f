/*
 * Declares twenty-eight string constants, four long constants and a 34-entry string array as
 * package-visible static fields. Other classes read them by name or by index, and no code here
 * changes them.
 */
package app.norvilio.issols;

final class LookupTableThree2 {
    /**
     * Because this is a constant variable, reading classes are bound to this text when they
     * compile. It can also serve as a case label in a switch on String.
     */
    static final String STRING_1 = "xwwwtj";
    static final String STRING_2 = "39znrk9";
    static final String STRING_3 = "qexix9wng";
    static final String STRING_4 = "m04l6xt";
    static final String STRING_5 = "k7sj6cjw";
    static final String STRING_6 = "4oszql1";
    static final String STRING_7 = "6ah3en34";
    /**
     * The L suffix is required, since the value lies beyond the int range.
     */
    static final long LONG_1 = -2746932154244654830L;
    static final String STRING_8 = "dgqst5i";
    static final String STRING_9 = "vb0620";
    static final String STRING_10 = "d2abq7j";
    static final String STRING_11 = "xhvw40";
    static final long LONG_2 = -1083089602820861717L;
    static final String STRING_12 = "1rt102n6j";
    static final String STRING_13 = "hymt48";
    static final String STRING_14 = "6lz5q4s";
    static final String STRING_15 = "4kb7y4";
    static final String STRING_16 = "r0pmx9dj";
    static final long LONG_3 = -4096232123928208115L;
    static final String STRING_17 = "g3n1b2f";
    static final String STRING_18 = "dl9waw4";
    static final String STRING_19 = "wa7us74w";
    static final long LONG_4 = 1530970852740619779L;
    static final String STRING_20 = "b5q2kq8f";
    static final String STRING_21 = "8jnnn4wnj";
    static final String STRING_22 = "ztbnvy1b5";
    static final String STRING_23 = "oma4kopl";
    static final String STRING_24 = "337wo6";
    static final String STRING_25 = "si776e40";
    static final String STRING_26 = "xymktbdl";
    static final String STRING_27 = "sk4793";
    static final String STRING_28 = "5zeg9vytv";
    /**
     * This field is not a constant variable, so its first use triggers class initialization, which
     * creates the array. The 34 entries occupy indexes 0 to 33.
     */
    static final String[] ARRAY_1 = new String[]{
            "614pg2oe",
            "jagpm9fo1",
            "w2ibdw",
            "sv3kq7c",
            "g7nwtoje",
            "5l6ofevsp",
            "4m4zhog",
            "929fxvs2",
            "3i6ifn",
            "9xlr3v4",
            "dzua314qv",
            "ro8jlgv",
            "1n746r",
            "kwopi5",
            "1ryb1f",
            "kcnpn3i",
            "rwfwruo",
            "ax39lrtf",
            "spdcniotd",
            "tvva3ayq3",
            "v723q4",
            "ym3r4iy",
            "toysdnz",
            "tkggyta",
            "bxl3wd",
            "u2dqlb",
            "91fg3fd8",
            "1o5o0x1t",
            "c9y9vefm",
            "5phcfauiw",
            "9cac3xyy",
            "5q9q2q9",
            "upo41d",
            "zbj61iwzm"
    };

    /**
     * Private and the only constructor, it prevents instantiation from any other class, while the
     * final modifier on the class prevents subclassing.
     */
    private LookupTableThree2() {
    }
}
