/*
 * Holds fixed constants only: four longs KEY_A to KEY_D, twenty-three String tags TAG_A to TAG_W,
 * and a thirty-nine-element String array, in a final, non-instantiable class. Nothing here uses
 * them, and package-private access limits them to code in this package. The longs and tags are
 * inlined into callers at compile time, so changing one requires recompiling those callers.
 */
package o.norvilio.support3;

final class EncodedLookupTableC {

    static final long KEY_A = -5091491507657335948L;
    static final long KEY_B = 882317711122033566L;
    static final long KEY_C = -7564382683985543581L;
    static final long KEY_D = -4562080779633404197L;

    static final String TAG_A = "c3enot";

    static final String TAG_B = "9p8ubnr6q";

    static final String TAG_C = "wue5g2";

    static final String TAG_D = "s2j1lyyu";

    static final String TAG_E = "fzglfoo3z";

    static final String TAG_F = "q18y0qt3";

    static final String TAG_G = "1ii7kw2";

    static final String TAG_H = "1p5cucm";

    static final String TAG_I = "h0sdqph";

    static final String TAG_J = "ckzr5mc";

    static final String TAG_K = "ehomegoy5";

    static final String TAG_L = "i8oycsl90";

    static final String TAG_M = "brxap8s";

    static final String TAG_N = "lqvzng";

    static final String TAG_O = "eymv6om";

    static final String TAG_P = "0j4v8wd";

    static final String TAG_Q = "263iuw";

    static final String TAG_R = "wma6orm";

    static final String TAG_S = "v5s4j2x4";

    static final String TAG_T = "fgt1zfmq5";

    static final String TAG_U = "yjqhbbp0";

    static final String TAG_V = "3rzyfusq";

    static final String TAG_W = "b48h1uebp";

    /**
     * Built at class initialization rather than inlined; valid indexes are 0 through 38, and index
     * 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {"nyhcv1j2n", "k86xlee6o", "ph8mxa", "g61zoqlyu", "08xpqz8", "b7p0kh", "72mzpea", "aosh8b", "4fjk9yeg", "o5webyc8",
            "whaxf3", "2uztwvy1", "xn0fdecw", "mnutmy", "mh7f5g", "jtw4zx", "pjtlssbqp", "8slhwfi1", "mzzk88b", "0eo9g56", "ic890ndy", "wlr7kax",
            "oo5o3vt", "bbwshf937", "6o5jf50p", "hauaszmr", "dr5ec5", "t802qr", "6t4m8fey", "dnl35o", "ycarz4v", "s3batxjnp", "b3cq4zyx", "z52jvz",
            "5urgd4", "hl4fnq", "gg7bd5", "wqn8ss9s6", "6u696n"};

    /**
     * Private and empty, so no instance of this holder can be made.
     */
    private EncodedLookupTableC() {
    }
}
