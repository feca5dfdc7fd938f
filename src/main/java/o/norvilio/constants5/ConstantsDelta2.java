/*
 * Keeps 22 String constants, 8 long constants and one 34-entry String array as static
 * package-private fields. Each String and long is a compile-time constant that javac inlines into
 * reading classes, so those classes keep the old value until they are rebuilt. The array alone is
 * assigned when the class initializes, on first access to it.
 */
package o.norvilio.constants5;

/**
 * Final and holding only statics, it serves purely as a namespace.
 */
final class ConstantsDelta2 {

    static final String STRING_1 = "tozcstf2s";
    static final String STRING_2 = "9yzwz7n7n";
    static final String STRING_3 = "z6kjfa";
    static final String STRING_4 = "pz57lmz56";
    static final String STRING_5 = "y75rku3";
    static final String STRING_6 = "knjzdt";
    static final String STRING_7 = "ktx570uc";
    static final String STRING_8 = "tvxv6pb0w";
    static final String STRING_9 = "qsrapux7u";
    /**
     * Numbering counts every field in order, so LONG_10 follows STRING_9 and precedes STRING_11.
     * Eight of the thirty positions are longs, some negative, and each literal here needs its L
     * suffix because it exceeds int range.
     */
    static final long LONG_10 = 8036547284879469772L;
    static final String STRING_11 = "shpek1t";
    static final long LONG_12 = -3823790708648732719L;
    static final long LONG_13 = 4579321011528556372L;
    static final String STRING_14 = "7erv4wmd";
    static final String STRING_15 = "ir244zkfc";
    static final String STRING_16 = "guh4vbd";
    static final String STRING_17 = "q0mmhz";
    static final long LONG_18 = -54235234220563724L;
    static final String STRING_19 = "url8r38";
    static final long LONG_20 = 4196031840455802027L;
    static final String STRING_21 = "a175hndd6";
    static final String STRING_22 = "xqvlzu0";
    static final String STRING_23 = "zg58xjkb";
    static final long LONG_24 = -725411851916263839L;
    static final String STRING_25 = "wtkbxmpv0";
    static final String STRING_26 = "0go66nb";
    static final long LONG_27 = 463803173962151698L;
    static final long LONG_28 = -4905068152233001492L;
    static final String STRING_29 = "yl9gk8";
    static final String STRING_30 = "pp14p4";

    /**
     * Has 34 entries at indices 0 to 33; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {"9ipw91", "2940pko1", "ksd1eub5", "0td372", "ckvrpvic", "5xz8ul", "i93nbcsq3", "xh5ge2", "5ld8ngxew", "mlcn46ry7", "6ovt114pm", "vwdfn20u", "bathufmx", "6wcl06sc", "w4b1i5sh", "xgvlv3wh", "7izp3z", "vpp7ger", "nswpcjbjq", "sl2j328s", "94c1tjv2", "9i7mxvt0", "s1hat2p", "fdncdrd", "bbk1ib", "ybpyt4", "yww2r2c", "a4iwm57", "qea72o", "b9qmd53", "f36ne1l7", "7o2biql3", "imtucdv", "iikaw1h"};

    /**
     * Private and the only constructor, so nothing outside the class can construct one.
     */
    private ConstantsDelta2() {
        // Prevent instantiation
    }
}
