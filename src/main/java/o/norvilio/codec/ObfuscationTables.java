/*
 * Holds fixed constant data: a table of 42 strings, four 64-bit seeds and twenty-four string tags.
 * It declares no methods, so every use of this data lies in code that refers to these fields.
 */
package o.norvilio.codec;

final class ObfuscationTables {
    /**
     * The private constructor, together with the final class, blocks instantiation and
     * subclassing.
     */
    private ObfuscationTables() {
    }

    /**
     * Valid indices run 0 to 41, and TABLE_ENTRIES[42] throws ArrayIndexOutOfBoundsException. The
     * final keyword keeps only the reference fixed, so an element assigned anywhere in the package
     * changes the array for every reader.
     */
    static final String[] TABLE_ENTRIES = {
        "xnwth3v",
        "ck1qkwh1o",
        "u2ki18eq",
        "si2m1m",
        "i2b4xq",
        "6nadm0w5",
        "nncg0kxc",
        "0sl818bzf",
        "khbfcx",
        "m3xxyviyu",
        "ifljbzg",
        "2o4a8cgwq",
        "wag8nd9w",
        "g5nqc4po",
        "jgret3o",
        "k5v2ajif",
        "bs748bey5",
        "aa573dp",
        "3hatj3v",
        "t32f5t",
        "zaqpk5sa5",
        "f8ec11",
        "8lrjqh89i",
        "ax2gwll",
        "1whnd1m",
        "dwus8ry",
        "d6r66br",
        "m5232col",
        "nt3mi8k0j",
        "8urfg22ba",
        "kqbikz6x",
        "nev1ip5",
        "j5vqgbr22",
        "2qq685yff",
        "bm977yv5",
        "3a47xv44",
        "wkv5aw",
        "sel4scuk",
        "e3zxc1rnp",
        "x0jfyz",
        "4noe69",
        "rlyfrm"
    };

    /**
     * Each value needs the L suffix because it is beyond int range. Being compile-time constants,
     * they are inlined at each use, so an edited value reaches a using class only after that class
     * is recompiled.
     */
    static final long LONG_SEED_A = -2885821101239198490L;
    static final long LONG_SEED_B = -548575894266374880L;
    static final long LONG_SEED_C = 4960592025073962018L;
    static final long LONG_SEED_D = -5433411791973196765L;

    /**
     * These compile-time String constants are inlined and interned, so an equal literal elsewhere
     * is the same object.
     */
    static final String TAG_A = "mfw4wvrfb";
    static final String TAG_B = "uozq80";
    static final String TAG_C = "3rj81ri3";
    static final String TAG_D = "ztg64kp";
    static final String TAG_E = "12vj4z";
    static final String TAG_F = "bummjn3q3";
    static final String TAG_G = "z5lqs7pot";
    static final String TAG_H = "o4s3eshk";
    static final String TAG_I = "o84l2x";
    static final String TAG_J = "801ux6t";
    static final String TAG_K = "fr7lqac";
    static final String TAG_L = "m6id34yty";
    static final String TAG_M = "e4v14qmu";
    static final String TAG_N = "nt5nyq8t";
    static final String TAG_O = "l6i93gk";
    static final String TAG_P = "cpdkmml";
    static final String TAG_Q = "3lgl1e1x";
    static final String TAG_R = "3mlnls";
    static final String TAG_S = "h97vh6";
    static final String TAG_T = "tnkmky0u";
    static final String TAG_U = "wbv7ki";
    static final String TAG_V = "9n2k00p";
    static final String TAG_W = "jrx0b1x1";
    static final String TAG_X = "rch2ga";
}
