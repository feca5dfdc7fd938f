/*
 * Keeps a fixed set of string and long constants and one string array in a class that only exists
 * to hold them. Everything is static, and the private constructor prevents any instance. Readers
 * get the scalar values inlined at compile time. The array is fetched at run time, after the class
 * has been initialized on first access. Renaming or removing a field breaks every reader at
 * compile time rather than at run time.
 */
package o.norvilio.constants12;

/**
 * Package-private, so only classes in o.norvilio.constants12 can read these fields.
 */
final class ValueTableSecondary {
    private ValueTableSecondary() {
    }

    static final String sealedText27 = "adqittx";
    static final String sealedText16 = "f3b5tguhk";
    static final String sealedText2 = "sw1so3rwn";
    static final String sealedText30 = "mhohbk8";
    /**
     * Primitive constant. Readers see the literal baked into their own class file, so a later edit
     * here has no effect until they are recompiled.
     */
    static final long sealedLong22 = 4905716778001232025L;
    static final String sealedText4 = "kqzlsq";
    static final String sealedText6 = "x1fl3jh19";
    static final String sealedText7 = "wsu42eq";
    static final String sealedText15 = "7fnsdjmn";
    static final String sealedText18 = "uon3rtye9";
    static final String sealedText19 = "kjkx9eu";
    static final String sealedText20 = "u3kcv6nr";
    static final String sealedText8 = "hdk56j9";
    static final String sealedText9 = "ypvsxi";
    static final String sealedText10 = "p3dcbn5l";
    static final String sealedText3 = "eoaowdv36";
    static final String sealedText12 = "dqwinf";
    static final String sealedText13 = "m0ykhm3n2";
    static final String sealedText11 = "6cm3vy";
    static final String sealedText29 = "5m7jrf5r";
    static final String sealedText1 = "1pbgwah";
    static final String sealedText21 = "40o8o9fxg";
    static final long sealedLong17 = -2065223216419694503L;
    static final String sealedText23 = "uwq3sjlbz";
    static final String sealedText24 = "wq1pz4aak";
    static final long sealedLong19 = -5799955494878996246L;
    static final String sealedText25 = "hyhmjrca";
    static final String sealedText5 = "zdr5knwr";
    static final long sealedLong15 = -8542191038205162223L;
    static final String sealedText26 = "7uqp9c";
    /**
     * The final keyword fixes only the reference. Assigning to an element changes the shared array
     * for every reader.
     */
    static final String[] sealedTable = {"5mmitt4", "n9gupcb", "owice8py", "rzu1i40", "u2r743", "uywk5z6", "ef7nu9",
        "fbiq9k", "0qtxup31", "1o8a5w", "wn7zjyr", "6qqm8wdn", "qv4b8tb", "qld10yy", "9w55rb2we", "x6r24cxj",
        "wphm4n3a3", "kdpugzjww", "ewxh03g61", "d1ve4bx41", "aogam9bi", "zps68ps", "a3c5j40m", "op6g1r39r",
        "w0zdyy", "f2l20j", "s2za4xmt", "w977w2g6", "9wpasomxp", "fuseplg", "26bia5d", "lgfq3c", "0kk917",
        "vh5ytigc", "g2y85t036", "xdmvvqu2i"};
}
