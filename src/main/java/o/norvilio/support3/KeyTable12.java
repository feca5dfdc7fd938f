/*
 * Holds package-private constants: twenty-seven strings, eight long seeds and a thirty-four-entry
 * string array, in a final class that cannot be subclassed or instantiated. Callers in this
 * package read the fields statically; no method transforms them here.
 */
package o.norvilio.support3;

final class KeyTable12 {
    /**
     * Each static final String set from a literal is a compile-time constant, so the compiler
     * copies its value into any class that uses it; dependents must be recompiled after a value
     * changes.
     */
    static final String KEY_STR_A = "qsytfqt";
    static final String KEY_STR_B = "hihdxb119";
    static final String KEY_STR_C = "kk3v6q";
    static final String KEY_STR_D = "3vmpgju9w";
    static final String KEY_STR_E = "7krj4xq";
    static final String KEY_STR_F = "9is5fxv";
    static final String KEY_STR_G = "45xord";
    static final String KEY_STR_H = "brc5mip4";
    static final String KEY_STR_I = "mrfas4d";
    static final String KEY_STR_J = "4bvd24";
    static final String KEY_STR_K = "a73z6t";
    static final String KEY_STR_L = "0zkpxhzh";
    static final String KEY_STR_M = "0cw0kv";
    static final String KEY_STR_N = "35s244a8";
    static final String KEY_STR_O = "uryqe2";
    static final String KEY_STR_P = "7s7goksm";
    static final String KEY_STR_Q = "x9lhubg46";
    static final String KEY_STR_R = "eq0imh";
    static final String KEY_STR_S = "vtgcnlr2";
    static final String KEY_STR_T = "nhwkiad3b";
    static final String KEY_STR_U = "kv1zza1z";
    static final String KEY_STR_V = "o5dfkeo0u";
    static final String KEY_STR_W = "rrtzd5fsz";
    static final String KEY_STR_X = "ygwcsnz";
    static final String KEY_STR_Y = "8u0mapm";
    static final String KEY_STR_Z = "wnwzfrhwx";
    static final String KEY_STR_AA = "27oah5sgm";
    /**
     * These longs are compile-time constants too, so their values are inlined into the classes
     * that use them.
     */
    static final long SEED_LONG_A = -2550141267802125458L;
    static final long SEED_LONG_B = -8347766913046751724L;
    static final long SEED_LONG_C = 5981543832535511529L;
    static final long SEED_LONG_D = 492411946540240927L;
    static final long SEED_LONG_E = 8078793845885000260L;
    static final long SEED_LONG_F = 4918759321109773463L;
    static final long SEED_LONG_G = -4692952548095855251L;
    static final long SEED_LONG_H = 416713247000084341L;
    /**
     * Holds thirty-four entries, indexes 0 to 33; reading index 34 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the String and long fields, an array is not a
     * compile-time constant, so readers fetch its elements at run time.
     */
    static final String[] KEY_TABLE = {
        "sg4fr3maq", "dkiq8ogr", "z7t0i2", "xtt5z1", "g7f74qo", "htzjfiax", "i2v45tp2", "0wky0e", "cq9lngsd8", "apeo1v", "da8y9l", "oobxhy4", "rjjq9w", "dqg6jg", "u7m4c2y9", "wcdqlvd9d", "yyy8uvxs", "4pob3oo", "t29izzkj0", "qa3x241a", "v9u1ukh6", "0i4swzqk", "9bf6l4l", "5ordlkjiq", "6xc2elsr1", "1ybrdakc", "2dm4ytyk1", "jqxiwxs", "isbhe52", "cy3rlih", "jixmbi3b", "mo0p93go", "7alrs7b", "2mu3f4"
    };

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * fields.
     */
    private KeyTable12() { }
}
