/*
 * Stores fixed value strings and longs plus one string array for use inside app.constants.tables,
 * serving purely as a named holder for these literals.
 */
package app.constants.tables;

/**
 * Final with default access: it cannot be extended and is reachable only from its own package.
 */
final class ValueConstants {
    static final String VALUE_21 = "lwe7bmxhv";
    static final String VALUE_20 = "673a89h";
    /**
     * This long is a compile-time constant, so its value is inlined wherever it is read and only
     * takes effect there after recompilation.
     */
    static final long VALUE_19 = 3783206284317085623L;
    static final String VALUE_12 = "ub86cct";
    static final String VALUE_18 = "siv3rk";
    static final String VALUE_14 = "achoc5tm";
    static final String VALUE_9 = "q5b2k7";
    static final String VALUE_26 = "qz8kfdy";
    static final long VALUE_1 = -8472747391043014216L;
    static final String VALUE_11 = "ygqlrg4";
    static final String VALUE_23 = "uyvv6a";
    static final String VALUE_16 = "sau7r6rlz";
    static final String VALUE_17 = "psl1xxn";
    static final String VALUE_13 = "8qb7xx5pp";
    static final String VALUE_22 = "0n7zfkp9";
    static final String VALUE_5 = "99h2xyc2g";
    static final String VALUE_15 = "ms1yx92";
    static final long VALUE_6 = 3267643323380636684L;
    static final String VALUE_24 = "qjokfg3";
    static final String VALUE_7 = "3f3h8l1t1";
    static final String VALUE_4 = "0evfj054e";
    static final String VALUE_10 = "c83wbfauo";
    static final long VALUE_8 = 4454613243246038844L;
    static final String VALUE_25 = "xd2j0v1o";
    static final String VALUE_2 = "ps6wa0h0h";
    static final String VALUE_3 = "mmaanj1";
    /**
     * Indexed from zero in the order listed; an out-of-range index throws
     * ArrayIndexOutOfBoundsException, and writes to elements are visible to every other reader.
     */
    static final String[] VALUE_ARRAY = new String[]{"y4hykq3d4", "frwhq7n",
            "n515w4bjn", "fphywva", "733lavq62", "dfx9ux0v", "8kmmnsij", "79c28cjpu", "ntfwkv9", "n6dgcdgxe",
            "rikryn3", "t5bon9a4d", "3vod0vj", "hznau6s", "zw98u6l", "p32of3bi", "o968de", "nzvpdg", "i8emov0", "knobt2",
            "pxix5g6", "6y6wujc", "p7033dcd", "xthh5bbz9", "30nk0ja3q", "4wp5j2eo", "bx8e25lr", "15qgsm8", "cy5xtq7f",
            "7af7zk2", "svahzkmb", "4hmerje", "y0uwwm", "nsmzaz", "cgda8afxd", "rnhxjl4qt", "8qwxs9", "fhxlvk3at",
            "jxt6tid", "2paq4d", "z7bsptd"};

    /**
     * Private and empty so the class is never instantiated from outside.
     */
    private ValueConstants() {
    }
}
