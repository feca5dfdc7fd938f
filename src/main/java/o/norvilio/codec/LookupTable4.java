/*
 * Collects package-private static constants, twenty-four LABEL strings, seven LONG values and one
 * String array, accessed as LookupTable4.FIELD without any instance.
 */
package o.norvilio.codec;

/**
 * Declared final and given only a private constructor, so it has no subclasses and no outside
 * instances.
 */
final class LookupTable4 {
    /**
     * Constant-variable fields like this are copied into reading classes at compile time, so a
     * changed value reaches a reader only after that reader is recompiled.
     */
    static final long LONG_1 = 2198388824901289109L;

    static final String LABEL_1 = "puy5yxdu";

    static final String LABEL_2 = "52dd1eo3";

    static final String LABEL_3 = "mt5xlco9";

    static final String LABEL_4 = "hk6lbf";

    static final String LABEL_5 = "359x677";

    static final String LABEL_6 = "jnd17un";

    static final String LABEL_7 = "2784wt";

    static final String LABEL_8 = "2k71c7435";

    static final String LABEL_9 = "x1caph";

    static final String LABEL_10 = "ty65030";

    static final long LONG_2 = -8185516510480590496L;

    static final long LONG_3 = 2949820852921222L;

    static final String LABEL_11 = "77xwvj4";

    static final String LABEL_12 = "p3gzmqn";

    static final long LONG_4 = 1056191264441593583L;

    static final String LABEL_13 = "01dm6snn0";

    static final String LABEL_14 = "keci7x128";

    static final String LABEL_15 = "84p6f9";

    static final String LABEL_16 = "mktprys";

    static final String LABEL_17 = "np7y50";

    static final long LONG_5 = 7697439106122572884L;

    static final String LABEL_18 = "dhinu6";

    static final long LONG_6 = -4884772630092773741L;

    static final String LABEL_19 = "3nstclu0";

    static final String LABEL_20 = "msi9guno";

    static final long LONG_7 = -2340349870192135613L;

    static final String LABEL_21 = "k10305";

    static final String LABEL_22 = "mkqt3y13";

    static final String LABEL_23 = "3ajkp1n5n";

    static final String LABEL_24 = "mycfa6uc2";

    /**
     * Has 34 entries, indices 0 to 33; LookupTable4.NAME_LIST[33] is the last element. The final
     * modifier fixes the reference only, so the elements are read at run time rather than inlined.
     */
    static final String[] NAME_LIST = new String[] { "t92u93t",
            "o6u3wu08", "9hexos7", "ht1med57", "xqd3qrj17", "qo5me9h4",
            "09ip3zd4", "5xzjm70g", "nb0jk5", "ihfdo9", "z2fqzi18",
            "zza319ryi", "fy7e40", "jlao4bh", "ph4jgf", "73926bph", "v7vuvcc",
            "ap04u2", "74zbsq11", "ei3emf0p", "e4slwhv", "pthnnaf4i",
            "kdh5du6e", "xwhtxq4t", "dsncrr", "eqk8lv0", "b40ehqs9", "x77sak",
            "yytjslu2s", "ah87zm", "x4py4cv", "xphvy35", "0kan0hwt", "mjrovx" };

    /**
     * Private and empty, so only this class itself could create an instance.
     */
    private LookupTable4() {
    }
}
