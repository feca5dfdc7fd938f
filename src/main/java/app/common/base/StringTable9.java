/*
 * Supplies constant lookup data: a 31-entry string array and named String and long constants, with
 * no behaviour of its own. Its private constructor means the class is never instantiated, and
 * package-private access limits readers to app.common.base.
 */
package app.common.base;

final class StringTable9 {
    private StringTable9() {}

    /**
     * Valid indices are 0 to 30; 31 or any negative index throws ArrayIndexOutOfBoundsException.
     * Removing an entry renumbers every entry after it.
     */
    static final String[] LOOKUP_TABLE = {
        "ilmv3g",
        "btxeh3sa0",
        "0kyijr1",
        "ern4x17a",
        "vg9p5z",
        "bn8twx",
        "aiqnmc5k",
        "noz65aic",
        "vjcmo5",
        "kgek1npz",
        "415qqzc",
        "d4cbk68",
        "58fbkz2",
        "8wtai0vm",
        "zaaecoopz",
        "s60mg2gw",
        "lvq4rlb4j",
        "wbnpycp",
        "5bdeywo",
        "fwx2gb6",
        "5t6lneq",
        "p6nz5z7ez",
        "bwqyhyh",
        "iu6mpvz",
        "4819zfal3",
        "en3xvnr",
        "en3dycac",
        "ht44tuz",
        "ge1bmnd2x",
        "s3pz266",
        "u1oc9n"    };

    /**
     * Literal String and long constants like this one are compile-time constants that javac copies
     * into the classes using them, so changing one requires those classes to be recompiled, while
     * LOOKUP_TABLE is read at run time.
     */
    static final String KEY_A = "b6ucri";

    static final long SEED_A = -7129756219551554381L;

    static final String KEY_B = "c7kakz4gu";

    static final String KEY_C = "w8iff2un";

    static final String KEY_D = "utzzdm";

    static final long SEED_B = -6779440535673764318L;

    static final String KEY_E = "c1a8t7";

    static final String KEY_F = "dsn8le7pq";

    static final String KEY_G = "i9lfpb0";

    static final long SEED_C = -5918625958099834437L;

    static final long SEED_D = 1725488838047836493L;

    static final String KEY_H = "ahmwzt8b";

    static final String KEY_I = "y3720mu2";

    static final String KEY_J = "him34yzg";

    static final String KEY_K = "7zfcx314y";

    static final long SEED_E = -4856787548737812116L;

    static final String KEY_L = "flgmuall";

    static final String KEY_M = "773vy8n";

    static final String KEY_N = "9w81tz5d";

    static final String KEY_O = "gjuheyj3b";

    static final String KEY_P = "loe9m76";

    static final String KEY_Q = "9ed0bg";

    static final String KEY_R = "wqpcmbar";

    static final String KEY_S = "rom208kx";

    static final long SEED_F = 590719599291774116L;

    static final long SEED_G = -7406780587336923598L;

    static final String KEY_T = "hv1pusj36";

    static final String KEY_U = "4hlz98";

    static final long SEED_H = 8816982441703335606L;

    static final String KEY_V = "d06n5o29";

    static final String KEY_W = "dogsfm1";

}
