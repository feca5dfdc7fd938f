/*
 * Provides 23 String constants, 8 long constants and a 31-element String array to the rest of its
 * package; each field is static and read directly, with no methods or shared logic.
 */
package o.norvilio.constants10;

final class LookupPaths {
    /**
     * With this private constructor and the final class, LookupPaths works only as a namespace for
     * its static fields.
     */
    private LookupPaths() {}

    static final String STR_1 = "jhyml6t";
    static final long NUM_1 = 5195228449373199315L;
    /**
     * Compile-time constant of type long; readers get its value inlined, so editing it requires
     * rebuilding every class that reads it.
     */
    static final long NUM_2 = -8617444436713468226L;
    static final String STR_2 = "yix1x5";
    static final String STR_3 = "rajoldn";
    static final String STR_4 = "r4hgpig";
    static final long NUM_3 = 597637087908441419L;
    static final String STR_5 = "99a7uu";
    static final String STR_6 = "f7qsypw6f";
    static final String STR_7 = "8tnes9";
    static final String STR_8 = "n89jtfmpc";
    static final String STR_9 = "ag91qi4";
    static final long NUM_4 = 1614976070426574476L;
    static final long NUM_5 = -9034630605937994227L;
    static final String STR_10 = "c3q8ipry";
    static final String STR_11 = "a06v8o1yb";
    static final String STR_12 = "3d11x8";
    static final String STR_13 = "a3ajl5leb";
    static final String STR_14 = "mxqp1pmw";
    static final String STR_15 = "rus01myl";
    static final String STR_16 = "nq5vgj";
    static final long NUM_6 = 4322912706358255591L;
    static final String STR_17 = "37diy876";
    static final String STR_18 = "9p3ur71sy";
    static final long NUM_7 = 1212275004747243288L;
    static final String STR_19 = "l5f41gnw";
    static final String STR_20 = "uz8u0mbl";
    static final String STR_21 = "nkwzjdw7";
    static final String STR_22 = "i082sv18j";
    static final String STR_23 = "fmnckwt1b";
    static final long NUM_8 = 4988896609380260923L;

    /**
     * Length 31, last index 30; being an array rather than a constant, it is built the first time
     * LookupPaths is initialised, and all callers see the same instance.
     */
    static final String[] entries = {
        "amdrtf", "6qj4mck", "tp6xgsrq", "ttaypd", "dpu1ni", "jxnzyg", "qa9x4cw1m",
        "jjpgytpff", "j8snn3478", "zyl718", "pzqva3", "1cqn72ftl", "uy9nyvag",
        "evheg4v5", "tdkjsnu3", "p223pts", "3fezwo3qx", "wqmuvwz", "4ulx5y63m",
        "7sdc2w8", "shbtx5l", "jmrkibwp", "plm6e8", "odl5uop", "dkzobvt", "yk8lvww7c",
        "i5yc1h", "nr8egtae", "709qy86qt", "vzy55odew", "j6x9tv2b"
    };
}
