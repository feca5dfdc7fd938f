/*
 * Provides fixed strings, signed 64-bit seeds and an array of strings to code in the same package,
 * and only stores values. An edit to any String or long field takes effect in a reader only after
 * that reader is recompiled, because the values are inlined at compile time.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so it can neither be subclassed nor reached from outside the package.
 */
final class StringPoolSeven {

    static final String TEXT_1 = "m4fh75k";
    static final String TEXT_2 = "bgnuh81";
    static final String TEXT_3 = "pnkmkaix";
    static final String TEXT_4 = "v8je63";
    static final String TEXT_5 = "6ywq1ik";
    static final String TEXT_6 = "bsqypp";
    static final String TEXT_7 = "ipcisdoyb";
    static final String TEXT_8 = "ct5ffzp";
    static final String TEXT_9 = "2b9vdn";
    static final String TEXT_10 = "mvb5ji";
    static final String TEXT_11 = "9nusi9rj";
    static final String TEXT_12 = "8l735c9b";
    static final String TEXT_13 = "0582mtj";
    static final String TEXT_14 = "s74wd6iiw";
    static final String TEXT_15 = "hthroakn";
    static final String TEXT_16 = "ewqu7eve";
    static final String TEXT_17 = "qcyywyd78";
    /**
     * The L suffix is needed because 3184059330300956192 exceeds 2147483647, the largest int.
     */
    static final long SEED_1 = 3184059330300956192L;
    static final String TEXT_18 = "b7a4rjmr";
    static final String TEXT_19 = "o7ar2kbgy";
    static final String TEXT_20 = "o52aqd";
    static final String TEXT_21 = "a9ikfh9j";
    static final String TEXT_22 = "majj64of";
    static final String TEXT_23 = "wwfokbo3b";
    static final String TEXT_24 = "lvw682";
    static final long SEED_2 = -1894104804970830428L;
    static final String TEXT_25 = "l6348i";
    static final long SEED_3 = -2455759433802305303L;
    static final String TEXT_26 = "oxycsw";
    static final long SEED_4 = -8181805862050684970L;
    /**
     * Holds forty-two entries with valid indices 0 to 41. The array is allocated and filled during
     * class initialization, which first happens when TABLE is read.
     */
    static final String[] TABLE = {"6ytj04ke", "rnenyf1", "h44kf345", "q3n2wy",
            "mgq1ulh", "xzbzd618", "agoszkl9", "1041o28p", "pqujgj7",
            "j4vy7jbpg", "fyrlmt", "wqt498gv9", "x7jizl1", "z1nt3dao",
            "weh3mxvg", "apsvaf", "vm4g3m", "t4nramot", "80aqwr7e", "msbet6f",
            "s1gtjrv", "nlyotc", "nm002z", "qicu9vu", "4qwds2ju", "lbf7a8e",
            "5m04272l4", "2iimq4xf", "tytzq23", "xc2ehuu", "e45yaxgf6",
            "4ob5yvxu", "pe1yf0", "ddntf6", "3tkq7z7", "9seqdm", "edt92qli",
            "uzn84p", "47df4sr", "c4jotr29y", "2731wdx", "zzmdfswd"};

    /**
     * Prevents instances, since every member is static.
     */
    private StringPoolSeven() {
    }
}
