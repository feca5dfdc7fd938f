/*
 * Stores compile-time String and long constants plus one String array, all static and
 * package-private within o.norvilio.constants4, in a final class with no instances. Callers
 * compiled against an old version keep the old scalar values until they are recompiled, while the
 * array is looked up through the field on each access.
 */
package o.norvilio.constants4;

final class KeyTableJuliet2 {
    static final String token1 = "vevxjvq9";
    static final String token2 = "blp7a6p";
    static final String token3 = "yb7mclz";
    static final long seed4 = 1387802304048570828L;
    /**
     * The L suffix turns this into a long literal; 7668814456854327345 is well past the int
     * maximum 2147483647, which an unsuffixed literal must not exceed.
     */
    static final long seed5 = 7668814456854327345L;
    static final String token6 = "w2bt5e";
    static final String token7 = "6ew8l3ny";
    static final String token8 = "a7xyh6";
    static final String token9 = "3469kkvow";
    static final String token10 = "kiriqfzf";
    static final String token11 = "q26vhsu";
    static final String token12 = "9xdxw4";
    static final String token13 = "5ui2nda";
    static final long seed14 = 4163253897177600874L;
    static final String token15 = "7lnwm9";
    /**
     * As a String literal this is interned, so any equal literal in another class refers to the
     * same String object.
     */
    static final String token16 = "c3b0qwztz";
    static final String token17 = "f5x73d3";
    static final long seed18 = -6539849902178848818L;
    static final String token19 = "rf6k3ag89";
    static final String token20 = "3ffb40j1";
    static final long seed21 = 5614899204514295573L;
    static final String token22 = "7t2khzwk";
    static final String token23 = "hzprub8";
    static final String token24 = "yqfkmlhu3";
    static final String token25 = "mol76j";
    static final String token26 = "0u6ejnjd";
    static final long seed27 = 8355412361253464693L;
    static final String token28 = "c1xqw2a";
    static final String token29 = "tuub2dtn";
    static final String token30 = "varykym";
    static final String token31 = "hazauc849";
    static final String token32 = "hm4l3dd6j";
    static final String token33 = "vrh0g5n3m";
    /**
     * Holds 32 entries at indices 0 to 31; values[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "mnf8jxeg",
        "81gzfc0",
        "ak3aqbn7",
        "sv49pbw",
        "693vr1v6",
        "sjneat",
        "4q2i8rz",
        "g4n0h6o",
        "3ic6922",
        "psltqy5x",
        "2kdjikbs",
        "xutgh4",
        "jliy4n",
        "cuodrj1",
        "20tfdram",
        "wq51h5w",
        "3uj11u",
        "dcov9y0ie",
        "n4hbdx",
        "iqznqpl",
        "4fug7l31",
        "iv9unwtic",
        "vg80jbm",
        "m6samgk13",
        "uh4eklfj",
        "tox3s80",
        "anywpv",
        "sgw76huk",
        "4ybg5ih",
        "9m782je",
        "4scyjwz22",
        "7wb6v45vo"
    };

    /**
     * Private, so no code outside the class can call new KeyTableJuliet2().
     */
    private KeyTableJuliet2() {
    }
}
