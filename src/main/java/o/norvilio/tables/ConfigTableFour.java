/*
 * Supplies twenty-four string constants, five long constants and a thirty-six-element string array
 * to the rest of this package. Nothing here computes or checks anything; callers read the fields
 * directly.
 */
package o.norvilio.tables;

/**
 * Constants only. Final and package-private, so use is confined to o.norvilio.tables.
 */
final class ConfigTableFour
{
    /**
     * As literals, this and every other string constant here are interned. Comparing with ==
     * against an equal literal gives true, but an equal string built at run time needs equals.
     */
    static final String STRING_1 = "4pro8ypc";

    static final String STRING_2 = "6c8oqyif";

    static final String STRING_3 = "wrdhcox";

    static final long LONG_1 = -5505479228611871791L;

    static final String STRING_4 = "6qxu597";

    static final String STRING_5 = "tyapger3b";

    /**
     * This positive long is beyond the int range (over 2147483647), hence the L suffix.
     */
    static final long LONG_2 = 3386417186226502569L;

    static final String STRING_6 = "h52g6v1";

    static final String STRING_7 = "b1lytgk";

    static final long LONG_3 = 2480429727479708250L;

    static final String STRING_8 = "1zzyftkp";

    static final String STRING_9 = "1m5q3a";

    static final String STRING_10 = "caq6jvcp";

    static final String STRING_11 = "sm73v27";

    static final String STRING_12 = "ffl4vndt";

    static final String STRING_13 = "bis12s";

    static final String STRING_14 = "ail3i2fc";

    static final String STRING_15 = "9l5xp9dil";

    static final String STRING_16 = "scbpnh8q";

    static final String STRING_17 = "wg4npwq";

    static final String STRING_18 = "pgoheq9";

    static final String STRING_19 = "jz4ufnd6";

    static final String STRING_20 = "78eg2d";

    static final String STRING_21 = "y0wjgow9";

    static final String STRING_22 = "3d3hstx";

    static final long LONG_4 = 4330872569455252857L;

    static final String STRING_23 = "xv69cm";

    static final String STRING_24 = "zqhl01zr8";

    static final long LONG_5 = -975526755301092255L;

    /**
     * Holds 36 strings at indexes 0 to 35, and its contents stay mutable even though the field is
     * final.
     */
    static final String[] STRINGS = {"5htr0m7pm", "w1omb2r", "w4yjqrd6r", "pk0rwux5h", "hhdlqfl6o", "oh0qtoe", "2zyo1sk9s", "jzcn8ri7", "254or187x", "0bo9zxba", "58651h", "v2sjjludq", "86iyyme2p", "p89yqy0", "qt2uzxi6y", "25lkg38g", "j56ypa", "dav1hll2w", "f2f5vx", "494nght9", "q237wf", "p3k0md1gy", "hq7jat", "ib9596f", "eddtvz5", "xbv8fsd2", "qbnxe3gc", "ne1x71", "cutpziq", "kktqhp0mg", "jisiyy", "83sl4km", "g29w0h", "h20rc4tpw", "ml067qd", "4zzj83l"};

    private ConfigTableFour()
    {
    }
}
