package o.norvilio.support3;

/**
 * Final with a private constructor, so this holder of constants is never instantiated or
 * subclassed.
 */
final class StringTableConstants {
    private StringTableConstants() {}
    /**
     * Static final String and long fields with constant initialisers are inlined into callers at
     * compile time. Changing one requires recompiling every class that reads it.
     */
    static final String STRING_01 = "aopfuo";
    static final String STRING_02 = "os7bmni";
    static final String STRING_03 = "0lspw3s4";
    /**
     * STRING_ and LONG_ are numbered separately, so a new constant of either kind shifts no
     * existing name.
     */
    static final long LONG_01 = 7675297340406299750L;
    static final String STRING_04 = "piu3zb";
    static final String STRING_05 = "flc28v1s";
    static final String STRING_06 = "lqx17cz";
    static final String STRING_07 = "n5drr3t";
    static final String STRING_08 = "h113vm";
    static final String STRING_09 = "mogmeg0";
    static final long LONG_02 = 6285802782058880769L;
    static final String STRING_10 = "4irf3ogin";
    static final String STRING_11 = "q2jqv6j";
    static final long LONG_03 = 4129330286730958721L;
    static final String STRING_12 = "p8uu558bh";
    static final String STRING_13 = "exlmfeq";
    static final String STRING_14 = "v1s9xu";
    static final String STRING_15 = "7g1ab3";
    static final String STRING_16 = "hwp5o3tp";
    static final String STRING_17 = "rcuw2cp";
    static final String STRING_18 = "v7f327y";
    static final long LONG_04 = -6850849816060170057L;
    static final long LONG_05 = 8596599016872936605L;
    static final String STRING_19 = "0guaxcuo";
    static final String STRING_20 = "kkqsq1";
    static final String STRING_21 = "k8ys85";
    static final String STRING_22 = "8olwcm";
    static final String STRING_23 = "3lyu7p2pp";
    static final String STRING_24 = "cfy6hpzjd";
    static final String STRING_25 = "5wtt4e6kk";
    static final String STRING_26 = "vnx10xnnu";
    static final String STRING_27 = "fpltkis";
    static final String STRING_28 = "dol9zaj7";
    /**
     * Only the reference is final, so any code in the package can still reassign elements. Thirty
     * entries, valid indices 0 to 29.
     */
    static final String[] NAMES = {
            "dlbbn88", "7scp3pw7w", "4ovps9h", "n2xtroo",
            "8mhz137", "offc3c", "6zf8le", "9dhns7", "dnz2vd8s",
            "70zkn5", "mx46z58gi", "fl52mlqbz", "m54hk6",
            "p4an769p", "zgpyaw4", "chqoufy", "kb6xjorxr",
            "z4cdvc", "kxoqbk", "c70cqk0d", "pafwm24t",
            "ns7d4aj0", "z4pnptm", "t693bh", "9wo826ju",
            "k06y4cu0q", "45koos0t", "23pt26", "5z7n7ifzw",
            "iwtx1fsuj",
    };
}
