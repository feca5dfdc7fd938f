/*
 * Holds package-private constants: String values in groups, long keys, a String array, and a few
 * more constants after it. All members are static, the class is final, and no instance can exist.
 * The scalar fields are fixed at compile time and embedded into readers, while valueTable is
 * created during class initialization.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class ResourceKeyTable {
    static final String value1 = "0gw24h";
    static final String value2 = "ab4byz";
    static final String value3 = "6zn03rft";

    static final long key1 = 155334548019178589L;

    static final String value4 = "1ysa2ii4l";
    static final String value5 = "fdkp2daj";
    static final String value6 = "ec1qpj";
    static final String value7 = "ba7kxt";

    static final long key2 = -3152672076523513370L;

    static final String value8 = "v1koo9";
    static final String value9 = "zsp839t";
    static final String value10 = "r37kqu9";
    static final String value11 = "76e5gd5j";
    static final String value12 = "faes3idv";
    static final String value13 = "uc7w6y";
    static final String value14 = "aplwiika";
    static final String value15 = "wc2p7f";
    static final String value16 = "yk1d0g";
    static final String value17 = "nbuv6ak4d";
    static final String value18 = "d03023gr";
    static final String value19 = "hafb9g";
    static final String value20 = "x1kk5dn";
    static final String value21 = "zr6s70i";
    static final String value22 = "n092kg0i";
    static final String value23 = "eiod053sg";

    /**
     * The array contains 35 entries, indexed 0 to 34. The final modifier fixes only the reference,
     * so element writes are visible to every reader.
     */
    static final String[] valueTable = {
            "qbr2gh7h", "6rlimf0", "5q9y79", "pr4x2fbl", "yrrq9rr", "wtw2yi7", "s7vhe3a6b",
            "51ejfon", "kkdshzfc", "i18go0", "jpakw7hfd", "4osgj8", "hvf8o1sj", "lszaxtt7",
            "t5k9yfczx", "9ea9lp", "bmnfos6", "2n2tt3b", "o9iugr", "ztjfq5oih", "7x6vqydcz",
            "rn43r5ed", "kwht8q0y", "73tvtbeyg", "h7i4afyhn", "v2rs0woo", "rl3iynox4", "6asofgcai",
            "k7bzl2m", "9wifhf", "fq2hv2qs", "iyd1tz", "q02dga0", "uotxcpsgh", "aj7fuag"  };

    /**
     * Declaring constants after the array does not change their values, because compile-time
     * constants do not depend on static initialization order.
     */
    static final String value24 = "yc62epaf";
    static final long key3 = 8810408534020153417L;
    static final long key4 = 6415509978146893001L;

    /**
     * A private constructor, so only static use of this class is possible.
     */
    private ResourceKeyTable() { }
}
