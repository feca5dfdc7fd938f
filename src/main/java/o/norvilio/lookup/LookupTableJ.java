package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableJ {

    /**
     * Because it is static, final and set from a literal, this String is a constant variable:
     * javac inlines it into each reader, and reading it does not initialize this class.
     */
    static final String text01 = "503jk6s";

    static final String text02 = "8rkpfo34j";

    /**
     * This long value is beyond the int range, so the L suffix on the literal is mandatory.
     */
    static final long number01 = 6393605194502486637L;

    static final long number02 = -892826702977103605L;

    static final String text03 = "yux8fkqq8";

    static final String text04 = "c0lou7";

    static final String text05 = "uzy36qcyi";

    static final String text06 = "kgf1id7ji";

    static final String text07 = "mfoq5nl37";

    static final String text08 = "gxs5mg251";

    static final String text09 = "zn6buy";

    static final long number03 = 5226197043638497272L;

    static final String text10 = "vs3zdhwai";

    static final long number04 = -2724701256322679732L;

    static final String text11 = "u10lkge85";

    static final String text12 = "fn4031qqd";

    static final String text13 = "sszhqf";

    static final long number05 = -6457052931457568324L;

    static final String text14 = "uyjbr1";

    static final long number06 = -2282472202970010661L;

    static final String text15 = "r0sws4o4";

    static final String text16 = "wmfrzj";

    static final String text17 = "mt9anshaf";

    static final String text18 = "v7lxjs";

    static final String text19 = "mzj591";

    static final String text20 = "20rto31xk";

    static final String text21 = "lgqt1pkxg";

    static final String text22 = "nrgy55";

    static final String text23 = "rlxhdfhe";

    static final String text24 = "letodjc4";

    static final String text25 = "g4ye3cx";

    static final String text26 = "k0s4z5q";

    static final String text27 = "vjbxph";


    /**
     * Unlike the scalar constants, the array is built when the class is initialized, on the first
     * read of this field. It has 41 entries, indices 0 to 40; index 41 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = {
        "pwl56t",
        "0jtreuw3y",
        "el3wfl8f",
        "px6ts0g",
        "aujrphnia",
        "3wut3s9",
        "9dwipjf",
        "0rav00",
        "8h1btd1c",
        "35ksv00o",
        "w8mg1a",
        "9w1goqaj",
        "r9apulsg",
        "59t84d5p4",
        "teajcrut",
        "1pkmkheed",
        "9wxiarn3",
        "kbcnzok",
        "uagccp",
        "u8pvexnh",
        "iw7db9",
        "uebxptae",
        "x68bny",
        "u090ui274",
        "f7kaaiqg",
        "7dadxts2x",
        "zkivot",
        "a5co8lsvk",
        "jmt91h",
        "3f5ez4g",
        "08e9ild2",
        "s1qe4i",
        "4aucdyk",
        "odfynwlb",
        "dbde5ee",
        "eoyqu5v",
        "h1qllb",
        "pgxvvk",
        "986yi2",
        "5ycum0n",
        "biqb5j"
    };

    /**
     * The private constructor stops outside code from creating instances; all members are static.
     */
    private LookupTableJ() {}
}
