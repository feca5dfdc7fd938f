/*
 * Offers token constants as static final String and long fields plus one String array, all read
 * directly, since the class has no methods and cannot be instantiated.
 */
package o.norvilio.constants3;

/**
 * The class is final and package-private, so only code in o.norvilio.constants3 can use these
 * members.
 */
final class TokenTable2 {

    /**
     * An empty private constructor, so no instance can exist.
     */
    private TokenTable2() {
    }

    /**
     * Javac copies this constant literal into each class that reads it, so an edit here reaches
     * those classes only after they are recompiled.
     */
    static final String STR_1 = "bs3a20d";
    static final String STR_2 = "co1x4eam";
    static final String STR_3 = "pni9x89";
    static final String STR_4 = "2s8nu32f9";
    static final String STR_5 = "a2owugd";
    static final String STR_6 = "wlj2k3bv4";
    static final String STR_7 = "0vsbl7bc4";
    /**
     * Negative values are valid because long is signed, and the L suffix is required since the
     * value exceeds the int range.
     */
    static final long LONG_1 = -7748258341982611590L;
    static final String STR_8 = "zhygzw";
    static final String STR_9 = "u4uwrchy";
    static final long LONG_2 = -6488819394453734654L;
    static final String STR_10 = "fh6wd1";
    static final String STR_11 = "dxs5ozk49";
    static final String STR_12 = "dxdue2";
    static final String STR_13 = "p7il2qf";
    static final String STR_14 = "7v4inof";
    static final String STR_15 = "j7zg00e";
    static final long LONG_3 = -8469115414755689283L;
    static final long LONG_4 = 4248709830978783348L;
    static final String STR_16 = "91zoe6v";
    static final long LONG_5 = 8175343486105941302L;
    static final String STR_17 = "3cvjggo5s";
    static final String STR_18 = "c3l28c";
    static final long LONG_6 = 4889311924817728522L;
    static final String STR_19 = "p1ql46";
    static final String STR_20 = "mnpolq988";
    static final String STR_21 = "466r0jo";
    static final String STR_22 = "f3i2b0b";
    static final String STR_23 = "sm6ozv2m";

    /**
     * Holds 37 elements, indexes 0 to 36. Reading this field initialises the class, and code in
     * the package may reassign elements, though not the reference.
     */
    static final String ARR_1[] = {"1224pyv", "go4ys3v", "gwjfqv1", "7zxosft", "ct6bhh",
            "jxby7r", "ulmmr7", "isztesf", "kla6z29ax", "46nvdg", "d75yosu",
            "vtikmw", "frpzuie", "9gon8yir", "a5p82j", "j750hqkm",
            "p3zw0bq6q", "0jt8y8mk", "g2v0pyb1d", "1lts83", "nflbnp9y",
            "fzidfx", "4gvu9m095", "dj479ew2x", "5svi3tm", "34xqjq",
            "y3o9vo", "tx9xvodo", "z2ktkfsx", "o1mkvd", "gunkoykbq",
            "ao3qae6", "oiygzy", "o7cxgqd", "1n6x2vo",
            "y6oy9f3ds", "wts75tr"};
}
