/*
 * Supplies fixed values to the lookup package: 24 strings, 7 longs and a 39-entry word array. All
 * are static and package-private, reached by name with no setup call and no required call order.
 */
package o.norvilio.lookup;

final class SeedTableFur {

    private SeedTableFur() {}

    /**
     * STR_ and LONG_ fields are constant variables, so their values are copied into each reading
     * class at compile time. A change here reaches those classes only after they are recompiled.
     */
    static final String STR_1 = "u07hcqz";
    static final String STR_2 = "1ggw8ft";
    /**
     * The L suffix is required because this magnitude is outside int range and would not compile
     * as an int literal.
     */
    static final long   LONG_1 = -6768653701910684851L;
    static final String STR_3 = "k4f8n8lzc";
    static final String STR_4 = "7lotabbq";
    static final String STR_5 = "tatyjlk";
    static final String STR_6 = "xw02zslz";
    static final String STR_7 = "e7ef1tr";
    static final long   LONG_2 = -9061857295387840608L;
    static final String STR_8 = "ka3onbek";
    static final String STR_9 = "hf7zhx";
    static final String STR_10 = "b8hr163cv";
    static final String STR_11 = "1co75pf";
    static final long   LONG_3 = 4198409055352018761L;
    static final String STR_12 = "l2gfzr";
    static final String STR_13 = "i7d2dt00";
    static final String STR_14 = "qni1unxm";
    static final String STR_15 = "gim1t2";
    static final String STR_16 = "h7g3wg";
    static final long   LONG_4 = -5577737735813709904L;
    static final String STR_17 = "0bh1t97";
    static final long   LONG_5 = 6573122670521460499L;
    static final String STR_18 = "ftrs42";
    static final String STR_19 = "z4en6u5y";
    static final String STR_20 = "5z0rc5sey";
    static final String STR_21 = "zec0y8k";
    static final String STR_22 = "kl7tgj6";
    static final long   LONG_6 = -4860083421868222990L;
    static final String STR_23 = "8rl8pbu3";
    static final long   LONG_7 = 1052841794535843730L;
    static final String STR_24 = "q1p7cccz";

    /**
     * WORDS is not a compile-time constant, so the first read of it initializes this class. Final
     * fixes only the reference: package code can still reassign elements, and every reader sees
     * the change. Valid indexes run 0 to 38.
     */
    static final String[] WORDS = {
        "4cgzdbrun",
        "4wbonb",
        "dqqquq2",
        "0ti63b",
        "92x7qyc",
        "pxnvy6",
        "iljosfpgb",
        "o1w5zoy",
        "0dqcyj3k7",
        "xvl28655",
        "b0htzx1z",
        "764jou",
        "qssv818",
        "t7wbd0",
        "xehb1d",
        "ad74hrhr",
        "127vtpyz",
        "t7qma3fh",
        "y11317w6",
        "62vwot2m",
        "0fw828u",
        "emngmr",
        "etsct54t",
        "ttoy4j",
        "g5ngv4v",
        "1lsg7r2d",
        "row3ceipd",
        "nhmli9v",
        "h55xp0fs",
        "72c3aub",
        "qhgv1xeoh",
        "jlo6bl2",
        "0x97icha",
        "5szt5h06",
        "t2d4jir5",
        "rr9p4dka",
        "ri42bh",
        "kr6x9rinj",
        "ebw3vx5"
    };
}
