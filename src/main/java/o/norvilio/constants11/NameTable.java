package o.norvilio.constants11;

/**
 * Not instantiable and not subclassable; every member is static and package-private.
 */
final class NameTable {
    private NameTable() {
    }

    /**
     * These are literal long values with the L suffix, because each is outside int range.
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

    static final long seedSix = -6139960948831894001L;

    static final String textTwentyFive = "wcqcy5pcu";

    /**
     * Holds 30 entries, indexes 0 to 29. Reading this array, unlike reading the constant fields,
     * triggers initialization of NameTable.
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
}
