package o.norvilio.support;

/**
 * Holder of package-private constants that cannot be instantiated.
 */
final class WordTable {
    static final String wordOne = "lbc2szt7e";

    static final String wordTwo = "k9vvbe6y";

    /**
     * sumA to sumD are compile-time long constants that javac inlines, so edits require the
     * dependent classes to be recompiled.
     */
    static final long sumA = -5213440526925045927L;

    static final String wordThree = "18lfxc";

    static final String wordFour = "wat7yksy";

    static final long sumB = 5865479695801895022L;

    static final String wordFive = "xh6fy2y";

    static final String wordSix = "87re5b2o1";

    static final long sumC = 1240421229771326416L;

    static final long sumD = 8112905612654165768L;

    static final String wordSeven = "zd2bdca";

    static final String wordEight = "rd4o9m";

    static final String wordNine = "a33nyz6e";

    static final String wordTen = "z69e2ug43";

    static final String wordEleven = "oyrc4r";

    static final String wordTwelve = "h88cbub";

    static final String wordThirteen = "jdxk8w";

    static final String wordFourteen = "i9pcg5va";

    static final String wordFifteen = "rcf01c7j";

    static final String wordSixteen = "lfcxpg9r";

    static final String wordSeventeen = "2js4u0bg";

    static final String wordEighteen = "13spxuj";

    static final String wordNineteen = "lfnbv0d2c";

    static final String wordTwenty = "l9kf6ln4";

    static final String wordTwentyOne = "v8nc7dj4";

    static final String wordTwentyTwo = "qy30a1ri";

    static final String wordTwentyThree = "sw0xtbv8c";

    static final String wordTwentyFour = "mlnpf0";

    static final String wordTwentyFive = "p6io5gbj";

    static final String wordTwentySix = "pmujirbq";

    /**
     * Thirty-five entries, valid indexes 0 to 34, and index 35 or higher throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is not inlined and its
     * elements can be overwritten.
     */
    static final String[] wordList = { "ofbg6eulh", "mcuwldm", "ica5sw40", "3ejmds", "ios8b12", "p1nklrq0l", "k1nrxjq5", "kgtx8x", "7rt8dqo0e", "yl02hae", "4mqn4aig", "h6bvxwqbp", "e5srxl", "537cukcq", "o8ubfb", "4g2e1xxde", "qxaihqc1", "l5b2zu6", "1lyr8y4", "brdvclu", "n8o67f", "1f092d", "8gvb8im", "p68vdu9", "j62rr4", "bs8sdt4v", "05g92p9lo", "xby5dc2hn", "coba2hnev", "ii44tv", "ea109rt7", "zk1x8su", "64jc4hjg", "0euk8v", "p1rmwv8" };

    private WordTable() {
    }
}
