/*
 * Holds String and long constants and a 40-element String array for readers in the same package.
 * The array sits among the string fields, but the strings and longs are constant variables, so
 * their position relative to it has no effect on values or on initialization order.
 */
package o.norvilio.constants7;

final class MessageStrings2 {
    /**
     * Empty and private, so the class cannot be instantiated from other classes.
     */
    private MessageStrings2() {}
    static final String token1 = "d6v5k6y7j";
    static final String token2 = "21ij1434g";
    static final String token3 = "cfdpzyg";
    static final long seed1 = 9067544414565601637L;
    static final String token4 = "g9o9ygfg";
    static final String token5 = "7gssn6";
    static final long seed2 = 5314077262157289762L;
    static final String token6 = "qwwayoddh";
    static final long seed3 = 35215524296928794L;
    static final String token7 = "lmdmhcm";
    static final String token8 = "2q5eiggk";
    static final String token9 = "3exftipp";
    static final String token10 = "slajhwk";
    static final long seed4 = -4642241250740602025L;
    static final String token11 = "yzykz2tax";
    static final String token12 = "96vp01";
    /**
     * With 40 entries, valid indexes run 0 to 39. This is the only field whose value is produced
     * when the class initializes rather than inlined into readers.
     */
    static final String[] table = {"oct9nv", "dd4nusv2v", "ln0r7247b", "zozc6ui7w", "jpfsrok", "fvg5c8", "c80iheh", "7yy4wio8", "dlehf5x", "20mqwez31", "6usszy", "8y3b0fp", "lhrb6p7", "edyhxbl5", "c5o97060", "9efze7", "fm0cwdomx", "4q3xu8tke", "x2cnnjt", "wrr4u91i", "gc66n00v", "mgbiref", "mdn54g8l", "7yi6x9w", "ekx2fr2", "rgj6edk", "2hzi1df", "yd8sbryn", "cx5b6m", "jvbj598", "1ay3ybu20", "za64ak6g", "6hto7h", "in1hs7", "3okdzd2", "sndy0vzh6", "0oolrxv", "iklzt4vic", "pxz5k8w1f", "pxdgvcy53"};
    static final String token13 = "omob10";
    static final String token14 = "j8xz1d75";
    static final String token15 = "xik8rsmu8";
    static final String token16 = "xob0y2gsi";
    static final String token17 = "ds4xo591";
    static final long seed5 = 2021040807056819958L;
    static final String token18 = "vwhkm2";
    static final String token19 = "rli6tjgt";
    static final String token20 = "po4c5sz";
    static final String token21 = "ut1mf8";
    /**
     * Positive longs here, such as seed6, still need the L suffix because they exceed the int
     * maximum of 2147483647.
     */
    static final long seed6 = 4715603157435978113L;
    static final String token22 = "9gjeqe";
    static final String token23 = "edughix";
}
