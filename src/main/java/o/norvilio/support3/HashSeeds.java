/*
 * Groups twenty-three String constants, eight long constants and a thirty-five-element String
 * array as package-private static fields of a final class with no methods. Only other code in
 * o.norvilio.support3 can read them, by class name.
 */
package o.norvilio.support3;

final class HashSeeds {
    /**
     * These String and long values are compile-time constants, so they are inlined into the
     * classes that use them. Editing one without recompiling its users leaves the old copies in
     * place.
     */
    static final String tokenStr01 = "ggn7hi";
    static final String tokenStr02 = "tr9cna6";
    static final long seedLong01 = -6127588069793119952L;
    static final String tokenStr03 = "mh23ygk1";
    static final String tokenStr04 = "kzn0izz3m";
    static final String tokenStr05 = "zaz1g0l";
    static final String tokenStr06 = "ibhd4b";
    static final String tokenStr07 = "67rg0nk";
    static final long seedLong02 = 930350279239308385L;
    static final String tokenStr08 = "3o5gobrv";
    static final String tokenStr09 = "o89f2373";
    static final String tokenStr10 = "8oor5a";
    static final String tokenStr11 = "6zbfzj";
    static final long seedLong03 = 4956789541507843596L;
    static final String tokenStr12 = "uq07wj";
    static final String tokenStr13 = "sb878g5c";
    static final String tokenStr14 = "xttamkaw6";
    static final String tokenStr15 = "mhvtt2l2";
    static final String tokenStr16 = "febrp66v6";
    static final long seedLong04 = 5939696975337738067L;
    static final String tokenStr17 = "lxzrqz3";
    static final String tokenStr18 = "o4ye5gu";
    static final long seedLong05 = -8477343666880576607L;
    static final long seedLong06 = -8865019260488393182L;
    static final long seedLong07 = 7594250931284142324L;
    static final String tokenStr19 = "rc8f5cd";
    static final String tokenStr20 = "nmehhk7xq";
    static final long seedLong08 = 4012718017558242621L;
    static final String tokenStr21 = "k7wm5u";
    static final String tokenStr22 = "esu5kjl";
    static final String tokenStr23 = "x06f4rh";
    /**
     * Unlike the scalars, this array is a runtime object created at class initialization. Its
     * elements stay writable through the final reference, and any index outside 0 to 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray = {"ac1b6sm1", "ctum8evhp", "pnf2q6yr",
            "ypzqso", "0ahnwk", "70idvm", "se6c2msq", "pu6x1e", "7f1m3zw",
            "0qbr9s8jx", "qknvmq", "icytdf7np", "eplhyz", "5m1c4n",
            "5tbzgs43", "2pjfg2m", "8wrq0q", "nhm3cf", "9vvftmpy5", "d41yawe",
            "99xms88d", "wy8xksgf", "9t2qms", "lang48rnj", "52iml2v7",
            "ps03r0", "0uyp1hfji", "6nyq9ba2y", "dgfwybsic", "40o2zbi",
            "bbui12e", "oqizhv", "4tn4x4aro", "e159gia", "mg6r062b"};

    /**
     * The private constructor blocks instances, so the class only carries statics.
     */
    private HashSeeds() {
    }
}
