package o.norvilio.support;

/**
 * Holder for constants only; the private constructor below keeps it from being instantiated.
 */
final class StringTableA2 {
    /**
     * Static final String and long fields with literal initializers are compile-time constants, so
     * javac copies their values into every class that reads them; changing one needs those classes
     * recompiled.
     */
    static final String TEXT_1 = "qnlj2z";
    static final String TEXT_2 = "gdgbn9";
    static final String TEXT_3 = "4lh90d3f2";
    static final String TEXT_4 = "h72mqcd";
    static final String TEXT_5 = "8y7ira6";
    static final String TEXT_6 = "nl0kd2dd";
    static final String TEXT_7 = "4kn87sarc";
    static final long LONG_1 = -2165856549452407573L;
    static final long LONG_2 = -5166449411364336669L;
    static final String TEXT_8 = "3lhod4c";
    static final String TEXT_9 = "nuzkihj0l";
    static final long LONG_3 = 3408638191970665957L;
    static final String TEXT_10 = "uueg3mo5";
    static final String TEXT_11 = "txa8wevmx";
    static final String TEXT_12 = "vwr0x5awa";
    static final String TEXT_13 = "yg6gyo";
    static final String TEXT_14 = "a330ccgis";
    static final String TEXT_15 = "6ywc7no1t";
    static final String TEXT_16 = "tgaf4y7";
    static final long LONG_4 = 7540576833609545438L;
    static final String TEXT_17 = "fryl7pct1";
    static final String TEXT_18 = "13doe1";
    static final String TEXT_19 = "ieyz1t";
    static final String TEXT_20 = "no7t69a";
    static final String TEXT_21 = "ig54yir47";
    static final long LONG_5 = 208384778806721488L;
    static final String TEXT_22 = "p3aosciu";
    /**
     * This array is built at class initialization, not inlined, so readers see edits without
     * recompiling. Only the reference is final: any class in this package can overwrite its 38
     * slots, indices 0 to 37.
     */
    static final String[] TABLE = {
        "5yaz6mad", "d0b7zx2", "l9kmzyfai", "b4k7st9b", "lv6uji", "uwfvt4yiv", "uffkouy", "08tymcv",
        "tu6mqnms8", "vrbwlm", "e3x3lcoz", "jscdw9ny", "e2lflaf", "g8oojfg9", "k8deqmz",
        "p6jm6u6", "0hlty54", "xai7t0f", "pt9kol", "orulllvyr", "5gm3tlqye", "xive1q9h",
        "267vgj", "pcw0ox", "pmqqz7b8", "jxftcdnn", "uj0f6v2", "o5myjv", "zmg4njj",
        "wza1755p", "vja3u60bc", "pi99dzbfg", "cdynf7y", "2pygqbm", "0ibqh1", "g6pxp6",
        "dhggi6lz7", "ngqaxlg"
    };

    private StringTableA2() {
    }
}
