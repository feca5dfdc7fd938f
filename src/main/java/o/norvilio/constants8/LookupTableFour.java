/*
 * Gathers 28 string constants, 7 long constants and one 38-string array for readers within the
 * package. There are no methods and no mutable state other than the array's slots. Callers just
 * read fields, with no setup or call order needed.
 */
package o.norvilio.constants8;

/**
 * Final and package-private, so only classes inside o.norvilio.constants8 can use these members.
 */
final class LookupTableFour {
    /**
     * A static final String with a literal initializer is a compile-time constant, so reading
     * textKey01 from another class does not initialize this class.
     */
    static final String textKey01 = "l1u3yu3c";
    static final String textKey02 = "qq1463";
    static final String textKey03 = "4pyiqbq2t";
    static final String textKey04 = "rqbagq";
    static final String textKey05 = "sjcr9mpr";
    static final String textKey06 = "b7a5mue7";
    static final String textKey07 = "vag87pa";
    /**
     * Written with the L suffix because 3947653896945107093 and the other numericKey values exceed
     * Integer.MAX_VALUE of 2147483647.
     */
    static final long numericKey01 = 3947653896945107093L;
    static final String textKey08 = "9jawhs";
    static final String textKey09 = "7s7l553";
    static final String textKey10 = "iaxcvt1";
    static final String textKey11 = "wj9ivu";
    static final String textKey12 = "jm0n9e";
    static final String textKey13 = "qqm5rer";
    static final String textKey14 = "13fajd";
    static final String textKey15 = "tp3j7a12";
    static final long numericKey02 = -7904352290665362225L;
    static final String textKey16 = "k0pms52pm";
    static final String textKey17 = "7p9upy";
    static final String textKey18 = "wodu3t1v8";
    static final String textKey19 = "yws0jtrgg";
    static final long numericKey03 = -8931824624234141812L;
    static final String textKey20 = "34ozwlh";
    static final String textKey21 = "rhngikd";
    static final long numericKey04 = 5483600096580734539L;
    static final String textKey22 = "2pxq8r";
    static final long numericKey05 = -3050231826603304043L;
    static final String textKey23 = "h31zrx";
    static final long numericKey06 = 1864046998603792533L;
    static final String textKey24 = "0nu1uw";
    static final String textKey25 = "b4agvz4";
    static final long numericKey07 = 1307458501049381585L;
    static final String textKey26 = "hl9356";
    static final String textKey27 = "3rwgbv9";
    static final String textKey28 = "3u342r33y";

    /**
     * Holds 38 strings at indices 0 to 37. The first access to it initializes the class and
     * allocates the array, and every later reader gets that same array object.
     */
    static final String[] encodedTable = {
        "gzahnm",
        "x8fby26",
        "a25ozpp",
        "6dnueecv",
        "8ebwd78",
        "s3acp25",
        "9j2n7to",
        "p5zj5hsuj",
        "fy8j0ex0",
        "tmhzqm",
        "yjwlao51",
        "t8zrgf6bs",
        "gxko9uo",
        "b90ysyer",
        "acrksvq",
        "1efk5xj7",
        "nzaie3g",
        "n338co",
        "svglgykm2",
        "rlj3fo2mb",
        "yfofc7qzn",
        "conzxh",
        "xhri0uppj",
        "jap5ufmna",
        "s3oglb496",
        "2idugw",
        "6odwxot",
        "bwo4rvej",
        "jlf0jsvj7",
        "yqf5p6v",
        "jrj10n",
        "9px04q0jk",
        "k29igxm",
        "m6572ycsm",
        "8knjrsk",
        "n3gpl12e",
        "3x2l2y",
        "ckq4jixq"
    };

    /**
     * Private and empty, so the class only holds statics and no instance of it exists.
     */
    private LookupTableFour() {
    }
}
