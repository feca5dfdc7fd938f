/*
 * Holds package-visible static constants: one string array, five long values and twenty-seven
 * string values, with no methods and no instances. Other classes in this package read these fields
 * directly, and nothing here computes or changes them.
 */
package o.norvilio.support5;

final class ConstantTableTwo {
    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * namespace for its static fields.
     */
    private ConstantTableTwo() {}

    /**
     * The final modifier fixes only the array reference; code in this package can still overwrite
     * elements. The 33 entries give valid indexes 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableTwo = {
        "ckdb9hv",
        "xn761h",
        "7shmdsscy",
        "p5x467",
        "4ghu3ds",
        "dpadd76v1",
        "jovo52se",
        "qa66xxu1",
        "qemxua",
        "5z97niai",
        "eqs0ej",
        "m8d16a",
        "ok9fsq9xh",
        "i697hv",
        "fcf2in6",
        "1yfji0",
        "zjiw7mu",
        "e5gjgr23",
        "n1mq8n1jv",
        "tw2a3a",
        "0uxs8t74w",
        "siyfa6180",
        "cyqtv60dl",
        "pqz5st",
        "5t9yjq",
        "9b0j8op0k",
        "9ep30x",
        "579b3v",
        "ls8yth5",
        "2v0nay",
        "0f9auf7",
        "3o6hh8m7",
        "jag5jsl"
    };

    /**
     * String and primitive fields initialized from literals are compile-time constants, so classes
     * that reference them inline the values; changing one means recompiling those classes too.
     */
    static final long seedOne = -6213622071647716128L;

    static final long seedTwo = -4707593487374125167L;

    static final long seedThree = 935987411889534800L;

    static final long seedFour = -2326107510793390657L;

    static final long seedFive = -910727009868062878L;

    static final String keyOne = "eti8f6t5g";

    static final String keyTwo = "iycxr6q4";

    static final String keyThree = "c3qcal0x";

    static final String keyFour = "vh7jt2";

    static final String keyFive = "2fw77g";

    static final String keySix = "9m2anp7o5";

    static final String keySeven = "hasf5gi";

    static final String keyEight = "9alfm8vvi";

    static final String keyNine = "z0i4nt8";

    static final String keyTen = "5jp1exb";

    static final String keyEleven = "t2ioyxd";

    static final String keyTwelve = "qmsk3zu";

    static final String keyThirteen = "sdj5utnvs";

    static final String keyFourteen = "85v3q6g3";

    static final String keyFifteen = "va3kuho";

    static final String keySixteen = "txzgfrwid";

    static final String keySeventeen = "drsmdcr";

    static final String keyEighteen = "7jsb0n04y";

    static final String keyNineteen = "kzriw45p";

    static final String keyTwenty = "3cyhhtnxu";

    static final String keyTwentyOne = "d7rc8ohr";

    static final String keyTwentyTwo = "5ttf5ydc";

    static final String keyTwentyThree = "axueyrhc";

    static final String keyTwentyFour = "pj43pd";

    static final String keyTwentyFive = "xm8lap";

    static final String keyTwentySix = "84caz1jj";

    static final String keyTwentySeven = "6k0jcpz";
}
