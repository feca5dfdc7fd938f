/*
 * Supplies fixed strings and long values to package o.norvilio.constants11 through static fields
 * of a final class that is never instantiated. The tokens and keys are compile-time constants.
 * table0 is the only member built during class initialization and the only one whose contents can
 * change at run time.
 */
package o.norvilio.constants11;

final class HashTable6 {

    /**
     * This empty private constructor means there are no instances, and since no instance fields
     * are declared, there is no per-object state.
     */
    private HashTable6() {
    }

    static final String token0 = "eoxbsnf";
    static final String token1 = "d3e4xd4";
    static final String token2 = "q1zb2qds";
    static final String token3 = "jnczon9hy";
    static final String token4 = "8ap918h";
    static final String token5 = "rvqgl6";
    static final String token6 = "xlssy2jz";
    /**
     * Arithmetic on long constants wraps silently on overflow instead of failing; for example,
     * Long.MAX_VALUE + 1 equals Long.MIN_VALUE.
     */
    static final long key0 = -1007608405699324309L;
    static final String token7 = "4t15fob43";
    static final String token8 = "td12ik8cd";
    static final String token9 = "qt6orr9";
    static final String token10 = "454zvlr";
    static final long key1 = -3110854038933771155L;
    static final String token11 = "03cby8h";
    static final String token12 = "sfjq3coql";
    static final long key2 = 36198592414308238L;
    static final String token13 = "xi9e2dnn0";
    static final String token14 = "qmmwrvfb";
    static final String token15 = "xfunf9z4";
    static final String token16 = "0s3set9";
    static final String token17 = "5ennkpyi";
    static final String token18 = "9pztss2nx";
    static final long key3 = -1633496439823707920L;
    static final String token19 = "94c4sm";
    static final String token20 = "7yy8prl";
    static final String token21 = "3969l0";


    /**
     * Holds 39 strings at indexes 0 to 38, and a loop bounded by table0.length visits each once.
     */
    static final String[] table0 = new String[]{
            "12regliy",
            "lhmjaqu",
            "sulzabk5e",
            "l1wrmxe",
            "wf9lk3",
            "nqc0bzh",
            "u5zcyupr",
            "6x3uji",
            "ke6joxoow",
            "ndvwrh9f",
            "nouck6h",
            "zo2eiy",
            "hkismovy",
            "da67jjjvv",
            "mmzased",
            "a2uxbp",
            "xi8kfat",
            "3fc7w1ir7",
            "eehigpnx",
            "zgb9xmoz",
            "2v39ys75",
            "ms0o5xv",
            "co6gqdr",
            "q1a0wc9",
            "q3lw10",
            "ae0ukhz",
            "zlx1t4",
            "onu9qz",
            "osib9cd",
            "nz83i089w",
            "fhgum8bt",
            "3i88pqan",
            "ff4zj0",
            "42jcxf",
            "qh3o8ra",
            "esvgzx8",
            "a3niqfx",
            "9a1rvf",
            "iq5sw23"
    };
}
