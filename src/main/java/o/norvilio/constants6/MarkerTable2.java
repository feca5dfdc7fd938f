/*
 * Defines Strings s01 to s24, longs n01 to n04 and a 35-element SUBSTITUTIONS_2 array as static
 * fields. The class does nothing beyond holding these values.
 */
package o.norvilio.constants6;

final class MarkerTable2 {
    /**
     * Blocks instantiation from other classes; the class carries no instance state.
     */
    private MarkerTable2() {
    }

    /**
     * Set from a literal, so this is a compile-time constant whose value is embedded in each class
     * that reads it.
     */
    static final String s01 = "t3ocmy";
    static final String s02 = "w3yk148a";

    /**
     * A negative value held in a long. Without the L suffix, 7903687712631528823 would be rejected
     * as too large for int.
     */
    static final long n01 = -7903687712631528823L;

    static final String s03 = "rk8t90p8";
    static final String s04 = "jfnpkki0s";
    static final String s05 = "btuifiid";
    static final String s06 = "c8venawgx";
    static final String s07 = "nvh16m0a";
    static final String s08 = "h2ooux9pw";
    static final String s09 = "1b8m4qf";
    static final String s10 = "5fm4t6";
    static final String s11 = "lm1zmq5yg";
    static final String s12 = "gour6d6zk";
    static final String s13 = "6h6o140";
    static final String s14 = "itmeffe";
    static final String s15 = "jhszex";
    static final String s16 = "lvj7auqb";
    static final String s17 = "mciywv5";
    static final String s18 = "c9jn002w3";

    static final long n02 = -4846388127208584762L;

    static final String s19 = "li92dh";
    static final String s20 = "vjixfg5";
    static final String s21 = "i9yqirj";
    static final String s22 = "0p6eiu4bh";

    static final long n03 = 6017444127902562534L;

    static final String s23 = "47ry515s";
    static final String s24 = "953bqj";

    static final long n04 = -4635429181167276079L;

    /**
     * Filled once during class initialization. Indexes 0 to 34 are valid, and final fixes the
     * reference, not the element slots.
     */
    static final String[] SUBSTITUTIONS_2 = {
    		"oyyelh2",
            "bezyce",
            "v94ia86f",
            "zpbfwj5",
            "4mr5t74s",
            "qe8pmkd",
            "xc3091452",
            "ny465ui",
            "w6x2l8b",
            "iejltpl2",
            "az1r0n0eg",
            "nfhb4b",
            "ko2vhl",
            "96avv38ly",
            "z8css340",
            "128jx7xzk",
            "lp6dzy1",
            "ghvk9gw",
            "c5jc16l",
            "up44uz",
            "wzsrama",
            "doz780bi",
            "0j6fbt5s8",
            "u98i9fm",
            "t8cse9",
            "1lz30e2w",
            "w2t3t6b9",
            "qors0um",
            "jzgph3",
            "o0s88gq9",
            "3j9f1q",
            "arsjj48p",
            "k8chpqo",
            "yha1zx",
            "zs421rm9b"
    };
}
