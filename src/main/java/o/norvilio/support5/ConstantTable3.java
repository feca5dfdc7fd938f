/*
 * Gathers fixed values in one class that cannot be instantiated: six long seeds, twenty-eight
 * string tags and one string array. All are static and are read directly by code in this package,
 * and the class has no methods.
 */
package o.norvilio.support5;

final class ConstantTable3 {
    /**
     * Each seed lies outside the int range, so it needs the L suffix. As compile-time constants,
     * seeds are copied into every class that reads them, so those classes must be recompiled after
     * a value changes.
     */
    static final long SEED_A = 8913688823361255126L;
    static final long SEED_B = 6739936817987372046L;
    static final long SEED_C = 3902053539569627329L;
    static final long SEED_D = 9061624952115722077L;
    static final long SEED_E = -1714406419127120372L;
    static final long SEED_F = 4444734841412137954L;

    /**
     * The tags are compile-time constants as well, so the same recompile rule applies to them.
     */
    static final String TAG_A = "g936zzb8";
    static final String TAG_B = "l34l1p7";
    static final String TAG_C = "qy6ky8";
    static final String TAG_D = "56rcgqsj3";
    static final String TAG_E = "8idgq2ki";
    static final String TAG_F = "wcw6roc5";
    static final String TAG_G = "ygtmvgv";
    static final String TAG_H = "wpeyct";
    static final String TAG_I = "7n5c6mz3";
    static final String TAG_J = "636mdso0p";
    static final String TAG_K = "8jkng6";
    static final String TAG_L = "mxv62yg";
    static final String TAG_M = "lu75a9";
    static final String TAG_N = "zclzh305i";
    static final String TAG_O = "cfll9qie";
    static final String TAG_P = "11nf5q";
    static final String TAG_Q = "pktzmwpy0";
    static final String TAG_R = "5et2plve";
    static final String TAG_S = "5mfxts2";
    static final String TAG_T = "wa7po699";
    static final String TAG_U = "q7ym8988";
    static final String TAG_V = "swss9t0n";
    static final String TAG_W = "1p09b2422";
    static final String TAG_X = "89qd9csd";
    static final String TAG_Y = "t3qz1a17";
    static final String TAG_Z = "dxa7n6m7";
    static final String TAG_AA = "usml99";
    static final String TAG_AB = "kk75fi4j6";

    /**
     * Unlike the fields above, the array is built when the class loads. It holds 33 entries, so
     * valid indices run from 0 to 32 and index 33 throws. Only the reference is final, so its
     * elements can still be overwritten.
     */
    static final String[] lookupKeys = {
            "s0dlir", "er5v5ek", "eqesvujsf", "l48nxgvk", "a6o6jqo", "gb4qzyq6m", "fmjijhn", "qm0hw42s", "5ha4hh3v", "g2aip7", "rejlmf", "m6yxig8q", "qykh1xp",
            "0gr8yr0u", "e1moc3pmu", "wa8mvbeaa", "h9zk8o", "rmncri7", "on176f", "4nm1fpsv", "qvqnxs92k", "4b9sowyfq", "6bm0irmao", "zo7l0sp", "mb2pcc6", "tbtgnuawm",
            "varhsuv", "obpmibv", "sgfmmt", "z924fyf1k", "sd4hh1yt3", "4dakve", "depxfenu"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConstantTable3() {}
}
