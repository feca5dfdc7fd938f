/*
 * Holds String and long constants and a String array in a package-private class that cannot be
 * instantiated. Every value is a literal fixed at compile time, and no method reads or changes
 * them.
 */
package o.norvilio.constants12;

final class EncodedStrings6 {
    private EncodedStrings6() {
    }

    /**
     * As a constant variable, encodedLong1 is copied into each reading class at compile time, so
     * editing it requires recompiling those classes.
     */
    static final long encodedLong1 = -2923273429034169043L;
    static final String encodedString1 = "31gd4e";
    static final String encodedString2 = "r08ohymhs", encodedString3 = "b5pmrvlu", encodedString4 = "f6lkkdr3s",
            encodedString5 = "046wcn", encodedString6 = "fok12lol", encodedString7 = "m1se5pa",
            encodedString8 = "ee47ax", encodedString9 = "nomsa1", encodedString10 = "rzn3ab",
            encodedString11 = "gbfsnaeux", encodedString12 = "pv8ggh", encodedString13 = "yfwgc7",
            encodedString14 = "ojba0rb";
    static final long encodedLong2 = -4225203738790917708L;
    static final String encodedString15 = "vfmad676q";
    static final long encodedLong3 = 1406715642282806735L;
    static final String encodedString16 = "mu08oyi", encodedString17 = "v9qiq81ny", encodedString18 = "5dg3vw7",
            encodedString19 = "n3j7s6wl", encodedString20 = "gezhc2p", encodedString21 = "v5b4wl",
            encodedString22 = "wgreoo";
    static final long encodedLong4 = 5082517169161746508L;
    /**
     * encodedTable, with 34 entries at indices 0 to 33, is the only field whose first read
     * initializes this class and allocates the array.
     */
    static final String encodedString23 = "g1iwp0tp9", encodedTable[] = { "w72rackv", "596ss2zkr", "5oke79zk",
            "51kmdnfab", "k6zboj", "i261dfby", "7edea2", "317v89", "aglml79g", "083oyg6", "324ic7ig", "tledmcnsf",
            "lkc8dm", "rn4bl40vp", "a7gav9", "izcb172p", "bnohgxgda", "1hy8hy", "j3xrxhfom", "tllgmfsc", "68gu90mxp",
            "s7b2k1k", "zpn85m5hc", "lmntzhmmn", "3gx5rvvsz", "fwuohzd5", "y6sk5u19", "yi4bxzta", "suentovkg",
            "aqhkch", "wi4329s", "u17eje", "kc65mnird", "177pjtiyw" };
}
