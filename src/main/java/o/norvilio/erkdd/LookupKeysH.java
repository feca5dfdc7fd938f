/*
 * Keeps twenty-four string constants, seven long constants and a 37-element string array as static
 * package-private data; there are no methods. The strings and longs are compile-time constants
 * that are inlined into readers when those readers are compiled, so changing a value requires
 * rebuilding its readers. ARRAY_1 is the only field created at run time, during class
 * initialization, and all readers share that one array.
 */
package o.norvilio.erkdd;

/**
 * The class is final and has a private constructor further down, so it is used only through its
 * static fields.
 */
final class LookupKeysH {
    static final String STRING_1 = "yjfjtro";

    static final long LONG_1 = 636991494646752141L;

    static final String STRING_2 = "kuakvx";

    static final long LONG_2 = -4240853095197481146L;

    static final String STRING_3 = "t9ao1i2f";

    static final String STRING_4 = "1hr2g7i5";

    static final long LONG_3 = 4460553605692051076L;

    static final String STRING_5 = "cytd9xy";

    static final String STRING_6 = "voyfac2";

    static final String STRING_7 = "axw12p";

    static final String STRING_8 = "tnk7db";

    /**
     * These two negative longs each apply a unary minus to a positive literal that lies within
     * long range.
     */
    static final long LONG_4 = -7633466602324918970L;

    static final long LONG_5 = -1421852037043946919L;

    static final String STRING_9 = "cbs231w";

    static final String STRING_10 = "fgh6crfq4";

    static final String STRING_11 = "rqjql7";

    static final long LONG_6 = -7929003250191758852L;

    static final String STRING_12 = "yclhjlakm";

    static final String STRING_13 = "qay2dsf6";

    static final String STRING_14 = "gbbivgz";

    static final String STRING_15 = "lvb9tqf";

    static final String STRING_16 = "xi8t0h8cu";

    static final long LONG_7 = -928783943927707359L;

    static final String STRING_17 = "8ccigpw7k";

    static final String STRING_18 = "1bx8ih";

    static final String STRING_19 = "kxtjfm3u";

    static final String STRING_20 = "1v288re2";

    static final String STRING_21 = "132wgrl";

    static final String STRING_22 = "ta579k";

    static final String STRING_23 = "9tk5tbh3";

    static final String STRING_24 = "sbep5z1p8";

    /**
     * Indexes 0 to 36 are valid; index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = new String[] {
        "ekyp6hdb1",
        "64g7tic",
        "ecao15qf",
        "ief0efe64",
        "35p4lg9gq",
        "hiplfth9b",
        "46lhsh",
        "i4hw44x",
        "asfgn63h",
        "q2e5n6a4",
        "zstv47r",
        "022ohcwsf",
        "uet5m787p",
        "5ejae3w",
        "fwvq7kaz",
        "t9hf7ky",
        "useonm63",
        "r6wqock",
        "ly5flp",
        "dxp7nvqpb",
        "gp2k3yv41",
        "1im5zi",
        "ujbrt5dmk",
        "5b3l2xs47",
        "8kvdf39i",
        "1ccrv8n5",
        "k4y1bfu",
        "dw1ora4er",
        "t2rc3glqk",
        "4n1eahw",
        "x8y91uqcz",
        "htka45e5",
        "i8d88u",
        "xf7nvom56",
        "dua78wp2f",
        "zrvf66",
        "0srj8t00"
    };

    private LookupKeysH() {}
}
