/*
 * Declares constants for classes in the same package: twenty-four String literals, eight long
 * literals and a forty-entry String array, with no methods that read or combine them.
 */
package o.norvilio.constants7;

/**
 * Final and package-private: the fields are reachable only from o.norvilio.constants7, and the
 * class cannot be subclassed.
 */
final class AuthKeys {

    /**
     * Private and called nowhere inside the class, so nothing here creates an instance; the empty
     * body is enough because every field is static.
     */
    private AuthKeys() {
    }

    /**
     * Being static, final and set from a literal, this is a constant variable: javac copies its
     * text into each class that reads it, so a new value reaches those readers only once they are
     * recompiled too.
     */
    static final String STRING_1 = "yi72l7pt";

    static final String STRING_2 = "190rium";

    /**
     * The L suffix is required: about -4.18 × 10^18 is far outside int's range of -2147483648 to
     * 2147483647, and without the suffix the literal would not compile.
     */
    static final long LONG_1 = -4177376678245579515L;

    static final long LONG_2 = -2043603233806907271L;

    static final long LONG_3 = 7020461840713996232L;

    static final String STRING_3 = "mwxu1s";

    static final String STRING_4 = "irmfpb11";

    static final String STRING_5 = "qmbi2570n";

    static final String STRING_6 = "dq0pyf";

    static final String STRING_7 = "2ahbs4";

    static final String STRING_8 = "dhhi87j";

    static final String STRING_9 = "jnqi4n3";

    static final String STRING_10 = "vbnk52f";

    static final String STRING_11 = "y64vu87zv";

    static final long LONG_4 = -7202586891401582654L;

    static final String STRING_12 = "qxfpag0";

    static final long LONG_5 = -1821637288673619429L;

    static final long LONG_6 = 4152176054561263284L;

    static final String STRING_13 = "0d7dvs7t";

    static final String STRING_14 = "wpffohpu";

    static final long LONG_7 = -7017059498108183492L;

    static final String STRING_15 = "ungklz4";

    static final String STRING_16 = "mbzhrxqsz";

    static final String STRING_17 = "o9m5c6rl";

    static final String STRING_18 = "vo0dfy9pz";

    static final String STRING_19 = "btfgaql";

    static final String STRING_20 = "3iwie1";

    static final long LONG_8 = 3547159405136191022L;

    static final String STRING_21 = "wm3rsp0lq";

    static final String STRING_22 = "tvsc571d";

    static final String STRING_23 = "n0mcg0";

    static final String STRING_24 = "3sx8zzdq";

    /**
     * This array is not a constant variable, so its first read triggers class initialization,
     * which builds forty entries at indexes 0 to 39 in written order; index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedValues = {
        "tehfhc",
        "ywrupz1",
        "87e8l0x1k",
        "1wl5fg",
        "xma938ni",
        "jjbukqp",
        "f4bmt35",
        "3d25hl",
        "m4bovl",
        "u82pwcq",
        "nfgv8hp",
        "c4oe3f",
        "b5xlx19f",
        "6gxhu9mr5",
        "ulwcvd547",
        "o9utnu",
        "si97q1ig",
        "jec091py4",
        "hxcifqu0y",
        "wgdkonhs",
        "b3eythwh",
        "qiu5nsgzm",
        "v05mkfvko",
        "7m63ijj",
        "0ixtewc",
        "cmtt6yxq",
        "9yg8phiwt",
        "19em5ivea",
        "t16gkp0",
        "x789ori",
        "vn6xq2dnn",
        "9my4zr",
        "xl8tes",
        "odwukbbii",
        "o0gj86",
        "zs0j2f",
        "8osfh9f",
        "jrgvo5",
        "sma8xgtm8",
        "h7hm6zb1",
    };
}
