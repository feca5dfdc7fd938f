/*
 * Holds package-visible static constants: one string array, five long values and twenty-six string
 * values, with no methods or instances. Same-package classes read the fields directly, and nothing
 * in this class derives or updates them.
 */
package o.norvilio.support5;

final class StringTable4 {
    /**
     * The private constructor blocks instantiation, leaving the class as a holder of static fields
     * only.
     */
    private StringTable4() {}

    /**
     * Only the array reference is final; its elements can still be reassigned by same-package
     * code. With 41 entries, valid indexes run 0 to 40.
     */
    static final String[] lookupTable = {
        "31p51krvc",
        "a4jbhph4",
        "5zl319n9",
        "ggtd8i",
        "t7e0zyaz",
        "21ow0y49",
        "5pbb5yrs",
        "f9oq39",
        "d3v8b9k",
        "05nf2s2",
        "nqq3u6m",
        "pq1jz843",
        "82exja",
        "2qnncd465",
        "3cu042",
        "xv6breh",
        "cy44mlz4",
        "wdogb8s2e",
        "9sxcjik",
        "ffz1l0hf",
        "l4xpke7",
        "9cjnbe3nz",
        "uq3r4k5c",
        "67gi5t",
        "lqawnyai",
        "rk579c",
        "d46uokzkb",
        "wuh7hyw",
        "uccwqp",
        "ftlpdoz",
        "t9v3pw4oq",
        "hwe5yy76c",
        "869o93byg",
        "kiitz9",
        "lyfsbnjru",
        "ntotuy8",
        "6hk7p27",
        "rbrizu9",
        "3zatmkjz",
        "th6aafeig",
        "oacpy5"
    };

    /**
     * These literals need the L suffix because each lies outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long seedOne = -7165939797710067539L;

    static final long seedTwo = -2313466882469608176L;

    static final long seedThree = 5636653034130223754L;

    static final long seedFour = -4843625285953937968L;

    static final long seedFive = 6182803600353425827L;

    /**
     * Like the long seeds, these literal-initialized Strings are compile-time constants and are
     * inlined into referencing classes, so an edit needs those classes recompiled.
     */
    static final String keyOne = "fmqblu6";

    static final String keyTwo = "zhgm0d0ps";

    static final String keyThree = "2ywmzc";

    static final String keyFour = "bv938msu5";

    static final String keyFive = "up8ez0qq0";

    static final String keySix = "90uc5gvzo";

    static final String keySeven = "xifqer";

    static final String keyEight = "f1gw1h";

    static final String keyNine = "3wi44p";

    static final String keyTen = "nfkboys3";

    static final String keyEleven = "docoh3lt";

    static final String keyTwelve = "ne8nrw";

    static final String keyThirteen = "evs5my";

    static final String keyFourteen = "97sksf";

    static final String keyFifteen = "5hvyc6p";

    static final String keySixteen = "8uo9z4xkn";

    static final String keySeventeen = "nfnb69d";

    static final String keyEighteen = "bomyov";

    static final String keyNineteen = "sphv3a";

    static final String keyTwenty = "888hlx";

    static final String keyTwentyOne = "x8u5iu";

    static final String keyTwentyTwo = "y2x5mbn0i";

    static final String keyTwentyThree = "kdlyms";

    static final String keyTwentyFour = "ao4glp6u";

    static final String keyTwentyFive = "s5h705";

    static final String keyTwentySix = "mz17hn54";
}
