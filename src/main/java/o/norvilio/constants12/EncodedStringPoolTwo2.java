/*
 * Supplies forty-two strings through an array, and twenty-four named strings and six named longs
 * through static constants visible to this package, with every value fixed by a literal. Named
 * fields are inlined into the classes that use them. By contrast, stringPool is created once
 * during class initialization and shared as a single object.
 */
package o.norvilio.constants12;

final class EncodedStringPoolTwo2 {

    /**
     * Forty-two entries at indexes 0 to 41. Equal literals elsewhere in the program resolve to the
     * same interned String objects as these entries.
     */
    static final String[] stringPool = { "frutjb1my", "uqzvgv75", "wcajom15", "wps7e1", "pzgna2", "daqor8q63", "smu8ysbk", "zkbo3wpf1", "ouw82h", "l71i4gps", "sbn8klre", "6a3n39kb", "kemadwlnh", "9hnnc4a", "mdiuvsi1", "n1scnyh", "3bjx23", "7y027m", "latfhphvu", "fr2rxyf3m", "u4ikp7e", "qmg7a8", "yefdshh", "qx7fh5bq", "2yoflc3", "v5giig1", "9qivg4vj6", "i1usn1x", "fy6ynu6j", "8372tz5x", "hafkn11u", "t0g2egnw", "lwp5vil", "mzqlcnl", "0djuhu5a", "sucjof", "toj3n9e", "1wcun8fvc", "ex9wuc34j", "3nujed1wt", "4bvc5n", "7hbg48e2s" };

    /**
     * Field names number longs and strings separately, so firstValue is the first field declared,
     * ahead of firstText.
     */
    static final long firstValue = -8988793370139993913L;
    static final String firstText = "8mszi0ud5";
    static final String secondText = "rh5ar7";
    static final String thirdText = "e4c3yvr";
    static final String fourthText = "krjkmucd";
    static final String fifthText = "ivzv04n";
    static final long secondValue = 2095690599632473435L;
    static final long thirdValue = 4469636819644914801L;
    static final String sixthText = "51xji1rx6";
    static final String seventhText = "s2hfxf7";
    static final long fourthValue = -9205846448248454444L;
    static final String eighthText = "z75jpr";
    static final String ninthText = "zmlonpvm";
    static final long fifthValue = -7414101488240370910L;
    static final String tenthText = "ib16ps";
    static final String eleventhText = "3ffjwnt9";
    static final String twelfthText = "9dpk6hbt";
    static final String thirteenthText = "a95snj";
    static final String fourteenthText = "b6e2hq54n";
    static final long sixthValue = 4645912611724779880L;
    static final String fifteenthText = "qdo1yc7g";
    static final String sixteenthText = "j6lofv";
    static final String seventeenthText = "8fpew7k";
    static final String eighteenthText = "441s0r";
    static final String nineteenthText = "cj2cjxpox";
    static final String twentiethText = "qs9pbl";
    static final String twentyFirstText = "9s844lz88";
    static final String twentySecondText = "559vgh0";
    static final String twentyThirdText = "tzlzwf";
    static final String twentyFourthText = "yvcii9";

    /**
     * The private no-argument constructor keeps the class from being instantiated.
     */
    private EncodedStringPoolTwo2() {}
}
