/*
 * Gathers fixed values in one class that cannot be instantiated: six long seeds, twenty-seven
 * string tags and one string array. All are static and are read directly by code in this package,
 * and the class has no methods.
 */
package o.norvilio.support5;

final class ConstantTableTwo2 {

    /**
     * Each seed lies outside the int range, so it needs the L suffix. As compile-time constants,
     * seeds are copied into every reading class, which must be recompiled after a value changes.
     */
    static final long SEED_A = -7109797245775092170L;
    static final long SEED_B = -5436828289833387583L;
    static final long SEED_C = 2691179601597960202L;
    static final long SEED_D = 2966091941438257009L;
    static final long SEED_E = -1310643328121069109L;
    static final long SEED_F = -322614531006714669L;

    /**
     * The tags are compile-time constants as well, so the same recompile rule applies.
     */
    static final String TAG_A = "uwao95t1";
    static final String TAG_B = "xlkpeii";
    static final String TAG_C = "4ohr06x";
    static final String TAG_D = "lhx8lmr";
    static final String TAG_E = "62frzko";
    static final String TAG_F = "d3rm0m";
    static final String TAG_G = "vbht2mm";
    static final String TAG_H = "26kg26q";
    static final String TAG_I = "s5lpjrg";
    static final String TAG_J = "7ocah6mv";
    static final String TAG_K = "cttqzh";
    static final String TAG_L = "iomwcsugd";
    static final String TAG_M = "goqmjt29";
    static final String TAG_N = "0v6mep8ec";
    static final String TAG_O = "e4y3xzy";
    static final String TAG_P = "v7jblll51";
    static final String TAG_Q = "184edzc";
    static final String TAG_R = "8plwv164";
    static final String TAG_S = "0x0pm54y";
    static final String TAG_T = "8gucns4";
    static final String TAG_U = "ymbzqnb";
    static final String TAG_V = "wuobov";
    static final String TAG_W = "ys430t32";
    static final String TAG_X = "7n3h9ipam";
    static final String TAG_Y = "t2weld0at";
    static final String TAG_Z = "uf1kteu";
    static final String TAG_AA = "9gkgep";

    /**
     * The array is built at class load and holds 34 entries, so valid indices run from 0 to 33.
     * Only the reference is final, so its elements stay writable.
     */
    static final String[] lookupKeys = {
            "2fyzwy7s", "90vqeh", "5vqsxp", "8touyqxxb", "qzdrfjqe", "cjmul0mb", "fqy08g1", "36hiye", "ni93xm", "087kvkaa", "3kjjej", "wrjtws", "rqr4v7p9", "3go205", "e28j6e",
            "sgl3ybgiu", "xh6w1n5v", "pewt5ikh", "sumawazl1", "j1fogf", "446qot5", "qj0stk", "b8vgb0ctq", "xwcw5f9g", "v37gym", "p9ct4otvi", "k1a326o10", "xrbsi9x", "mbnx3t2",
            "dl80ya", "7y3ypi5k", "ce8vmh", "8k4mcxkhl", "n92j21hf"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConstantTableTwo2() {}
}
