/*
 * Holds resource-related constant strings and longs plus one string array for classes in the same
 * package; the class only stores these values and has no methods.
 */
package app.constants.tables;

/**
 * Package-private and final: only app.constants.tables can use it, and it cannot be subclassed.
 */
final class ResourceConstants {
    static final String RESOURCE_19 = "gfjkawwk4";
    static final String RESOURCE_8 = "l0soxr8k";
    static final String RESOURCE_2 = "q8khj5tkm";
    static final String RESOURCE_25 = "a5nsscsq";
    static final String RESOURCE_6 = "z6s9k2f0";
    static final String RESOURCE_12 = "aw96gib";
    static final String RESOURCE_17 = "0y25162";
    static final String RESOURCE_23 = "srblemr";
    static final String RESOURCE_9 = "qe46h6";
    /**
     * Long literals with the L suffix hold full 64-bit signed values, negative ones included;
     * reads of this field are replaced by the value when the reader is compiled.
     */
    static final long RESOURCE_24 = -2715129742635480954L;
    static final String RESOURCE_15 = "e1wio33";
    static final String RESOURCE_3 = "i8o3nq7";
    static final String RESOURCE_18 = "q9cxy3f";
    static final String RESOURCE_11 = "1em2nd";
    static final String RESOURCE_20 = "mqsuz6";
    static final long RESOURCE_13 = -6124231293081696261L;
    static final String RESOURCE_10 = "bp6jfrgl";
    static final String RESOURCE_5 = "1q5236";
    static final String RESOURCE_16 = "2xu3aix7";
    static final String RESOURCE_21 = "k3ragm8ib";
    static final String RESOURCE_28 = "bli8fq3d";
    static final String RESOURCE_27 = "4lnopnx7";
    static final long RESOURCE_26 = 7526350601016539492L;
    static final String RESOURCE_22 = "wegkosjc";
    static final String RESOURCE_14 = "iqh16fzij";
    static final long RESOURCE_4 = -5932439488408924321L;
    static final String RESOURCE_1 = "vfxffpb5";
    static final String RESOURCE_7 = "kx2j583t";
    /**
     * Unlike the scalar fields, this array is allocated at class initialization, and the first
     * access to it is what triggers that step.
     */
    static final String[] RESOURCE_ARRAY = new String[]{"86l62oj5d",
            "wz12zfs", "dy042n91", "1q9r0g", "hwe1zfx35", "kkp392ph", "u39qqyab2", "12k74r", "n9rldid", "u78otn",
            "65o20d", "17bhjli9", "a4jjso8k", "nst9m5f0", "a6e5wfm9k", "34o5608g5", "i1erqat", "mz7n5m8y", "1w9ql20",
            "d5bybxzlp", "fcltfaiwy", "daotzkubm", "6a0h8gw", "zf7wr0v", "ve46qx1", "3babtb7cy", "3v4xjvq", "3ayhs18ht",
            "megzfq1p", "xszwhfqmj", "1ly6sk2", "2o3uwotb6", "q8lzvn", "4zxonkule", "7fy9u1", "lm8puih", "a3cifywi6",
            "qq5qk2v", "j8kfxd3"};

    /**
     * Private, with an empty body, so no instance can be created from outside the class.
     */
    private ResourceConstants() {
    }
}
