/*
 * Offers string constants, long constants and one string array to the other classes in the
 * package. The literal-valued fields are resolved at compile time and inlined where they are read.
 * The array is allocated when the class initializes.
 */
package o.norvilio.constants2;

final class TagTable {

    static final String tagText1 = "7xttro";
    static final String tagText2 = "v78j3gc8";
    static final String tagText3 = "xbwgzuko";
    static final long tagKey1 = 2671941095282682737L;
    static final String tagText4 = "utlta12c";
    static final String tagText5 = "q69psa";
    static final String tagText6 = "qrmsid9j";
    static final String tagText7 = "urrare3lp";
    static final String tagText8 = "z94xwpkw6";
    static final String tagText9 = "tg8x3j";


    static final long tagKey2 = -5445091650951116242L;
    static final String tagText10 = "dwiojq";
    static final String tagText11 = "0k1eid4t5";
    static final String tagText12 = "7c6jhgccb";
    static final String tagText13 = "iuzkgfd";
    static final String tagText14 = "f2whm02";


    static final long tagKey3 = -1706448498677866537L;
    static final String tagText15 = "fnxrl9xm";
    static final String tagText16 = "mwuu6lk";


    static final String tagText17 = "7zwp5k1sj";
    static final String tagText18 = "m3wifvoop";
    static final String tagText19 = "tm9m3u";
    static final String tagText20 = "68wc2o6";
    static final String tagText21 = "sq92sxht";


    /**
     * Has 30 entries, indices 0 to 29. Final keeps this reference fixed, but package code can
     * still overwrite any element.
     */
    static final String tagItems[] = {

        "hk1vk8lu",
        "uemgm5no",
        "7jmiyr8",
        "9tkbxh0ts",
        "ueywzk",
        "re76ig8k",
        "s1bynv",
        "xq6wrn",

        "8bh832m64",
        "s18remd",
        "yf184f",
        "4ogaclg",
        "hmao5n",
        "uzxbcnh0d",
        "f2eik9",
        "fksnema",

        "xpw1ir",
        "6tov04i",
        "sk1s1a2mg",
        "s3c83ge99",
        "7b0z89",
        "767p5oaye",
        "mn1wf2",
        "s2kldt",

        "flqi35",
        "wg0l4bryz",
        "t8quc5s6m",
        "oy1u9sa",
        "bbhxspkc",
        "72l82q2ou"
    };


    /**
     * Declaring these constants after the array is allowed and changes nothing, because constant
     * variables receive their values before any other static initializer runs.
     */
    static final long tagKey4 = 8815573531397083667L;
    static final String tagText22 = "wpvlc00";
    static final String tagText23 = "muhwpomq4";
    static final String tagText24 = "lrkt1qz1";


    /**
     * The constructor is private, so the class serves only as a namespace for its static fields.
     */
    private TagTable() {
    }

}
