/*
 * Stores eight long constants, twenty-seven strings and a thirty-one-entry string array as static
 * fields and does nothing else. Reads of the longs and strings resolve at compile time to copied
 * values, so they never touch this class. Reads of the array go through it and trigger its
 * initialization.
 */
package o.norvilio.constants11;

final class StringTableD2 {
    /**
     * Keeps the class uninstantiable from outside; it has no instance members.
     */
    private StringTableD2() {}

    static final long longConst1 = -5862922047963419637L;
    static final long longConst2 = -4920108646248379030L;
    static final long longConst3 = -1630343426000250842L;
    static final long longConst4 = -3546432877729740778L;
    static final long longConst5 = -5976144646474883694L;
    /**
     * Every long here except longConst7 and longConst8 is negative. This one is the closest to
     * Long.MIN_VALUE, yet still about 1.3e16 above it, so negating it or taking Math.abs gives
     * 9210446760729652051 without overflow.
     */
    static final long longConst6 = -9210446760729652051L;
    static final long longConst7 = 4204244328635312611L;
    static final long longConst8 = 518879014226387758L;
    /**
     * Interned like every string constant, so equal literals anywhere share one object. All fields
     * here are final and cannot be reassigned.
     */
    static final String textConst1 = "v6m21y";
    static final String textConst2 = "k8k9ohlm2";
    static final String textConst3 = "r4aw0fn6d";
    static final String textConst4 = "zhthsywo";
    static final String textConst5 = "8a4698mdt";
    static final String textConst6 = "q6h4963q";
    static final String textConst7 = "j9lk1br5";
    static final String textConst8 = "lgq9guafh";
    static final String textConst9 = "4ooaicy20";
    static final String textConst10 = "57ag8veow";
    static final String textConst11 = "zn9475";
    static final String textConst12 = "5680rbwh";
    static final String textConst13 = "07zdbl2z";
    static final String textConst14 = "c1wedhwvz";
    static final String textConst15 = "ruxwq9";
    static final String textConst16 = "xoyynuf9u";
    static final String textConst17 = "qr6xeay";
    static final String textConst18 = "tdro94";
    static final String textConst19 = "dtx1dg82";
    static final String textConst20 = "ephtuda";
    static final String textConst21 = "wmf3irl";
    static final String textConst22 = "mvtsxwm99";
    static final String textConst23 = "rlccjs5ve";
    static final String textConst24 = "14z7yap2";
    static final String textConst25 = "bn246s";
    static final String textConst26 = "nv7v8o0";
    static final String textConst27 = "lwjf3fvb";
    /**
     * Thirty-one entries at indices 0 to 30. Its reference is fixed but its slots are writable,
     * and any write is shared by every reader of the field.
     */
    static final String[] textTable = {
            "wi42g5e",
            "b3bgppoj",
            "2m2qba6",
            "8z1o5e",
            "8goob2",
            "nc1mbo0t",
            "j3yzw3bm",
            "qgrosg",
            "5dogxnk",
            "rsjxrcm",
            "g5w3nxxwg",
            "9yzyw2y",
            "1umfg7jf5",
            "72v7jlxx",
            "xofwpmc4r",
            "w0ab87",
            "oodf6tiso",
            "87hra3d",
            "hbbrfk0di",
            "mcz5ftpb8",
            "qn6k1a0z",
            "8f19zg8sb",
            "rhxq7qpt",
            "n8gkm4l",
            "c6yrwyf8",
            "h0n0hy8xz",
            "1gyjoup2",
            "ud7358f3i",
            "o8gatb5",
            "jviqsix",
            "k67by2anj"
    };
}
