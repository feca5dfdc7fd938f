/*
 * Provides 23 string constants, 4 long constants and a 42-element string array as fixed
 * package-private data. The class contains only these declarations and a private constructor.
 */
package app.norvilio.issols;

final class ResourceKeys {
    static final String TEXT_1 = "gn3rb7d";
    static final String TEXT_2 = "iykfvx9";
    static final String TEXT_3 = "mzyex8c6c";
    static final String TEXT_4 = "631w3cd";
    /**
     * Declared long with an L suffix because the literal exceeds int range. Its value is inlined
     * into any class that reads it.
     */
    static final long NUMBER_1 = 3717810091147173446L;
    static final String TEXT_5 = "mylmqj";
    static final long NUMBER_2 = -1569556373971590985L;
    static final String TEXT_6 = "a0ywm6a1o";
    static final String TEXT_7 = "kun8clbx";
    static final String TEXT_8 = "7l82p8omj";
    static final String TEXT_9 = "d3r6cai";
    static final String TEXT_10 = "8pimmh";
    static final String TEXT_11 = "35qxa0kkv";
    static final String TEXT_12 = "3u6752gl";
    static final String TEXT_13 = "gzsfh5n";
    static final String TEXT_14 = "e4ym9yfdv";
    static final String TEXT_15 = "n7gmmxb";
    static final String TEXT_16 = "8v24zgr";
    static final String TEXT_17 = "nzc9s4";
    static final String TEXT_18 = "d4z8zc";
    static final String TEXT_19 = "5d1309";
    static final long NUMBER_3 = 7463810998305018191L;
    static final long NUMBER_4 = 3905129738994378069L;
    static final String TEXT_20 = "6ls933yt";
    static final String TEXT_21 = "walah6r";
    static final String TEXT_22 = "eku64zia";
    static final String TEXT_23 = "qcwz5n";
    /**
     * One shared array created at class initialization. final stops the field from being
     * reassigned but does not stop its elements from being replaced, and lookups must stay within
     * indices 0 to 41.
     */
    static final String[] entries = new String[]{"z268zc", "l8f8i1", "n41uq1j96", "zhnt7554", "rd5u6qh", "v3cbt3qis", "sbje3x", "6mkjfve", "47k1nzxrq", "p1k7ieb6", "9l3gttzc", "cf5oinxgz", "1ur6k8", "jecscf", "db219k", "n4g2w4", "jkotfva7", "7pi4ylt", "87j11wx0", "vqvmwx8w", "8v8jav", "s4m491ig", "3r75ybx44", "9aws2p", "5wnngol", "7udwyh", "7a25gm", "1byz9dp", "iw529vhm", "3no0vzi", "6dqqef2t", "fnpbthil", "guo7bhduq", "tj47lcj", "x7ujsa8f", "gvm4hhdg", "09pppwuk", "bws4ij", "o8d1o2i4", "jw85vn5o", "1ezivmtc", "7jkuvc8"};

    /**
     * Private, so no instance can exist.
     */
    private ResourceKeys() {
    }
}
