/*
 * Holds twenty-five String constants, four long seeds and a 33-entry String array as static
 * members of a final class with a private constructor, so it is never instantiated and only
 * classes in o.norvilio.util can reach its fields.
 */
package o.norvilio.util;

/**
 * Holds constant strings, seeds and a lookup array.
 */
final class LookupTable2 {
    /**
     * As static final fields with literal initializers, each KEY_ and SEED_LONG_ value is a
     * compile-time constant that javac copies into reading classes, so those must be recompiled
     * after an edit here.
     */
    static final long SEED_LONG_D = 783542781130046788L;
    static final String KEY_A = "tbdi5vy";
    static final String KEY_B = "feedtxljc";
    static final String KEY_C = "j215sk";
    static final String KEY_D = "7naz1zx";
    static final long SEED_LONG_B = -266768509084299041L;
    static final String KEY_E = "6b4euvvqv";
    static final String KEY_F = "puewtzin";
    static final String KEY_G = "cra58nlm";
    static final String KEY_H = "w0ttau";
    static final long SEED_LONG_A = -1561411662054747204L;
    static final String KEY_I = "79q686e";
    static final String KEY_J = "8zehc3";
    static final String KEY_K = "yr0vle2";
    static final String KEY_L = "gnimqqnr";
    static final String KEY_M = "krjs3x39";
    static final String KEY_N = "wl2s27sq1";
    static final String KEY_O = "g1syebe9";
    static final String KEY_P = "dp57k9";
    static final String KEY_Q = "bu1decbi";
    /**
     * KEY_Y sits between KEY_Q and KEY_R; declaration order does not matter for literal constants.
     */
    static final String KEY_Y = "n3ejsw26c";
    static final String KEY_R = "qqj5b2n6h";
    static final long SEED_LONG_C = -2634824339251089812L;
    static final String KEY_S = "tidqc88ug";
    static final String KEY_T = "1tin3s";
    static final String KEY_U = "cy523h";
    static final String KEY_V = "4rwl949";
    static final String KEY_W = "82ldbp";
    static final String KEY_X = "y7uh6zhvu";
    /**
     * Valid indices are 0 to 32; this array is created at class initialization rather than
     * inlined, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = { "4819cul1z", "n3wzaz5q", "k5yjqrx6v", "e4fn3ed", "xfrqum", "tfwn4s", "yo1c13r", "ltxqm39", "9pyocfn", "8c2e3yoz", "aletqo16", "xy3hfs4tu", "7a54or4", "tol7av9", "dioe23ec", "0o1k63vh4", "m9wlf0", "ot516dp3f", "omw4c8xc8", "fht0jnjwa", "ulszaaqme", "giah4udh", "6v6lz7ev", "hblwzxu", "p4rkb0bx", "w56go7", "78drk34", "ldgzjre0", "1nfgemk2x", "0ksjl2d", "2bydx1p", "t7hs411s", "yz7aleesp" };

    private LookupTable2() {}
}
