/*
 * Groups twenty-seven string constants, seven long constants and a 35-element string array named
 * entries, with the longs interleaved among the strings and one more after the array. No member
 * computes anything, so every value is exactly the literal shown.
 */
package o.norvilio.constants11;

/**
 * Holds only static data. Being final with the private constructor below means it can never be
 * subclassed or instantiated, and package-private access limits use to o.norvilio.constants11.
 */
final class ObfuscatedKeyTable {

    /**
     * No member calls this empty constructor, so no instance ever exists and every field is
     * reached statically.
     */
    private ObfuscatedKeyTable() {}

    /**
     * The JVM interns literal strings, so equal literals in different classes share one String
     * instance; text comparisons should still use equals.
     */
    static final String STR_1 = "cghkhgndf";
    static final String STR_2 = "cpdu39";
    static final String STR_3 = "xajset";
    static final String STR_4 = "kvdam2bn";
    static final String STR_5 = "jlesr8vff";
    static final long   NUM_1 =  876404674869789378L;
    static final String STR_6 = "pu0cls27m";
    static final long   NUM_2 = -3641107894716894605L;
    static final String STR_7 = "q54hns9fo";
    static final long   NUM_3 = -7478764160282905876L;
    static final String STR_8 = "ua3a6a";
    static final String STR_9 = "j4x9zln5c";
    static final String STR_10 = "cwjsda33";
    static final String STR_11 = "h3einmlas";
    static final String STR_12 = "3x7tmo6a";
    static final String STR_13 = "jt0ikt7db";
    static final long   NUM_4 =  588091361975242002L;
    static final String STR_14 = "w2h0n8dk";
    static final String STR_15 = "zpsc1fu51";
    static final String STR_16 = "1yfmvj2r3";
    static final String STR_17 = "qro4mzk8b";
    static final String STR_18 = "47mtkaz";
    static final String STR_19 = "7eocpqldc";
    static final String STR_20 = "8s38s8251";
    static final String STR_21 = "lx63bkg";
    static final String STR_22 = "jc4u0d";
    static final String STR_23 = "w0a2cay8a";
    static final long   NUM_5 =  1308193011441235020L;
    static final String STR_24 = "vpnsexnl";
    static final String STR_25 = "jw8mg30";
    static final String STR_26 = "oo59gnwr";
    static final String STR_27 = "rk8qawe2";
    static final long   NUM_6 = -5224891665729126584L;

    /**
     * Holds 35 strings at indices 0 to 34. Reading entries initializes the class if nothing has
     * done so already.
     */
    static final String[] entries = {
        "5vzntb", "dt4rrbdi", "6z0lu8z", "s0tbzy", "zimblwp",
        "ceej6fl4z", "m0ngjlfhk", "gxnfvonc", "t2tm0gj", "f85faau",
        "6z8d9ov2", "q4otzcq4", "x2i9dem", "ae03a7j8", "gnfugc",
        "2iqd8x", "dv05ib", "svqwo0zk", "u67fnx", "hqqlmel69",
        "cs8mead3u", "613iky", "mr86rsnvq", "axkrdcbd", "unur5nic",
        "7ia6hpj2", "vih0a4", "lvpicilr", "duwzbmcc", "r2th39",
        "o7hzy88", "54qbr7t", "suu2yuh", "zeb8lh", "z2fe4l7s",
    };

    /**
     * Although declared after the array, this is a compile-time constant, so it is inlined into
     * readers and is unaffected by the array's runtime initialization.
     */
    static final long NUM_7 = 3859302132861918938L;

}
