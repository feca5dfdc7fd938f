/*
 * Declares package-private long and String constants and one String array for use inside
 * o.norvilio.constants11. No initializer reads another field, so declaration order affects no
 * value.
 */
package o.norvilio.constants11;

final class NetworkKeys3 {
    
    private NetworkKeys3() {}
    
    static final String keyText1 = "r68gt7z";
    static final String keyText2 = "vvwa1t9";
    static final String keyText3 = "21w0een3c";
    static final String keyText4 = "am3cxle3";
    static final String keyText5 = "sl22j7puk";
    /**
     * Constant variables such as this one are copied into reading classes by javac. Stale copies
     * stay in any reader that is not recompiled after a change.
     */
    static final long keyNumber1 = -7873308540132823408L;
    static final String keyText6 = "liqqwz";
    static final String keyText7 = "u4vwpma31";
    static final String keyText8 = "lshw4cs5";
    static final String keyText9 = "nvwr4kf";
    static final String keyText10 = "uugq0f1s";
    static final String keyText11 = "8bj6xfu8v";
    static final long keyNumber2 = 4982528791007394702L;
    static final String keyText12 = "9e5m18s";
    static final long keyNumber3 = -6977475161484534639L;
    static final String keyText13 = "x4vkjlu9";
    static final String keyText14 = "krg76sy";
    static final long keyNumber4 = 5960004049281331899L;
    static final String keyText15 = "738icsh4p";
    static final String keyText16 = "kgkg3iym";
    static final String keyText17 = "wlb7iln";
    static final String keyText18 = "m4zx9ab";
    static final String keyText19 = "4lbxu02";
    static final String keyText20 = "o3oa5dw";
    static final String keyText21 = "qqcx7e";
    static final String keyText22 = "xuamvg3";
    static final long keyNumber5 = -92216864054169408L;
    static final long keyNumber6 = 8465408314034651486L;
    static final String keyText23 = "lgbvffhg";
    static final String keyText24 = "gpkp8d";
    
    /**
     * The array has 38 entries, at indexes 0 to 37, and is created when NetworkKeys3 is first
     * initialized. Its elements remain writable by package code, and every reader shares one
     * instance.
     */
    static final String[] keyTable = {
        "m3qcl8l0", "wbqhu4mx", "sbrwohsi", "ydz6a8vrh", "an1u4olqn",
        "05x5jk3", "rjrqbtb", "i0hyl9vf", "lrj8v08d", "651jhcl",
        "1wmjmr5ab", "9pxoafclc", "lp9qj9c", "0s3o7uc", "sycefak8z",
        "i8ol4z4", "gu3gxp1rd", "9lwg9fs", "xc8xhk0", "er2jk63j",
        "yrd8bz5", "j3f4gm403", "x2nnfqr4", "5r43i4g6", "6uqrqlj",
        "1ticc5fbg", "xhxyou", "1811prcd", "3u1l9ksgu", "afghmi66u",
        "awt10n950", "48du19p1", "9wt1poe", "w3i1p4oa", "940m2jqzw",
        "9uh0zskya", "pncxy0bu", "cyy1x6x"
    };
}
