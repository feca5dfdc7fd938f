/*
 * Defines tag strings and longs together with one string array as package-level constants, so
 * classes in app.constants.tables use them by name.
 */
package app.constants.tables;

/**
 * Final and package-private, which prevents subclassing and hides the class from other packages.
 */
final class TagConstants {
    /**
     * A static final long initialized from a literal counts as a compile-time constant, so code
     * that reads it embeds the value and does not load this class.
     */
    static final long TAG_9 = 2994594876436826206L;
    static final String TAG_13 = "7vb7b1v";
    static final String TAG_12 = "1agwqc30";
    static final String TAG_16 = "j66bm34n";
    static final String TAG_8 = "4us83v47";
    static final String TAG_20 = "tqeeirm";
    static final String TAG_11 = "xdxvc5vv6";
    static final String TAG_5 = "kfnhf4e";
    static final String TAG_3 = "s3ci2qig";
    static final long TAG_6 = -7308032589558787604L;
    static final String TAG_15 = "ja62a7gi";
    static final String TAG_14 = "2yyhk9n";
    static final String TAG_28 = "r9xd7hh";
    static final String TAG_7 = "0kgtnixdn";
    static final String TAG_22 = "9g0w98xa7";
    static final String TAG_26 = "tsdpko6";
    static final long TAG_21 = -3825198951896698339L;
    static final long TAG_25 = 9049826581650040106L;
    static final String TAG_1 = "f0wvhv78";
    static final String TAG_10 = "irnc46nf2";
    static final String TAG_4 = "i0ntevq";
    static final String TAG_2 = "ex7f20gg";
    static final String TAG_23 = "ma4ggb9g";
    static final long TAG_18 = -6099365339484698572L;
    static final String TAG_17 = "5t1e9as";
    static final String TAG_27 = "3lx9oj";
    static final String TAG_24 = "kfmi0xuqz";
    static final String TAG_19 = "ye4hj4pmc";
    static final long TAG_29 = 8449001177388478347L;
    /**
     * Because the array is not a constant expression, reading it forces class initialization, and
     * each reader receives that same array object.
     */
    static final String[] TAG_ARRAY = new String[]{"jjswbk", "dysslmh2", "5gu622",
            "pt1nzy", "pnc4b9qdm", "8ncjc0", "krwvubcrx", "s0mhqf8", "p466kzidk", "rgs2w1rpw", "90vffq3fu", "h9fn66c5h",
            "70r9vu624", "sn1wk2", "0b8xb0nds", "asf0e7h0", "cfxjo4a3", "tutc4its", "f07rrae1j", "0oenmthgj",
            "dxl9ngy8r", "ru2i74bat", "3jjjw3", "eq04mn9q", "b5jtcyu4b", "zquntb", "lowzhyb", "cjjmnuhou", "sfkmqs",
            "f7araj7", "aw3r3atk", "8bz9swn", "3dttv8x", "9ho878", "lbsvtuqzm", "lpbq6pcfq", "ofjaly", "lfolfmtq",
            "ekwyxyeqo", "vkcwlw0f", "cbkv2fty", "p2ofxrcc"};

    /**
     * The private constructor prevents instantiation; everything in the class is static.
     */
    private TagConstants() {
    }
}
