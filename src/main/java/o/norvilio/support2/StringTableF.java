package o.norvilio.support2;

/**
 * Collects constant Strings, a String array and signed long constants under static names for use
 * elsewhere in this package. The class is final and has only a private constructor, so it is never
 * instantiated or extended. The values are taken as given, with no parsing or checks.
 */
final class StringTableF {
    /**
     * As constant variables, these STR_ fields may appear in annotations, switch labels and other
     * constant expressions.
     */
    static final String STR_0 = "i2mqm5ee";
    static final String STR_1 = "1in2u1";
    static final String STR_10 = "xw8ogb89";
    static final String STR_11 = "9f1jv6j7";
    static final String STR_12 = "hvuaw5d";
    static final String STR_13 = "3sg5ko5q";
    static final String STR_14 = "7685gaq";
    static final String STR_15 = "p9vo3p";
    static final String STR_16 = "0q68xfip";
    static final String STR_17 = "pgqukjpk";
    static final String STR_18 = "z2gwu5lk0";
    static final String STR_19 = "rbuplxvj";
    static final String STR_2 = "01uzjy";
    static final String STR_20 = "yczi5im5";
    static final String STR_21 = "gchjf6c";
    static final String STR_22 = "dueit1";
    static final String STR_23 = "d1ivhz";
    static final String STR_24 = "mpeoqh";
    static final String STR_25 = "6t8w25c";
    static final String STR_26 = "p76741728";
    static final String STR_3 = "8bwrgp";
    static final String STR_4 = "gb6zpb";
    static final String STR_5 = "gwmip5mc";
    static final String STR_6 = "vk8wt5xh0";
    static final String STR_7 = "e83wod";
    static final String STR_8 = "j81nkdor";
    static final String STR_9 = "ms6z3u";
    /**
     * The array is shared and writable element by element, so one caller's change is seen by all
     * later readers; valid indexes run from 0 to encodedTable.length - 1.
     */
    static final String[] encodedTable = {"g97xr2wne", "zbtvjel1", "u89blhnq8", "fy98z2", "29904rv68", "0092nsj8x",
                                          "mil130", "elpbvys", "ruu2qno", "t3zhs58", "gmh68o", "9ztprp2", "8w43yd0k",
                                          "g6yoh8a0p", "5tp975", "cdiyqo", "u35ppdo", "ezw0z9", "eulwyk", "bawju3",
                                          "y6cqqmw1", "8irxmca", "1cacfsa", "tak2gj", "aidsy465n", "hedy1q", "jd2aikl",
                                          "lc4srv3ae", "n3xp9818", "uh33i6", "ei0yrpo", "wxjdhi", "woo3zi6nv"};
    /**
     * LONG_0, LONG_2, LONG_4 and LONG_5 are negative; the others are positive.
     */
    static final long LONG_0 = -193839494840256134L;
    static final long LONG_1 = 3838251183513482527L;
    static final long LONG_2 = -2114156628803313034L;
    static final long LONG_3 = 181050143894043687L;
    static final long LONG_4 = -5878031108481936732L;
    static final long LONG_5 = -7584116017998560317L;

    private StringTableF() {}
}
