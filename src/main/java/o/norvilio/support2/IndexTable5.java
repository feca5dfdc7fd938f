/*
 * Holds constant long values, single String values and a String array in a final class whose
 * private constructor blocks instances, so code in this package uses them only as static fields;
 * no method here reads or changes them.
 */
package o.norvilio.support2;

/**
 * Holds constant values.
 */
final class IndexTable5 {
    private IndexTable5() {
    }

    /**
     * Each literal exceeds the int range, hence the L suffix; being compile-time constants they
     * are inlined into classes that use them, which need recompiling after a change.
     */
    static final long indexLong1 = 500119933293515382L;
    static final long indexLong2 = -1141157258084304804L;
    static final long indexLong3 = -3636632041449789899L;
    static final long indexLong4 = -3956185793043554017L;

    /**
     * Equal String literals share one interned object, but comparisons should still use equals(),
     * since strings built at run time are not interned.
     */
    static final String indexText1 = "gwh56mf";
    static final String indexText2 = "fb7tpzoy7";
    static final String indexText3 = "i17t29xs4";
    static final String indexText4 = "vu4q7n2d1";
    static final String indexText5 = "acl9f76a0";
    static final String indexText6 = "lr4yzmm8";
    static final String indexText7 = "f4qdeq1f";
    static final String indexText8 = "0ihwcdggl";
    static final String indexText9 = "79kffctl";
    static final String indexText10 = "ggwy7w";
    static final String indexText11 = "vxiofxt";
    static final String indexText12 = "ll4uaj";
    static final String indexText13 = "qscp8oj12";
    static final String indexText14 = "76le24k1";
    static final String indexText15 = "0w7r7d9m";
    static final String indexText16 = "ji1sjcab";
    static final String indexText17 = "cp4zyjp";
    static final String indexText18 = "bz9jukx9";
    static final String indexText19 = "jckizf";
    static final String indexText20 = "q1bdu9s1";
    static final String indexText21 = "fwg18rbri";
    static final String indexText22 = "v68i0z";
    static final String indexText23 = "k12ercd";
    static final String indexText24 = "p90741u";
    static final String indexText25 = "s1thkzpr";
    static final String indexText26 = "hb25zkg";
    static final String indexText27 = "sx2ff6";

    /**
     * indexTable has 40 entries, so valid indices are 0 to 39; as an array it is not inlined, and
     * final fixes only the reference, not the elements.
     */
    static final String[] indexTable = new String[] {"2j5qju5v9", "goxxel", "dy3tzsx35", "bv4davgy", "1idodiww", "rmc62020q", "3uaqyz", "0fn9qe5xn", "vjuzipxj", "z4qr6q9", "h2u964prs", "isecthlo", "d4b97115q", "8kz6omb7", "8ft3x1rb1", "h8ec2l", "4bpcmd12t", "e02f18y9", "t4btcb", "81xkev7u", "ipgwhy", "2uzh9m", "ozbl2l0vy", "jii3mr5a", "djylq91", "pxz9c5", "ng8vz3d", "gaxrqdd4", "podwk7f94", "ex2pnh5", "g880i4pz", "89dbhwu1", "qrkmcr3f", "znghdb", "qyiyb5yqa", "wnhptwpx", "rd8195r", "mm0p9d", "z0kg4al8", "1hd9w4gnl"};
}
