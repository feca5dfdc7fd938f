package o.norvilio.codec3;

/**
 * Only constants and one array, with a private constructor so no instance can exist.
 */
final class TokenTable {
    /**
     * Compile-time String constants are copied into every class that reads them, so editing one
     * means recompiling those callers as well.
     */
    static final String TEXT_1 = "jqm3vev9";
    static final String TEXT_2 = "sdv8hev39";
    static final String TEXT_3 = "viwildyb";
    static final String TEXT_4 = "ir3g4g4qv";
    static final String TEXT_5 = "8n9zfv";
    static final String TEXT_6 = "kyc574qho";
    static final String TEXT_7 = "lhov2huq1";
    static final String TEXT_8 = "fgyf9hn";
    static final String TEXT_9 = "mbh0sg";
    static final String TEXT_10 = "6vouj6hb";
    static final String TEXT_11 = "n60v3kr";
    static final String TEXT_12 = "pnzq2p";
    static final String TEXT_13 = "1i0uow56u";
    static final String TEXT_14 = "dnl0vjx";
    static final String TEXT_15 = "xc5rzt";
    static final String TEXT_16 = "58ohw8z2d";
    static final String TEXT_17 = "osz3hpb0";
    static final String TEXT_18 = "kkw56wpg";
    static final String TEXT_19 = "ndqbx71i";
    static final String TEXT_20 = "gcemdaqoe";
    static final String TEXT_21 = "z14p5ikt6";
    static final String TEXT_22 = "vjela8x0";
    static final String TEXT_23 = "cn5fbf";
    static final String TEXT_24 = "nnqbqgr";
    static final String TEXT_25 = "4d5zf0";
    static final String TEXT_26 = "exm5o33u";
    /**
     * Forty entries, so valid indexes run 0 to 39. The array reference is final, but any code in
     * this package can still overwrite an element.
     */
    static final String[] ITEMS = new String[] {
        "ges07kth",
        "7uif1c5o8",
        "32vbg7s7",
        "8a2t0zc",
        "w8cbu6",
        "vo8hqz08",
        "mbx29h1",
        "yyktru",
        "hqs6lb",
        "rw4iinji",
        "74mtgeybd",
        "2xz1pj9y3",
        "kcs9rjq07",
        "b1lqouzc",
        "ek8nt625u",
        "7umrl8",
        "63pnyez",
        "7kt1i4u",
        "7bg0zaqvy",
        "nz4d9f",
        "ux6xhmb59",
        "uxa2j0j9",
        "ihs8n2d",
        "3mx3d80i",
        "57t8hq",
        "9au127z15",
        "i37o0xx7",
        "tc457i",
        "cyadeg6s2",
        "xohfvnd",
        "kugp5b",
        "xz69483ja",
        "wk6rwx",
        "wl7piz9w",
        "rydo3i",
        "5rn251x1a",
        "yhd6cy5yt",
        "2l2few",
        "56o41u",
        "nhmlt040c"
    };
    /**
     * Six compile-time long constants, inlined at each use like the strings above.
     */
    static final long NUMBER_1 = -4944268528002753174L;
    static final long NUMBER_2 = 9016862249119716472L;
    static final long NUMBER_3 = -6686704566019178101L;
    static final long NUMBER_4 = -223090417740031047L;
    static final long NUMBER_5 = 1888293135000929447L;
    static final long NUMBER_6 = 1915832879499651716L;

    /**
     * A private constructor keeps this a static-only holder.
     */
    private TokenTable() {
    }
}
