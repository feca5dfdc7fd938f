/*
 * Supplies shared constants, twenty-two Strings and seven longs, together with a String array,
 * through static fields of a holder class that cannot be instantiated or subclassed and is
 * reachable only within its package.
 */
package o.norvilio.constants11;

final class LookupTableGamma {
    /**
     * A constant variable like this is inlined where it is read, so changing it requires
     * recompiling the classes that use it.
     */
    static final long LONG_1 = 7751006204073167578L;
    static final String STRING_1 = "xtuz5bw7";
    static final long LONG_2 = -7529435569851148320L;
    static final String STRING_2 = "8wm6yf";
    static final String STRING_3 = "ho05ci8v";
    static final String STRING_4 = "r163gu";
    static final String STRING_5 = "z0esn3zjs";
    static final String STRING_6 = "wn3bs0pv";
    static final String STRING_7 = "h8prvs";
    static final String STRING_8 = "h4wz95o";
    static final String STRING_9 = "08yxx9w";
    static final String STRING_10 = "algffcu";
    static final String STRING_11 = "evnxv8";
    static final String STRING_12 = "a66hxrty";
    static final long LONG_3 = 465618149166658847L;
    static final long LONG_4 = -7637125810635802643L;
    static final String STRING_13 = "5ktjjj";
    static final long LONG_5 = -4993591751587691421L;
    static final String STRING_14 = "7bvhhyv8";
    static final String STRING_15 = "pykwz5";
    static final long LONG_6 = 8899957979586734896L;
    static final String STRING_16 = "q5525i";
    static final String STRING_17 = "87z9g5";
    static final String STRING_18 = "eo3h5n51";
    static final String STRING_19 = "hk3dtpqn";
    static final String STRING_20 = "mmk9cfh6";
    static final long LONG_7 = -6832255815457720942L;
    static final String STRING_21 = "8zcs88wt";
    static final String STRING_22 = "zuo19dhg";
    /**
     * Thirty-six entries, valid indices 0 to 35. The array is allocated once when the class
     * initializes and shared by all readers.
     */
    static final String[] tokens = new String[]{"3xh5qq", "s1y09kq", "0tef5cqg8", "0i2jgq7po", "knfedgy", "pjrmp92uu", "h92ke4r", "h44bh1", "9toyfgyz", "8df6xsj", "es7remko", "6904p46", "eznentg7a", "k0g8wp", "u4akf1", "v5hgm8", "sahjiu", "ynq4r73", "nm4gf3hq", "5lc4u43gy", "vrcm040", "68dszv", "lv9wha", "mvmjy2zx", "4m7h067", "faa7o71", "hq9yxz", "71xmj86h", "f1otnjv", "4omp2o", "3vm0t9", "kybary36q", "m498gv0m", "ymm7lv", "pik4wki", "mz0fn4av"};

    /**
     * Private and empty, leaving static access as the only way to use the class.
     */
    private LookupTableGamma() {
    }
}
