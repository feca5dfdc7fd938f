/*
 * Supplies fixed strings, longs and one string array to other classes in the package. The class
 * has no methods, so the values mean only what the reading code makes of them, and no call order
 * applies.
 */
package o.norvilio.constants12;

/**
 * Holds static fields only. It is package-private, so nothing outside o.norvilio.constants12 can
 * reach them.
 */
final class CacheKeys2 {
    /**
     * String and long fields initialized with literals are constant variables, so the compiler
     * copies each value into every class that reads it. After a change, those readers must be
     * recompiled too.
     */
    static final String STRING_1 = "z2zaett";
    static final String STRING_2 = "87s0zac";
    static final String STRING_3 = "az70x9g";
    static final String STRING_4 = "emply5n";
    static final String STRING_5 = "5z0ribr5";
    static final String STRING_6 = "4umo2ns";
    static final String STRING_7 = "dv15e71";
    static final long LONG_1 = 6573599532864295377L;
    static final String STRING_8 = "qg4eeiu2x";
    static final long LONG_2 = 3905335081054096953L;
    static final String STRING_9 = "isszs3t";
    static final String STRING_10 = "x6ra9vwou";
    static final long LONG_3 = 1572858323418457295L;
    static final String STRING_11 = "4yrnnmpq";
    static final String STRING_12 = "vk4d56dt";
    static final long LONG_4 = -418070862491886712L;
    static final long LONG_5 = -586956366121431426L;
    static final String STRING_13 = "5dlam8st";
    static final String STRING_14 = "phidfwk";
    static final String STRING_15 = "xdzbl0485";
    static final String STRING_16 = "3dws8fy";
    static final String STRING_17 = "fau24neu";
    static final long LONG_6 = 6372962088492700181L;
    static final String STRING_18 = "az73aclme";
    static final String STRING_19 = "ivdx7o";
    static final String STRING_20 = "rf76d7325";
    static final String STRING_21 = "ss64q3oro";
    static final String STRING_22 = "i4dt3nn";
    /**
     * Read by index: VALUES[0] is "rwhckr9v" and VALUES[VALUES.length - 1] is "4si0nwcz", and any
     * index outside that range throws ArrayIndexOutOfBoundsException. The final modifier fixes the
     * reference but not the elements.
     */
    static final String[] VALUES = new String[]{"rwhckr9v", "uxo47vnr", "9pnpzjc5", "mvxhb4e6", "d65rqfe99", "4u8wjhlz7", "ahjwku", "um4eg7", "iysky5", "rku572l", "j9aaow48", "w2v9c0", "jo0axa5y1", "1f25dfw", "ji0f18w8", "6cxmg4n", "6qm8og4", "4zoqujw0", "fcn4po", "0rgmsd", "najs3bw9m", "xb6s4w2v", "2rv17fjx", "kwavtl8", "0bsk8o", "jssme9", "a1g6ven", "exhpq86k", "klqtdn", "gw1n9vldj", "qlfecg67", "7azypjlu", "6n85ktv", "ykhjqwl", "upoyco1l", "esigxlz", "g6bimpsx", "zjnrq5k", "xy2718ge5", "9hcu2z", "694zr5h98", "4si0nwcz"};

    private CacheKeys2() {
    }
}
