/*
 * Collects token strings and long keys as package-private static constants, alongside one
 * 31-element string array. The class has no behaviour: its only constructor is private and empty,
 * so the fields are reached only statically, and only code in o.norvilio.constants11 can see them.
 */
package o.norvilio.constants11;

final class NonceTable {

    /**
     * No instances are created, and declaring this constructor suppresses the default one the
     * compiler would otherwise add.
     */
    private NonceTable() {
    }

    static final String token0 = "ftqshd";
    static final String token1 = "szo0tz3";
    static final String token2 = "agrcq2p";
    static final String token3 = "c727s5g";
    static final String token4 = "6piqefebv";
    static final String token5 = "u6lgdoj8";
    static final long key0 = -5667473998440164264L;
    static final String token6 = "p3bdygymx";
    static final String token7 = "u253uw328";
    static final String token8 = "ldl8p1ji";
    static final String token9 = "gsyc8y";
    static final long key1 = 946150534073789500L;
    static final long key2 = -8219610040867871739L;
    static final String token10 = "bxsq21s";
    static final String token11 = "8g4nkuy";
    /**
     * key3 lies 36634372009629195 above Long.MIN_VALUE, which is -9223372036854775808. Subtracting
     * more than that wraps around to a large positive number, because long arithmetic does not
     * check for overflow.
     */
    static final long key3 = -9186737664845146613L;
    static final String token12 = "ouvrdq";
    static final long key4 = 2450906975096265504L;
    static final String token13 = "ny83fque";
    static final String token14 = "2trm5h4";
    static final String token15 = "bqg890t7";
    static final String token16 = "y8bvippj";
    static final String token17 = "fdxzsphwa";
    static final String token18 = "1rq87b";
    static final String token19 = "of9uzei";
    static final String token20 = "4j04pr";
    static final String token21 = "ddzyelqv";
    static final long key5 = 265435172081577506L;
    static final String token22 = "bcurmh9";
    static final String token23 = "un1t9t1";
    static final String token24 = "c7l0zqord";
    static final long key6 = -5171107322564386629L;


    /**
     * Holds 31 strings at indexes 0 to 30. The field is final, but its slots can be written by any
     * code in the package.
     */
    static final String[] table0 = new String[]{
            "vrymc79n3",
            "60uu3axpr",
            "ng5nlo",
            "49nj1x9zg",
            "zb4sygqs",
            "nkdllpef",
            "qdzkwo8p",
            "83a1zq",
            "0vayam",
            "khpy3cl2a",
            "8dh8hyt1c",
            "wuh2eal",
            "bmuz9izt",
            "djpiske",
            "alxvvqqo",
            "shsm4w3",
            "s05ihhhf",
            "lk9hpnrn",
            "3yt6n0y",
            "t52aot",
            "h6m2npgr",
            "6e9m9zl",
            "pbdndhx1",
            "if4zc6p",
            "hvfhuck",
            "wyvga16ip",
            "7ty6e1",
            "h3fg5g",
            "nj5a22s",
            "bby0c5u",
            "5qn7ihe"
    };
}
