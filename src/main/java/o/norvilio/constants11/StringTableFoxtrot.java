/*
 * Declares STRING_1 through STRING_28 and LONG_1 through LONG_5 as constants, plus a 36-element
 * STRINGS array, all fixed at the source level. A read of a constant field does not cause this
 * class to initialize. The first touch of STRINGS does, and it allocates and fills the array. The
 * initializers reference no other field, so reordering the declarations changes no value.
 */
package o.norvilio.constants11;

/**
 * Final, and visible only inside its package.
 */
final class StringTableFoxtrot {
    static final String STRING_1 = "as9zk8ga";
    static final String STRING_2 = "bqsdfsci";
    static final String STRING_3 = "d3zn10yqy";
    static final String STRING_4 = "4vc445h";
    static final String STRING_5 = "7mbu49";
    static final String STRING_6 = "n9w9y3";
    static final String STRING_7 = "pe8txn6";
    static final String STRING_8 = "u1oblavq";
    static final String STRING_9 = "x2b3qc1g";
    static final long LONG_1 = -4860985047121826765L;
    static final String STRING_10 = "dtv0un";
    static final String STRING_11 = "l7nvkahl";
    static final String STRING_12 = "7znvg4n";
    static final String STRING_13 = "paak6mv";
    static final String STRING_14 = "imn793nv";
    static final long LONG_2 = 1193728928159411135L;
    static final String STRING_15 = "xebklb9";
    static final String STRING_16 = "umuv1s";
    static final String STRING_17 = "xrqtuno";
    static final String STRING_18 = "65rgcaj";
    static final String STRING_19 = "6xstkrfut";
    static final String STRING_20 = "h0sx2o54";
    static final String STRING_21 = "5vstf95";
    static final String STRING_22 = "ko2f4q";
    static final String STRING_23 = "rf150w0s";
    static final String STRING_24 = "8p4jl5nn";
    static final String STRING_25 = "uw0jjxd";
    static final String STRING_26 = "317uenazq";
    /**
     * Its magnitude of 576250099944785173 is well beyond 2147483647, so the L suffix cannot be
     * dropped.
     */
    static final long LONG_3 = -576250099944785173L;
    static final String STRING_27 = "rrs7hl";
    static final String STRING_28 = "ryi4khbg6";
    static final long LONG_4 = -6107026419010107654L;
    static final long LONG_5 = 6267149985580436599L;
    /**
     * 36 entries, indexed from 0 to 35. The final modifier fixes the array reference, not the
     * contents of its slots.
     */
    static final String[] STRINGS = {
        "qx8k6wt",
        "nio5a9s",
        "2olx3zb6",
        "22593zx",
        "b85qhg9b",
        "9kwalj9x7",
        "klb2m9v",
        "w85pc8rzl",
        "5fes5dl",
        "hihrmt",
        "7j7l5g",
        "pexm48r",
        "o19ctc18f",
        "hiy5l8",
        "f01ee3txz",
        "m31egi",
        "cc04kwe",
        "yvjfhc",
        "3dk0hr",
        "r8239tv4",
        "txczz6ip",
        "y3e2s0",
        "l41px5",
        "oy4jhkyo",
        "eu6vh3u",
        "gd36pw",
        "7q7y0e",
        "y8r391",
        "gd2k58",
        "rwjdgtcz1",
        "jlubhh",
        "bua48a",
        "c46yr7tts",
        "q63ohlx1",
        "5pc18hol",
        "cqoa2epmb",
    };

    /**
     * Because the constructor is private and the class is final, no instance or subclass can
     * exist.
     */
    private StringTableFoxtrot() {
        /* statics only */
    }
}
