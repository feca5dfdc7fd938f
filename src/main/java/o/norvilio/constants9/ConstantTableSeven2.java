/*
 * Supplies a set of fixed values to the rest of its package: a 36-element string array followed by
 * 25 named strings and 4 named longs. Nothing here computes, validates or mutates them. The fields
 * have default access, so classes outside o.norvilio.constants9 cannot refer to them.
 */
package o.norvilio.constants9;

final class ConstantTableSeven2 {
    private ConstantTableSeven2() {
    }

    /**
     * Indexes 0 through 35 are valid, and index 35 gives the last entry; code that derives an
     * index for this array must keep it within that range.
     */
    static final String[] STRINGS = {"g8n73bp", "an9cvhrl", "13ujnage", "mjtk3jvu2", "4g8j99eez", "3mugsazh", "wpnisgkwk", "feocwop4o", "re9ndhd", "6r74qp", "7qtt75k5", "suxf0yr1", "5xydrcwq", "y0j63dx7k", "9jaj18yg", "w7rv0k8rr", "ongg3u", "6r6ow5", "83gt5onw", "9fxrep", "un4rokr", "mrj7bl3a", "o3jtl956", "uzjkekf4n", "hjo98v7", "0435x9ss", "txbjmwwy", "6z0yjpj38", "7qk66ok", "ii7equ", "5qyp0x9", "c9r6ius5n", "w5bfyr79", "7yz3b0", "3dbl1om", "98fu1y4np"};

    static final String STRING_1 = "14ycnrvf";

    static final String STRING_2 = "73oo2g6d6";

    static final long LONG_1 = 4765264816333585290L;

    static final String STRING_3 = "5svswompo";

    static final long LONG_2 = 755330022117190179L;

    static final String STRING_4 = "onbe555";

    static final String STRING_5 = "rbbxwr";

    static final String STRING_6 = "osk0g0";

    static final String STRING_7 = "bv29ys";

    static final String STRING_8 = "2713tm";

    static final String STRING_9 = "6989zum88";

    static final String STRING_10 = "nfbuevf41";

    static final String STRING_11 = "rld3ap";

    static final long LONG_3 = -5616659652080828145L;

    static final String STRING_12 = "839pi0grw";

    static final String STRING_13 = "q5ievk";

    static final String STRING_14 = "1ezc4ecc";

    static final String STRING_15 = "9zlrjp";

    static final String STRING_16 = "mkgydcrl";

    static final String STRING_17 = "61gxte";

    static final String STRING_18 = "xmxc7b1k4";

    static final String STRING_19 = "mcoanci";

    static final String STRING_20 = "41qkkl1";

    static final String STRING_21 = "ti3ivsx";

    /**
     * Reading this or any other constant field does not by itself initialize the class, because
     * the compiler inlines the value at each use.
     */
    static final long LONG_4 = 7383460635841506963L;

    static final String STRING_22 = "7q62betww";

    static final String STRING_23 = "0ey3dx";

    static final String STRING_24 = "8dgr99";

    static final String STRING_25 = "c3dkxu";

}
