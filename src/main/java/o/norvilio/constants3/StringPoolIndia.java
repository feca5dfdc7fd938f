/*
 * Keeps 25 string constants, 6 long constants and a 33-element string array for classes in its own
 * package, in a final class with only a private constructor. Each constant is a fixed literal with
 * no derivation, so its value depends on nothing else in the program.
 */
package o.norvilio.constants3;

final class StringPoolIndia {
    /**
     * Declared before the first string, but for constant variables declaration order does not
     * affect initialization, since each takes its literal value at compile time.
     */
    static final long LONG_1 = -2919205486168237334L;
    static final String STRING_1 = "w96unfek";
    static final String STRING_2 = "l7w6tzcv";
    static final String STRING_3 = "pmoyy61";
    static final String STRING_4 = "sv6mw8";
    static final String STRING_5 = "er14z4sy";
    static final String STRING_6 = "sogsb0yyc";
    static final String STRING_7 = "bgoo1ip72";
    static final String STRING_8 = "qd1sesy9";
    static final String STRING_9 = "3cuksijp";
    static final long LONG_2 = 5224430796746866586L;
    static final String STRING_10 = "nuc7d0a";
    static final long LONG_3 = -2085709935770582527L;
    static final String STRING_11 = "xchz7h7";
    static final String STRING_12 = "m52gvydja";
    static final String STRING_13 = "ffb2dj";
    static final String STRING_14 = "dulbd1";
    static final long LONG_4 = -7005542858532014868L;
    static final String STRING_15 = "8jl3lra";
    static final String STRING_16 = "7iy49fi2t";
    static final String STRING_17 = "vrb0ix200";
    static final String STRING_18 = "72pfjg5";
    static final String STRING_19 = "nqkz4w74";
    static final String STRING_20 = "db5gbad9";
    static final String STRING_21 = "i05emw6";
    static final long LONG_5 = -8518451150883060501L;
    static final String STRING_22 = "u033rg8wf";
    static final String STRING_23 = "i2i0aa";
    static final String STRING_24 = "58qn83";
    static final long LONG_6 = -2579902763833313426L;
    static final String STRING_25 = "tgp0fo5pe";
    /**
     * Indices run 0 to 32, so ENTRIES[ENTRIES.length - 1] is the element at 32. Loops bounded by
     * ENTRIES.length stay correct if elements are added or removed here.
     */
    static final String[] ENTRIES = {
            "3exkawsg", "ciohxcg", "pfcqcm26", "0b1qes1", "6zu3u46wc", "fdju0yoa9", "2rv3shwm", "wrk3ghf",
            "zshnw1m", "46gfgxck", "c2gk9tpq6", "ixbu7epad", "jsx7a85n2", "w5xbct9v", "nalxocq", "jm8trl",
            "5yed7rwcl", "hqczjdpx2", "tl1dqw", "qq4g0x", "csbk8n3", "ccg4j1", "m74ea4hc", "zlapila9d", "m9osfj",
            "c0udofe", "34xf1asy0", "t1bvt4b", "nizovbfo", "pfi3e1j", "hkomy06", "47o5i61mh", "fdixw0r"
    };

    private StringPoolIndia() {
    }
}
