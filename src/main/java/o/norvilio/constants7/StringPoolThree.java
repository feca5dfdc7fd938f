/*
 * Stores a fixed collection of strings, long seeds and one string array for code in this package,
 * with no computation. Every String and long here is a constant expression, so its value is
 * compiled into each class that reads it. Only TABLE is read from this class at run time.
 */
package o.norvilio.constants7;

/**
 * A package-private final class, so it cannot be extended and is hidden from other packages.
 */
final class StringPoolThree {

    static final String TEXT_1 = "8kx8st1hh";
    static final String TEXT_2 = "j4oj65ce";
    static final String TEXT_3 = "vaa4p89";
    /**
     * This long literal lies beyond the int range, hence the L suffix, since an int literal this
     * large would not compile.
     */
    static final long SEED_1 = -6926967747319927721L;
    static final String TEXT_4 = "if7ckdav";
    static final long SEED_2 = 715637334638323156L;
    static final long SEED_3 = -3257526977869378261L;
    static final String TEXT_5 = "4hrje347";
    static final String TEXT_6 = "9eqv8f39";
    static final String TEXT_7 = "on1tnp";
    static final String TEXT_8 = "ctp2geytz";
    static final String TEXT_9 = "yy31j7";
    static final long SEED_4 = 7438284101815093704L;
    static final long SEED_5 = 5268031514628672011L;
    static final String TEXT_10 = "z90fcm";
    static final String TEXT_11 = "fso03qsg";
    static final String TEXT_12 = "stjapaff4";
    static final String TEXT_13 = "uu31sxwz";
    static final String TEXT_14 = "a7kp4nw";
    static final String TEXT_15 = "zmcamv";
    static final long SEED_6 = 8114909377057033555L;
    static final String TEXT_16 = "zinaon596";
    static final String TEXT_17 = "hld08qf2p";
    static final String TEXT_18 = "75u2x16x3";
    static final String TEXT_19 = "nh8fks";
    static final String TEXT_20 = "c7w4ww3";
    static final String TEXT_21 = "5a4fhcwbs";
    static final long SEED_7 = -8508215045307019569L;
    static final String TEXT_22 = "xacsldfyn";
    static final long SEED_8 = -1086579116974104613L;
    /**
     * Holds thirty-three entries at indices 0 to 32. Final covers only the reference, so the
     * entries can still be replaced.
     */
    static final String[] TABLE = {"z9s2vm", "9g1jy8", "wlrszi", "17u18ddtz",
            "417ytu", "oh244ba", "7vrmjhiz", "fveqfx9", "u1odeoyv2",
            "arzt1vor7", "g9pa1u", "s9wl2k", "3a4hyyt0j", "50v0wa", "6q2wuacli",
            "1r8r7ghn", "5thpf8", "lt638a179", "9jv25i5", "36bvg4ryk",
            "fm24ia1ph", "ekljp8uc", "5szy3fr", "10er8gc", "s7j1xe8w",
            "jnvpybfhm", "4gka8g", "gdazh27e", "q4xypn", "o7h5v2gax",
            "u37ktgl", "281zto", "vqcr1m0q"};

    private StringPoolThree() {
    }
}
