/*
 * Collects package-private constants: eight long values, twenty-four String values and one String
 * array, each static final; the class carries no behaviour and no instance state.
 */
package o.norvilio.support5;

final class PoolConstants {
    /**
     * As compile-time constants, these long and String values are copied into the bytecode of any
     * class that reads them, so a change needs those classes recompiled.
     */
    static final long LONG_1 = 706977136356187483L;
    static final String STRING_1 = "lrjp7c";
    static final String STRING_2 = "k0bkqjk3";
    static final long LONG_2 = 6403304035489366420L;
    static final String STRING_3 = "hd31djq6";
    static final String STRING_4 = "or91fgn";
    static final long LONG_3 = 9187208133098998583L;
    static final String STRING_5 = "6b8lanr";
    static final long LONG_4 = 4490838727345222136L;
    static final long LONG_5 = 3593824867562853538L;
    static final String STRING_6 = "5o9r25";
    static final String STRING_7 = "nq5p4fewv";
    static final String STRING_8 = "e29lmex";
    /**
     * Negative values such as this one and LONG_8 are ordinary signed 64-bit literals; the L
     * suffix is required because they lie outside the int range.
     */
    static final long LONG_6 = -6980860609308801934L;
    static final String STRING_9 = "rl7hdj5";
    static final String STRING_10 = "asbltky";
    static final String STRING_11 = "nkkcmj";
    static final String STRING_12 = "3nyarl";
    static final String STRING_13 = "3en0tp";
    static final String STRING_14 = "rmsodvi";
    static final String STRING_15 = "rvavewl";
    static final String STRING_16 = "6501wpg";
    static final String STRING_17 = "96asbswel";
    static final String STRING_18 = "nhvbow";
    static final String STRING_19 = "7zewxq576";
    static final long LONG_7 = 7411887191295643087L;
    static final String STRING_20 = "7g9ysmijj";
    static final String STRING_21 = "vakynb";
    static final String STRING_22 = "8u2k9yig";
    static final String STRING_23 = "ut8881";
    static final String STRING_24 = "z2c56b068";
    static final long LONG_8 = -3694580390269345007L;

    /**
     * Thirty-eight entries, with indexes 0 to 37; final keeps the reference fixed but not the
     * elements.
     */
    static final String[] STRINGS = {
        "skh8sfu2",
        "iqph4j7",
        "i4rleg7",
        "scls7do",
        "dd8bkorg",
        "6y52ob5",
        "xskwst1rk",
        "2uzao4gz",
        "4kbht83",
        "jpjso02",
        "6p8vu3gb6",
        "dqsnkk9i",
        "hea8g2",
        "fa78cmg",
        "nxmd2vy",
        "bad28fhav",
        "lowmdzjk8",
        "yyl2gg",
        "m2pfmz7g",
        "nl6okn",
        "gseu9r",
        "1uukrfm",
        "i1bvp9",
        "57ywo09k6",
        "wzyuvbhd",
        "pkcchq639",
        "wp8kdk7",
        "hc2ntc2g0",
        "ztce6lhmt",
        "bb16bvu",
        "j9t0r1421",
        "cuanwwy",
        "2hxjeq",
        "iz5shek3",
        "iy3kl8n",
        "edi9orsp",
        "q61kn1guy",
        "xrg861",
    };

    /**
     * Private constructor prevents instances; the class serves only as a static holder.
     */
    private PoolConstants() {}
}
