/*
 * Defines a package-private block of 25 String constants, four long constants and a 41-entry
 * String array, with every value given as a literal in source. The scalar fields are fixed when
 * reading classes compile and the array when this class initializes; no member refers to another.
 */
package o.norvilio.erkdd;

final class LookupTokenTableC {
    /**
     * The only constructor is private and the class is final, so no outside code can create
     * instances or subclasses.
     */
    private LookupTokenTableC() {}

    /**
     * This is a constant variable: javac embeds its text in each class that reads it, so those
     * classes must be recompiled after an edit.
     */
    static final String STRING_1 = "1wuc2a4oi";
    static final String STRING_2 = "bh401le";
    static final String STRING_3 = "s9neqb01";
    static final String STRING_4 = "o6x4q2";
    static final String STRING_5 = "ja7h77b8e";
    static final String STRING_6 = "at8o4s6";
    static final String STRING_7 = "q3y62s";
    static final String STRING_8 = "xsea4uk6z";
    static final String STRING_9 = "ma798l";
    static final String STRING_10 = "fhp96r";
    static final String STRING_11 = "3dli7n3m";
    static final String STRING_12 = "bdcyna9r7";
    static final String STRING_13 = "kyi3srtq";
    static final String STRING_14 = "byj9k7w4";
    static final String STRING_15 = "gxybnglvg";
    static final String STRING_16 = "bdaumdj";
    static final String STRING_17 = "it58g0";
    static final String STRING_18 = "bq6t0ve7";
    /**
     * The value exceeds the int maximum of 2147483647, hence the L suffix; it is below the long
     * maximum of 9223372036854775807.
     */
    static final long LONG_1 = 3076045343743289532L;
    static final String STRING_19 = "n8r2ivn";
    static final String STRING_20 = "mm2ons1";
    static final String STRING_21 = "yl3xs1q";
    static final long LONG_2 = 1994500309298108350L;
    static final String STRING_22 = "a5872xp";
    static final long LONG_3 = 5388375637284525299L;
    static final String STRING_23 = "ne3oukpo";
    static final long LONG_4 = -59949583985985275L;
    static final String STRING_24 = "2cmwy1x";
    static final String STRING_25 = "6d8sy08";

    /**
     * Any computed index must fall in 0 to 40. For instance, Math.floorMod(-3, 41) yields 38,
     * whereas -3 % 41 yields -3, which throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {
            "3lg5vp26", "ugobfw", "e235u7ue", "sdx97x",
            "a50x87kr5", "swqafs", "srwo26y4n", "xn7k10ieg",
            "cm436g0gg", "7gyw4menc", "wqiasj", "b1nxyvho",
            "c3suhll", "st9xus82t", "6nzdghi", "i69gk9ht",
            "zuhk216ak", "b5ojz4lbn", "4liy9l", "n9l6pci6",
            "eq3twehr0", "3vlwp4ei0", "mv9ev4", "pkht4b7o",
            "bzhnblg9m", "2igsl7", "72w9xyd", "zyhjcmy",
            "0x1ypbh", "uzbi0sw", "qg68x9", "a50bs8zks",
            "ewbuj3kf", "msqlb0", "6r4g3ysy", "k85tnli7o",
            "sojuxkf6", "9i3quo12k", "1fqz99ffv", "66ireo",
            "g8vsb2k"
    };
}
