/*
 * Supplies 26 String constants, 8 long constants and a 32-entry String array to code in its
 * package, with no methods beyond a private constructor. The scalars are compile-time constants
 * that javac writes into each reader, so reading them needs no class initialization. The array is
 * allocated once when the class initializes, and readers index into it.
 */
package o.norvilio.constants11;

/**
 * Reachable only from o.norvilio.constants11. Nothing creates an instance; the fields are read
 * statically.
 */
final class EncodedStringsG {

    /**
     * Changing this literal updates readers only once they are recompiled, because each reader
     * holds its own copy of the value.
     */
    static final String encodedText1 = "o0x7fr";

    static final String encodedText2 = "gc2bv2";

    static final String encodedText3 = "78k5chi";

    static final String encodedText4 = "1v2u26g0";

    static final String encodedText5 = "zmokw1er";

    static final String encodedText6 = "na83ajht";

    // 2951305911439722467
    static final long encodedKey1 = 2951305911439722467L;

    static final String encodedText7 = "hgygo2e";

    // 8454977486959658806
    static final long encodedKey2 = 8454977486959658806L;

    // 2222053423554302264
    static final long encodedKey3 = 2222053423554302264L;

    static final String encodedText8 = "hzi9as";

    static final String encodedText9 = "c3zh6oklv";

    static final String encodedText10 = "hke0we";

    // 143400765107613725
    static final long encodedKey4 = 143400765107613725L;

    static final String encodedText11 = "fvfnr8yyw";

    static final String encodedText12 = "vplxoij";

    // 6211960230474523218
    static final long encodedKey5 = 6211960230474523218L;

    static final String encodedText13 = "zt0of4nog";

    static final String encodedText14 = "7wtnd5";

    static final String encodedText15 = "mjg346ei";

    static final String encodedText16 = "jwbhjct";

    static final String encodedText17 = "w6zv2y3";

    static final String encodedText18 = "zmptaq";

    static final String encodedText19 = "wjf80qff";

    static final String encodedText20 = "e77j67hb";

    static final String encodedText21 = "u1e09q4";

    static final String encodedText22 = "nfseg1";

    static final String encodedText23 = "xrng6zc";

    static final String encodedText24 = "s1oht0";

    // -2921542681113123567
    static final long encodedKey6 = -2921542681113123567L;

    static final String encodedText25 = "msxc2hx";

    static final String encodedText26 = "n48uk8vl";

    // 191638554155241908
    static final long encodedKey7 = 191638554155241908L;

    // 6027261510578965106
    static final long encodedKey8 = 6027261510578965106L;

    /**
     * The length is 32, so indexes 0 to 31 are valid. The elements are not constants and are
     * available only at run time, after class initialization.
     */
    static final String[] encodedTable = { "bh14a4", "nqk280ywd", "o1qsjr6", "d907dj", "jbykwwl", "webxlo90",
            "al4kgc", "upxsbrri", "xt0om249d", "axaur2dpr", "9bvh8b0b", "ti6rngxe", "5zds4n", "nlpe11ca", "4geiapua3",
            "prc996ksp", "jpfsvjtu0", "rr2fe3", "3zsyzq", "wu1lxv", "6v9b9sgh", "ibcdorxxb", "d9mqejwp4", "9kg1o01y",
            "53i9v5va", "itq6xbwa", "fkh1f7o", "fqdzfw", "30m6rr1", "72rbtorm", "uj0cbwu14", "anozwk7d0" };

    private EncodedStringsG() {
        // This class does not create any objects
    }
}
