/*
 * Provides static String and long constants and one String array to its package; readers reach
 * them through the class name, and nothing here changes after loading.
 */
package o.norvilio.lookup;

/**
 * Static constants for o.norvilio.lookup only. Numbering stops at keyValue28 in this table.
 */
final class KeyTableF {

    /**
     * Private constructor; the class exists only to hold the static fields below it.
     */
    private KeyTableF() {

    }

    static final String keyValue1 = "g98crfe";
    static final String keyValue2 = "foddp4";
    /**
     * The longs here are keyValue3, 9, 13 and 15. As compile-time constants they are copied into
     * each reading class, so changing one means rebuilding those readers as well.
     */
    static final long keyValue3 = -4180094647280085419l;
    static final String keyValue4 = "d2o1171";
    static final String keyValue5 = "1wf7nv";
    static final String keyValue6 = "hxt7494gi";
    static final String keyValue7 = "tz5q7g6t";
    static final String keyValue8 = "vh0u9e";
    static final long keyValue9 = 3110606522749882172l;
    static final String keyValue10 = "bwokhy";
    static final String keyValue11 = "ux39sx6qu";
    static final String keyValue12 = "p7jm2bvbg";
    static final long keyValue13 = -4949001160780303697l;
    static final String keyValue14 = "y2k5gw";
    static final long keyValue15 = 8922393667584530747l;
    static final String keyValue16 = "2wahsh";
    static final String keyValue17 = "56hsice";
    static final String keyValue18 = "tyovo8";
    static final String keyValue19 = "8w84hj88u";
    static final String keyValue20 = "0z9veq4";
    static final String keyValue21 = "pgtdxtdzt";
    static final String keyValue22 = "zplf51";
    static final String keyValue23 = "oba19lz";
    static final String keyValue24 = "new2hx8";
    static final String keyValue25 = "t8zrqgvv";
    static final String keyValue26 = "nttckoxw";
    static final String keyValue27 = "svlm1e4z";
    static final String keyValue28 = "1zlr2bgy2";
    /**
     * Has 33 entries with indexes 0 to 32; the array is built during class initialization, unlike
     * the inlined keyValue constants above it.
     */
    static final String[] keyTable = {"3e6axmt", "flfndv5vc", "zjzg7p", "kyd4ta4f", "uv9d2nru", "o0nmbfnt3", "bwjibi", "4btnezab", "hbmy5oxxb", "zbq1z3", "u29iqfb", "jn92s4",
            "zk6phzs1", "32p41jcj", "2116mcb", "iabnsy", "k2cvoj", "w7kjch3", "ogycsi", "0t3haowp", "agffkg", "3u76ar", "71ojao2", "mdgh3hud", "rvcsy1a", "26jset0", "984fil",
            "r73luztj", "o6vysp6h", "5pt7qx", "3u75y7", "uga0yw", "ziyiu8vi"};
}
