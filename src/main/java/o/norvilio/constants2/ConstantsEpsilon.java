/*
 * Groups package-private constants: 25 String literals, 6 long literals and a 30-entry String
 * array, and defines no methods. The Strings and longs are compile-time constants that javac
 * copies into each class reading them, so changing them requires recompiling those readers. The
 * array is created when the class initializes.
 */
package o.norvilio.constants2;

/**
 * The final modifier and private constructor allow no subclass and no instance, so every use goes
 * through the static fields.
 */
final class ConstantsEpsilon {

    private ConstantsEpsilon() { }

    static final String epsilonText1 = "yw3yr5ir";
    static final String epsilonText2 = "77l5m85o";
    static final String epsilonText3 = "a88yuhz";
    /**
     * The value is negative but above Long.MIN_VALUE. Assigning it to an int would need a cast,
     * which keeps only the low 32 bits.
     */
    static final long epsilonNumber1 = -3839153405743939498L;
    static final String epsilonText4 = "2731ag";
    static final String epsilonText5 = "dmgkht5j";
    static final long epsilonNumber2 = 2224583578601876589L;
    static final String epsilonText6 = "ui9tqs";
    static final String epsilonText7 = "xfmfrecbn";
    static final long epsilonNumber3 = -4588087827411937936L;
    static final String epsilonText8 = "y1avxkdom";
    static final String epsilonText9 = "zb83ep";
    static final String epsilonText10 = "9ny2u9huh";
    static final String epsilonText11 = "rjr6g0z3y";
    static final String epsilonText12 = "un664hgz";
    static final long epsilonNumber4 = -1916147189722683765L;
    static final long epsilonNumber5 = 2405346909609735462L;
    static final String epsilonText13 = "9ydi02";
    static final String epsilonText14 = "jjcmz9y";
    static final String epsilonText15 = "3jj9g9bvv";
    static final String epsilonText16 = "4nngsw";
    static final String epsilonText17 = "prl3pxv0";
    static final String epsilonText18 = "v2mou8";
    static final long epsilonNumber6 = 7889422918836793578L;
    static final String epsilonText19 = "ljxkkf";
    static final String epsilonText20 = "xb9ctj";
    static final String epsilonText21 = "jtvkjd2fc";
    static final String epsilonText22 = "k36au0d";
    static final String epsilonText23 = "4hlkuy";
    static final String epsilonText24 = "bf42vxl";
    static final String epsilonText25 = "0ifrhnp";

    /**
     * The row totals run 7, 7+8=15, 23 and 23+7=30, so there are 30 entries and the valid indices
     * are 0 to 29. Final protects only the reference, not the elements.
     */
    static final String[] epsilonTable = {
            "k5skpz", "da75k9wq8", "107tb2s2", "dhlpt1t0", "p1leua0", "j9oekbn", "6mmrjzqf", // 7
            "pv5c16", "ylmsjy0za", "hfifueav6", "zqzxlp", "vpvfoum", "i8dfna", "x0wsxts", "jkaexb7p", // 15
            "f601j2kp", "trq8jwh58", "06z8g8u", "xkbpvy2f2", "ucq3u1", "e8wsqsvn", "gtrl1u", "tm94jw", // 23
            "1hhguj", "q1bhxsv", "hfhuxe", "x6p6z1f52", "mrjgpx", "au93kn", "5vrbmw5" // 30
    };
}
