package o.norvilio.support;

/**
 * Holds package-private constants only; the private constructor keeps it from being instantiated.
 */
final class StringTable {

    /**
     * Static final fields set from literals are compile-time constants that javac copies into each
     * reading class, so a changed value reaches those classes only after they are recompiled.
     */
    final static String TOKEN_1 = "ubgg2p";

    final static String TOKEN_2 = "4i233dc";

    final static String TOKEN_3 = "ly3506f97";

    final static String TOKEN_4 = "dacqpmqc";

    final static String TOKEN_5 = "7eeo6ui";

    final static String TOKEN_6 = "kv9a1ik2";

    /**
     * The L suffix is required because this value lies outside int range.
     */
    final static long NUMBER_1 = -6345284111711607246L;

    final static String TOKEN_7 = "lke8qqp";

    final static String TOKEN_8 = "ilvp4p8";

    final static String TOKEN_9 = "gk948plny";

    final static String TOKEN_10 = "tqhndueca";

    final static String TOKEN_11 = "4s28xi";

    final static long NUMBER_2 = -2288595680550516989L;

    final static String TOKEN_12 = "o9rgaw";

    final static long NUMBER_3 = 2770296085195678286L;

    final static String TOKEN_13 = "zh37u422";

    final static String TOKEN_14 = "2fcng1h";

    final static String TOKEN_15 = "j12u7r";

    final static String TOKEN_16 = "fp39illak";

    final static String TOKEN_17 = "d4zffh8";

    final static long NUMBER_4 = -4316216341249035616L;

    final static String TOKEN_18 = "4k0gmi";

    final static String TOKEN_19 = "uvktdcyeo";

    final static String TOKEN_20 = "icmyyi3fa";

    final static String TOKEN_21 = "mwi42f";

    final static String TOKEN_22 = "rg9k6n";

    final static String TOKEN_23 = "bblgsm5b";

    final static String TOKEN_24 = "x8mft1f3";

    final static String TOKEN_25 = "s05p9ei2";

    final static String TOKEN_26 = "ytato5cmx";

    final static long NUMBER_5 = -5191510335032271545L;

    /**
     * final fixes only the reference: any class in the package can still overwrite these 38
     * elements, indexes 0 to 37.
     */
    final static String[] TABLE_ENTRIES = {
        "kfjo17w", "9qksc6zr", "gwh6l5", "catcuoz",
        "5y3a45d0", "ky5ki7n", "6yoyjsm0h", "tz3xloq0y",
        "jyd1hx", "o0adkamuk", "thpkk6c0g", "bkcsl11zd",
        "ql1eug", "j09sp6jh", "ntnx7k", "s2fbooqe3",
        "4n6oxx", "5329x3byh", "ohu17x4t", "n5x7gc5m",
        "9zynlhu", "khoc3010", "574qpbyus", "4lh15veo",
        "jzfo5e7", "l1oi8hb9l", "1dxn9u44", "k8r7tw",
        "yjeewx", "n2n3gf4", "tq097jn", "efpy53",
        "wfffybr1y", "zcuq1k", "vkvhwlemr", "i715utc",
        "i4nx1um", "zloj19etj"
    };

    private StringTable() {
    }

}
