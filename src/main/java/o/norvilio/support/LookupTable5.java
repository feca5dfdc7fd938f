/*
 * Holds twenty-two String constants, six long constants and a 40-entry String array as
 * package-private static fields, with no logic of its own; the class is final and has only a
 * private constructor.
 */
package o.norvilio.support;

final class LookupTable5 {
    /**
     * Prevents instances; all access is static.
     */
    private LookupTable5() {}

    /**
     * Constant variable: inlined at compile time into every class that reads it.
     */
    static final String firstText = "8ygn7vmn8";
    static final String secondText = "die3ta7u";
    static final String thirdText = "cr6udxxje";
    static final String fourthText = "5q5veoiv";
    static final String fifthText = "aq7q8je";
    static final String sixthText = "72pd34oxw";
    static final String seventhText = "x6wpm1d9";
    static final String eighthText = "b4841ea";
    static final String ninthText = "y0if8hx";
    static final String tenthText = "ywrm4x3l3";
    static final String eleventhText = "4wa4qzxn";
    static final String twelfthText = "gp54rx";
    static final String thirteenthText = "srksi6";
    static final long firstSeed = 4418651565065497171L;
    static final String fourteenthText = "h9r21n";
    static final String fifteenthText = "ugpy3i";
    static final String sixteenthText = "8rvjiyh";
    static final String seventeenthText = "jx5l1dlzq";
    static final String eighteenthText = "6ygkdb";
    static final long secondSeed = -2136132251533059557L;
    /**
     * Indexes 0 to 39 are valid; wordList[40] throws ArrayIndexOutOfBoundsException. The array is
     * created during class initialisation, once per class loader.
     */
    static final String[] wordList = new String[]{"l724sba", "9yjf5r43k", "nx1835t", "6p1w4nv", "hx1dd0",
            "9b1burden", "blrjgpud", "bvla59", "kedryjiha", "d60g88", "7ljdrwo",
            "muj8wqv2l", "fwj7m2", "zhmqy9vek", "del0w4o7d", "jbq0c6e", "pmu5cm91",
            "dl90xj", "xlc8mr", "voo8araah", "pdvlj15xh", "qzmc9b", "qdqt0b", "g0icdq4bq",
            "tl34t917", "c8w19dpd", "xs1txei", "eua0bjkd", "sqzcx2wd7", "ectyr55l",
            "8vhnm8ghe", "uwhpzjo0", "lssmh8i", "n71c2xt7", "kmlg33kmj", "tp7k77i",
            "isdsop6se", "vecug8", "ncxms0q", "cyb959u"};

    /**
     * Each long literal here carries the L suffix because its value does not fit in an int.
     */
    static final long thirdSeed = -2212360121978658607L;
    static final long fourthSeed = -787039638515560946L;
    static final long fifthSeed = 9202070266123572546L;
    static final long sixthSeed = 343533449230599103L;

    /**
     * Declared after the array, but as constant variables these are set before class
     * initialisation creates it.
     */
    static final String nineteenthText = "l4cxpe81";
    static final String twentiethText = "qt7xglh";
    static final String twentyFirstText = "5tkyt0rl";
    static final String twentySecondText = "6p59sx7";
}
