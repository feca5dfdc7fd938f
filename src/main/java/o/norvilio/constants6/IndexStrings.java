/*
 * Holds 28 String constants, 6 long constants and one 41-element String array as package-visible
 * static final fields. Other classes in the package read them directly, and the class keeps no
 * state beyond them.
 */
package o.norvilio.constants6;

/**
 * Final and package-private, so it has no subclass and no access from outside
 * o.norvilio.constants6.
 */
final class IndexStrings {

    /**
     * Set from a literal, so the compiler inlines this value into each reader; recompile the
     * readers after changing it.
     */
    static final String STRING_1 = "l5zx4txc";
    static final String STRING_2 = "flbii7nax";
    static final String STRING_3 = "8h65t3gqe";
    static final String STRING_4 = "p7urp12";
    static final String STRING_5 = "r1auecs2s";
    static final String STRING_6 = "uq2roz4";
    static final String STRING_7 = "vznp54i";
    static final String STRING_8 = "ibbwzd96b";
    static final String STRING_9 = "tk4kmx";
    static final String STRING_10 = "fq3283fe";
    static final String STRING_11 = "akxi9nbg";
    static final String STRING_12 = "esyvi1tn4";
    /**
     * LONG_1 (3184405587234604573) and LONG_2 (-4641004612855676625) both lie outside int range,
     * which is why each literal carries the l suffix.
     */
    static final long LONG_1 = 3184405587234604573l;
    static final long LONG_2 = -4641004612855676625l;
    static final String STRING_13 = "lz9pqj";
    static final String STRING_14 = "zs1plm1ik";
    static final String STRING_15 = "1a0eifgl";
    static final String STRING_16 = "o4u22vu";
    static final String STRING_17 = "rwt8o1m";
    static final String STRING_18 = "1vyd1291";
    static final String STRING_19 = "d9tzy4ioy";
    static final String STRING_20 = "rr3usayrg";
    static final long LONG_3 = 6738399538167138404l;
    static final long LONG_4 = 4381487482393832923l;
    static final String STRING_21 = "5c8ahtn6o";
    static final long LONG_5 = 8459783078051998671l;
    static final String STRING_22 = "210z2ai2n";
    static final String STRING_23 = "yfds8kc";
    static final String STRING_24 = "nv6pinah";
    static final String STRING_25 = "g56gdz0";
    static final String STRING_26 = "2dpdf2";
    static final long LONG_6 = -7299883108353581562l;
    static final String STRING_27 = "6yx93fu3";
    static final String STRING_28 = "4j1irs";
    /**
     * Any equal string literal elsewhere in the program refers to the same interned String object
     * as an entry here. ARRAY.length is 41, so the valid indexes are 0 to 40.
     */
    static final String[] ARRAY = {"lj9p5b", "0zcjkh", "6mvpu56a", "1ifl3o", "udxn62", "hqj5ykh", "hjvlia",
        "rfjvd2sz", "96m6dju", "1q1endygh", "lmeslh46", "4au1tygx8", "3gdzpmduf", "csbu3hne", "82a45ux", "cadopr",
        "b3uuyn", "yy6xn3g", "g3kpr4d0", "l7qctiz0", "5xdinm", "dbftu5", "mfwdtsx", "tja7x4p2", "o8nvghi5", "a0zta4o",
        "glop2m2x", "1tw1tu65a", "19boc0c", "0r2rcs", "xrzgbt0", "imnftx0", "xwz9uy5", "atyajuv", "6swyn0e8",
        "hyxi7hnwq", "f3wte7bl", "zhepgu5", "sykaipq7", "wzdixfuh", "4flnrf"};

    /**
     * Private and empty, so the class holds statics only and cannot be instantiated from outside.
     */
    private IndexStrings() {
    }
}
