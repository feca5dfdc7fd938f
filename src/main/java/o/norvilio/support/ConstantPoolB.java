/*
 * Gathers constant long and String values and one String array in a final holder that cannot be
 * instantiated, for use by code in this package.
 */
package o.norvilio.support;

final class ConstantPoolB {
    /**
     * The private constructor is the only one, so no code outside this class can create an
     * instance.
     */
    private ConstantPoolB() {
    }

    /**
     * The L suffix is required because this literal lies outside the int range. Like the other
     * long fields, its value is inlined wherever it is referenced.
     */
    static final long key01 = -3390568516798806292L;

    static final String text01 = "2wpnnmr0";

    static final long key02 = 6588254371552849617L;

    static final String text02 = "s1efnshbd";

    static final String text03 = "6tukkby";

    static final long key03 = -5335155095964785376L;

    static final long key04 = 5612256670511387401L;

    static final long key05 = -3697555646590512300L;

    static final String text04 = "t86rejg";

    static final String text05 = "k6kayls";

    static final String text06 = "2ek5rp";

    static final long key06 = 5122354890520672020L;

    static final String text07 = "kb1wrov";

    static final String text08 = "785qsug";

    static final String text09 = "vukbmw4";

    static final String text10 = "68agz4c8y";

    static final String text11 = "e02lq30a";

    static final String text12 = "hqtnfo52q";

    static final String text13 = "rm70gz";

    static final String text14 = "6jo91oc";

    static final String text15 = "dea27h";

    static final String text16 = "749kawv";

    static final String text17 = "6uudph";

    static final String text18 = "9hnkr5wt";

    static final String text19 = "axvuaisq";

    static final String text20 = "0fyjshfaj";

    static final long key07 = 8148807700019240018L;

    static final long key08 = 393453981811373489L;

    static final String text21 = "oitjcy026";

    static final String text22 = "v8bnw3bl";

    static final String text23 = "u9lvqzsm7";

    /**
     * Holds 31 entries at indices 0 to 30. Reading it triggers class initialization, and any class
     * in the package can reassign its elements, because final fixes only the array reference.
     */
    static final String[] table01 = {"1ifb2ia", "4p5ax0", "fnlg0at", "jn2dl1b", "skrzpd", "z0ht61r6", "0hfxkrzs",
            "6t48kdewx", "y008o5g3", "th0qx7r", "ns3hhn2", "f59wjdt", "8dfacb2e8", "f0jpyr52", "cyp4e2w", "xpr47t",
            "ufwxrlw", "a0drb5b", "a48ghsp1", "d9j8ljw0", "2664vod5", "2bk61xns4", "ds3mkb", "pzal224nm", "fdk76hepl",
            "9wtuzdbb7", "ba3nydy3t", "sxxqfe1", "z3zmmn", "x3311aj", "h5kf4pt", };
}
