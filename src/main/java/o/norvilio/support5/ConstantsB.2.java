package o.norvilio.support5;

/**
 * Holds constants only: final, with a private constructor. The Strings and longs are compile-time
 * constants inlined at each use, so editing one needs callers recompiled. STRING_n and LONG_n are
 * numbered separately, so the same n does not pair them.
 */
final class ConstantsB {
    static final String STRING_1 = "qrgq7axaf";
    static final String STRING_2 = "7h9yy3ws2";
    static final String STRING_3 = "tsnuvkc";
    static final String STRING_4 = "w94ki0m";
    static final String STRING_5 = "a6r7bsc61";
    static final String STRING_6 = "sy77g80";
    static final String STRING_7 = "5i2lvg";
    static final long LONG_1 = -3134625263133603973L;
    static final String STRING_8 = "9x9mri";
    static final String STRING_9 = "9jfdusu";
    static final String STRING_10 = "31u15ytw5";
    static final String STRING_11 = "yee5xejn5";
    static final long LONG_2 = -2817449378999326525L;
    static final String STRING_12 = "4c9d9xzif";
    static final String STRING_13 = "0go1j2";
    static final String STRING_14 = "vvcgqa";
    static final long LONG_3 = -8976804973356584969L;
    static final String STRING_15 = "ti0ami";
    static final String STRING_16 = "0g0hob65";
    static final String STRING_17 = "jsz5bf7kl";
    static final String STRING_18 = "hycwqxdj";
    static final String STRING_19 = "424b7aba";
    static final long LONG_4 = -4095347313041283945L;
    static final long LONG_5 = 3825612389125310718L;
    static final long LONG_6 = 7284602742102670721L;
    static final String STRING_20 = "unpwir1";
    static final String STRING_21 = "bhipj4pw0";
    static final String STRING_22 = "slpep93";
    static final String STRING_23 = "rmigvczg";
    static final String STRING_24 = "lsuasnc";
    static final String STRING_25 = "nfgkdjke";
    static final String STRING_26 = "e0cp5ggx2";
    static final String STRING_27 = "kmfmdmnbh";
    static final String STRING_28 = "d4nek7xo";
    static final long LONG_7 = 3423877380334302490L;
    /**
     * Built at class initialization rather than inlined. Its entries stay assignable despite
     * final. It has 41 entries, indices 0 to 40.
     */
    static final String[] STRING_ARRAY = new String[] {"a4e1dq", "7zjh34r", "rykxiy2w", "g0peddg", "xwjsr5id8", "tkbrj84z", "1pcpt5v", "d46s8j", "i7eyqx6", "xmkm2vn", "9pdag4x", "eujtyx", "hptpbs3s2", "nl696gum", "b3vif9l", "43ja6aq", "4r6unwwl", "ikvr14f", "sc0bb26", "ny4352", "6b3oegjfz", "4q30fftn", "52qoms1", "abtc55m", "qmai9n0rd", "qe3mkuywc", "8uempzxa3", "1fr2ml", "l6vyky", "8khijc", "jbw2wxa", "m1br2lz", "jq7s0hw2g", "s1wbzl", "h0zo5p", "xpmggl", "oa9v24oq", "qvb18v", "j9awzy2g1", "lph5u6", "off5xxa1"};

    private ConstantsB() {
    }
}
