/*
 * Two sets of constants. The first has six long fields: the first five are followed by runs of
 * four or five strings and the sixth by a single string, and the set closes with the 30-entry
 * lookupArray. The second set mixes STRING_n and LONG_n fields and closes with the 42-entry
 * entries array.
 */
package o.norvilio.constants11;

/**
 * Not instantiable and not subclassable; every member is static and package-private.
 *
 * Final and package-private, with only static members. No initializer refers to another field, so
 * declaration order carries no meaning.
 */
final class NameTable {
    /**
     * Empty body; declaring it private suppresses the public default constructor that javac would
     * otherwise add.
     */
    private NameTable() {
    }

    /**
     * As with every long and String field here, javac inlines the value into readers, and reading
     * it does not initialize NameTable; edits need those readers recompiled.
     */
    static final long seedOne = 6410612709803156222L;

    static final String textOne = "devg0jzm4";
    static final String textTwo = "6jpgxbg3";
    static final String textThree = "f2dffzmr";
    static final String textFour = "yyla4fw";
    static final String textFive = "g77lbyhmo";

    static final long seedTwo = -6934088066164379177L;

    static final String textSix = "dc0aig81";
    static final String textSeven = "6coxwy2";
    static final String textEight = "o6ia1p";
    static final String textNine = "qlqjbfs";
    static final String textTen = "9nlw5tx9";

    static final long seedThree = -2022278774885992011L;

    static final String textEleven = "5y0yih9";
    static final String textTwelve = "1jycry";
    static final String textThirteen = "6mz4619";
    static final String textFourteen = "hgql70s";
    static final String textFifteen = "cjj34vgz";

    static final long seedFour = 1947854172930304374L;

    static final String textSixteen = "mnus6cbrq";
    static final String textSeventeen = "4xpsdtl";
    static final String textEighteen = "z9bna9p";
    static final String textNineteen = "yw9t8nj6s";

    static final long seedFive = -2111211896416200637L;

    static final String textTwenty = "osyzagcd";
    static final String textTwentyOne = "nj08n20ee";
    static final String textTwentyTwo = "x2ucw989";
    static final String textTwentyThree = "pxmexs";
    static final String textTwentyFour = "ce96jhv";

    /**
     * The last long of the first set; only textTwentyFive follows it before the array.
     */
    static final long seedSix = -6139960948831894001L;

    static final String textTwentyFive = "wcqcy5pcu";

    /**
     * 30 entries, indexes 0 to 29. Reading it initializes NameTable, and because final covers only
     * the reference, any package code can replace an element for all readers.
     */
    static final String[] lookupArray = {
        "vey0th3d",
        "kvsnith",
        "dqrh3wm",
        "6cprql",
        "xtptz9",
        "epezzvu0",
        "jkwscp9s",
        "mrm8m9n3",
        "u65y2ahw",
        "c7wu80e6",
        "ppyqqqk",
        "4b2jfr65",
        "3bx0pmjrw",
        "iplk9n9g",
        "flqk63",
        "8uy4ryt",
        "ncdpfgep",
        "zkbuzbcs",
        "kmx7n2w8r",
        "3atmog1q",
        "2te2agepc",
        "nyopb5ej",
        "m5qjby",
        "8kjc7wo",
        "rkqgp3n",
        "g2n415o",
        "h5mo0ct",
        "44fe35ri",
        "n0d1g8v",
        "mw3kwl"
    };
    /**
     * The second set numbers strings and longs separately: LONG_1 to LONG_3 come after STRING_10,
     * and then STRING_11 resumes the string count.
     */
    static final String STRING_1 = "zdkkncc4";
    static final String STRING_2 = "k8wbt6a";
    static final String STRING_3 = "givqrrg";
    static final String STRING_4 = "zo0j9um";
    static final String STRING_5 = "r9hvktyjf";
    static final String STRING_6 = "3lhfq6";
    static final String STRING_7 = "ockxm0k5";
    static final String STRING_8 = "hpq54wzd";
    static final String STRING_9 = "qh3dzfd";
    static final String STRING_10 = "zwet7k";
    static final long LONG_1 = -6601803707682410869L;
    static final long LONG_2 = 1813214267885964728L;
    static final long LONG_3 = -7102465994563633891L;
    static final String STRING_11 = "9cw00y2";
    static final String STRING_12 = "yfj8i1hi";
    static final long LONG_4 = -1645118334255968102L;
    static final String STRING_13 = "mneysobcl";
    static final long LONG_5 = -3058176907675112931L;
    static final String STRING_14 = "x59s21";
    static final String STRING_15 = "kgich2d";
    static final String STRING_16 = "4j10vet9";
    static final String STRING_17 = "tct1zlt5s";
    static final String STRING_18 = "immu6j7v1";
    static final String STRING_19 = "1xtz43nhp";
    static final String STRING_20 = "47cn2i3";
    static final String STRING_21 = "7v0b238";
    static final String STRING_22 = "2u47u265";
    static final String STRING_23 = "zs04gk";
    /**
     * 42 entries, indexes 0 to 41; out-of-range or negative indexes throw
     * ArrayIndexOutOfBoundsException. As with lookupArray, its elements are mutable.
     */
    static final String[] entries = new String[]{"xepggb", "99oo9dlk4", "2afwni9e", "xgq49a", "la9cp22j", "z6oz4n", "so6ei4", "sximgh", "uhf5zi4z5", "1vm2rlh", "iyulig7", "udqc5wy", "u34rbzs", "uyuc9j", "ml9l0u9gz", "6bstn2x0g", "9wfc4f6t", "txy735mns", "k88qlatt", "x8haq8m5g", "y89y4iodj", "j01355", "9yh2ywa", "umi9n8t9", "1d3b5s13", "8rhwqeea", "laseys", "kvmandn3", "nulzcgj", "eevhb4gj", "a1l063n96", "8lgdrz", "x6da3uvt", "macvxatp", "8hluy6m4", "kff0mhdy4", "iy8nfwao", "dpisnv", "2notk0", "7cdzhot", "t4ux45", "5yp2sq"};
}
