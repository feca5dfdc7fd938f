/*
 * Offers String and long constants and one String array, profileTable, read as static fields by
 * classes in the same package. All scalar values are compile-time constants that get copied into
 * their readers. The array alone is built at runtime, once, when the class initializes. No method
 * coordinates access, so each caller indexes the table itself.
 */
package app.norvilio.issols;

final class ProfileTokens {
    static final String profileText1 = "4mgldgsx";
    static final String profileText2 = "g707o0";
    /**
     * A negative long constant is formed by applying unary minus to a positive literal, and this
     * value lies inside the long range, so no overflow occurs.
     */
    static final long profileLong1 = -1786423611199404419L;
    static final String profileText3 = "wtu7ty6";
    static final String profileText4 = "4ipu2m";
    static final String profileText5 = "1pqgt2mnu";
    static final String profileText6 = "4g5s0eg";
    static final long profileLong2 = 8166468509299711562L;
    static final String profileText7 = "oebt814lb";
    static final String profileText8 = "l3k0w2l61";
    static final String profileText9 = "tyu170p";
    static final String profileText10 = "fdtbscmv";
    static final String profileText11 = "r12b16nx";
    static final String profileText12 = "fa6rapo0n";
    static final String profileText13 = "9z2tdwdh";
    static final long profileLong3 = 8851512012886246056L;
    static final String profileText14 = "disko36";
    static final long profileLong4 = -5325370777082686189L;
    static final String profileText15 = "5hy0vqab";
    /**
     * The array has 36 entries, so valid indices are 0 to 35. Elements can still be reassigned
     * despite final, and any such change is shared by all readers.
     */
    static final String[] profileTable = {"xqsjjnuv", "jchivf0", "1evxid", "ao2njjuci", "c6z5p0x", "gcb5yuqw",
            "muovnb6", "txg72hl1h", "p2k8zy5", "mjgv013y2", "r1tjnw5ln", "xjedi8xul", "8ydyosp", "oi8k44ev",
            "gnba402", "nt8lqr", "ycmwksz", "dzhocj", "nb5sd0g", "9sn5lw1", "ml9hf0sm", "4b1jpyn", "h7nbglax",
            "9brrayrj", "r5pwylu", "1dviu2", "ux2rkauy", "aai6waz", "oi7vqu4w", "qnuv56u1", "54xc02yb", "4xbxyf02",
            "w1toiv", "j2c1ncsx6", "vc7shrpn", "i38dhv"};
    /**
     * Because these fields are constant variables, they hold their values regardless of being
     * declared after profileTable.
     */
    static final String profileText16 = "umagic";
    static final String profileText17 = "4gzae6hy";
    static final String profileText18 = "dor8ml";
    static final String profileText19 = "u7cpvff";
    static final String profileText20 = "y0fb5t";
    static final long profileLong5 = 7323510602327477045L;
    static final long profileLong6 = 4170544974760341105L;
    static final String profileText21 = "xsz92bp";
    static final String profileText22 = "q5qw9z";
    static final String profileText23 = "nhr6n9lso";
    static final long profileLong7 = -2661823602411628485L;
    static final String profileText24 = "ktx42gn8k";
    static final String profileText25 = "eyfb7rx";

    /**
     * The constructor is private because ProfileTokens is used only through its static members.
     */
    private ProfileTokens() {}
}
