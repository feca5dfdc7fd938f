/*
 * Keeps 23 String constants, 6 long constants and a 31-element String array as static fields that
 * no method here uses. The first member is a long rather than a string. That placement changes
 * nothing, because constant fields do not depend on declaration order.
 */
package o.norvilio.constants11;

/**
 * The class is package-private and final, with a private constructor below, so it serves only as a
 * namespace for its fields.
 */
final class EncodedStringsF {

    // -6311147015303728371
    static final long encodedKey1 = -6311147015303728371L;

    static final String encodedText1 = "uwzz47lj";

    static final String encodedText2 = "o1o987p";

    // 5169515964823996205
    static final long encodedKey2 = 5169515964823996205L;

    static final String encodedText3 = "cv6ffr";

    static final String encodedText4 = "qdj41a60x";

    static final String encodedText5 = "xrrnu8gxc";

    static final String encodedText6 = "7157i0mpb";

    static final String encodedText7 = "pi03iwq";

    // -3533012234206427852
    static final long encodedKey3 = -3533012234206427852L;

    static final String encodedText8 = "vd65dqg8k";

    // -764878211827382630
    static final long encodedKey4 = -764878211827382630L;

    static final String encodedText9 = "yyww69bu";

    static final String encodedText10 = "05a3v093m";

    static final String encodedText11 = "8t5m7bft";

    static final String encodedText12 = "109ezemb";

    static final String encodedText13 = "ttm6yap";

    // 1403028495932541017
    static final long encodedKey5 = 1403028495932541017L;

    static final String encodedText14 = "z4yb7h1re";

    static final String encodedText15 = "285atmv";

    static final String encodedText16 = "iq65ej";

    static final String encodedText17 = "x9743bxq";

    static final String encodedText18 = "xn44lafq1";

    static final String encodedText19 = "kioekp9";

    static final String encodedText20 = "ygqot2";

    // -148308339963620746
    static final long encodedKey6 = -148308339963620746L;

    static final String encodedText21 = "wgpomqibj";

    static final String encodedText22 = "bpmyk3d";

    static final String encodedText23 = "7smoyfl9m";

    /**
     * This is the only non-constant field, and its initializer runs during class initialization.
     * Valid indexes are 0 to 30.
     */
    static final String[] encodedTable = { "e3l2po", "v5bo19", "tqy886we", "tke5vxkz", "ifp42kl", "mjkwx3cyn",
            "db8iqgln", "u8so549", "hh2g6du", "e9qnbrqss", "ecaf52k", "fbwgq3v", "g2tv8n", "o6zqkwf5g", "gnmkfu",
            "y4kucsw", "j4xc1r86", "zccb4v5c", "je0ii2s5", "615owey", "8p7cjgk", "cahpxobp", "tokyef7", "f4ihva3m0",
            "sfdm746", "cya3fo4fy", "8w6acfa3", "3q8jqvbo", "ab1jrg", "d3q34bf", "gmvnk1w1" };

    /**
     * As the only constructor and a private one, it blocks new EncodedStringsF() outside the class
     * and blocks any subclass constructor.
     */
    private EncodedStringsF() {
        // This class does not create any objects
    }

}
