/*
 * Stores string and long constants and a string array as static members of a package-private class
 * that cannot be instantiated; every value is fixed at compile time except the array, which is
 * created once when the class initializes.
 */
package o.norvilio.constants11;

/**
 * Constants of category C.
 */
final class ConstantsC {

    /**
     * An empty private constructor prevents instances; with only static members, an instance would
     * have nothing to hold.
     */
    private ConstantsC() {
    }

    /**
     * Declared ahead of the text fields, but that order has no effect, because compile-time
     * constants need no initialization step.
     */
    static final long key01 = 4394974431230623973L;

    static final String text01 = "ng8lzckm";

    static final String text02 = "sljw5dmye";

    static final long key02 = -2937214731762315495L;

    static final String text03 = "zixwuisqe";

    static final String text04 = "4r89afyt";

    static final String text05 = "caoxp9";

    static final String text06 = "539m3l";

    static final String text07 = "24y7xidk";

    static final String text08 = "csvv65mua";

    static final String text09 = "9joj6f";

    static final String text10 = "ur427sw";

    static final String text11 = "pzbjicp";

    static final String text12 = "hjt046m9";

    static final String text13 = "xcplzf";

    static final String text14 = "ihx17jkz";

    /**
     * A negative long is written as a unary minus applied to a positive literal; the L suffix
     * keeps that literal in long range.
     */
    static final long key03 = -4686458769709716567L;

    static final long key04 = -6388669152950017913L;

    static final String text15 = "zpxuw6";

    static final String text16 = "tq73oada";

    static final String text17 = "nandixvip";

    static final String text18 = "zvtyf77";

    static final long key05 = 6653865255699268078L;

    static final long key06 = 4053346913429357152L;

    static final String text19 = "0wuklj";

    static final String text20 = "pl7hasu";

    static final String text21 = "iu025bniy";

    static final String text22 = "crkz4q";

    static final String text23 = "jvqbpcmip";

    static final String text24 = "go77yxv";

    /**
     * Contains 41 entries, so the last valid index is 40; code in this package can still reassign
     * its elements, since final covers only the array reference.
     */
    static final String[] table = {
            "phtsio",
            "4dzu1h5f",
            "ut3p04u80",
            "d1dc1fwbv",
            "3j7im9niw",
            "6g73vt54",
            "c3clze",
            "flsq9dlo",
            "q8zzupc0m",
            "kfw93y8k0",
            "1cvljsr",
            "mz3z7pjjv",
            "kxe3tx90v",
            "begza204u",
            "hd5ok9x",
            "98zijr",
            "qqbl22r",
            "718kkmk96",
            "zwx3kg",
            "asf2m0km",
            "qon67b8",
            "sh6a3o",
            "6ccnc9p",
            "ds6kz0j62",
            "mzmyw456e",
            "ubr09kc",
            "bsbqn4",
            "bjd8fpc",
            "f1h8t49",
            "nzwnoqzy",
            "sgjuo4pq6",
            "nk02uuhn",
            "gjicu19bw",
            "9wh41z",
            "fflihotyq",
            "wsdcec",
            "m0g9ynu",
            "er0l71kk",
            "zsq5l54gh",
            "418ybf97",
            "kjm8evgk"
    };
}
