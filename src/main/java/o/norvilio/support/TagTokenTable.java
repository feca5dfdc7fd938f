/*
 * Bundles twenty-seven String constants, four long constants and a thirty-entry String array as
 * statics in a final, package-private class with no instances.
 */
package o.norvilio.support;

/**
 * Holds opaque string and long constants and a word table.
 */
final class TagTokenTable {

    /**
     * Every seed exceeds the int range, which is why each literal carries the L suffix, and as
     * constant variables they are inlined into any class reading them.
     */
    static final long seedOne = -2374541899384567242L;
    /**
     * String constants like this one are interned and inlined at compile time, so changing one
     * requires recompiling the classes that use it.
     */
    static final String tokenOne = "yyimwaaw6";
    static final String tokenTwo = "18agmyyaa";
    static final long seedTwo = -5405316200678888311L;
    static final String tokenThree = "8v6ij9";
    static final String tokenFour = "ax56lro4";
    static final String tokenFive = "1jajyn61e";
    static final String tokenSix = "ewykyr";
    static final String tokenSeven = "i270eu";
    static final long seedThree = 2036889357053957149L;
    /**
     * Indices run 0 to 29, and final protects only the reference, so an element can still be
     * reassigned from within the package.
     */
    static final String[] wordTable = {"grw830vih", "man9raex", "n0ilfk",
            "vtxnx5", "1qtf17", "9rjmta", "542gn6fh8", "zze0vg8c", "cpgf34",
            "tt6mal", "2tg494", "g0tba5", "ahws2hn", "oyk8rzo", "f3pl5f2k",
            "l3hi14", "ganshg69", "mn7zkqe6y", "rdv7oe", "s0ota3d", "9v3jcw",
            "om28pslqh", "1z538gh", "lhty6y", "hut1lt5", "xymfjc86k",
            "64v3olfc", "60xylx7z", "1skp85p9", "p8mq5c",};
    static final String tokenEight = "t6tlfma";
    static final String tokenNine = "ueej1o";
    static final String tokenTen = "d4ie65";
    static final String tokenEleven = "hlbsv25m5";
    static final String tokenTwelve = "pspg9yb";
    static final String tokenThirteen = "k2xr1yaq2";
    static final String tokenFourteen = "gvjfu7z";
    static final long seedFour = -664347096924068304L;
    static final String tokenFifteen = "x7izu2";
    static final String tokenSixteen = "xe9foorqb";
    static final String tokenSeventeen = "rirfn7";
    static final String tokenEighteen = "o51r5ccf0";
    static final String tokenNineteen = "ipzh6y";
    static final String tokenTwenty = "650r8n5";
    static final String tokenTwentyOne = "gg877tu15";
    static final String tokenTwentyTwo = "5jg4i3";
    static final String tokenTwentyThree = "w7bzlt00s";
    static final String tokenTwentyFour = "j9cm21qx";
    static final String tokenTwentyFive = "mf8pb4azo";
    static final String tokenTwentySix = "zds4i00t";
    static final String tokenTwentySeven = "yh7m5ydwe";

    /**
     * A private constructor prevents instantiation.
     */
    private TagTokenTable() {}
}
