/*
 * Gives other classes of this package a fixed set of eight long constants, twenty-eight String
 * constants and one String array; the class has no methods or instances, so callers read the
 * static fields directly.
 */
package o.norvilio.constants4;

/**
 * Package-private; only classes in o.norvilio.constants4 can reference these fields.
 */
final class LookupTableA {
    /**
     * Each long is a compile-time constant that javac copies into every class that reads it, so a
     * changed value reaches those classes only after they are recompiled.
     */
    static final long firstLong = 1890022940909484766L;
    static final long secondLong = -8495170822684298081L;
    static final long thirdLong = 5893631551881378483L;
    static final long fourthLong = -8756344894693225949L;
    static final long fifthLong = 7495767511919730289L;
    static final long sixthLong = -3677078218402457551L;
    static final String firstString = "veg42o";
    static final String secondString = "z8llhqyu9";
    static final String thirdString = "nuidbt6i";
    static final String fourthString = "ad39rwyhz";
    static final String fifthString = "ty7mmk7b9";
    static final String sixthString = "glk3uo4r";
    static final String seventhString = "l7ol8t2g0";
    static final String eighthString = "dq015t";
    static final String ninthString = "2rg26s";
    static final String tenthString = "xwnyx2";
    static final String eleventhString = "ndq571rm";
    static final String twelfthString = "bvyb9mf";
    static final String thirteenthString = "lfzrasy0n";
    /**
     * Declaring these two longs among the strings changes nothing, because constant values are
     * fixed at compile time, not by declaration order.
     */
    static final long seventhLong = 1961185887930397192L;
    static final long eighthLong = 6518264404296333638L;
    static final String fourteenthString = "dnk1p1";
    static final String fifteenthString = "44mvqhhqm";
    static final String sixteenthString = "prxwqwzwe";
    static final String seventeenthString = "rawg2ntj";
    static final String eighteenthString = "xxtjef";
    static final String nineteenthString = "g3hjxo9";
    static final String twentiethString = "4ahln8y";
    static final String twentyFirstString = "rydnulon";
    static final String twentySecondString = "2um02jz";
    static final String twentyThirdString = "bj73oul";
    static final String twentyFourthString = "hgo837qcg";
    static final String twentyFifthString = "mb96z62";
    static final String twentySixthString = "bockkumhw";
    static final String twentySeventhString = "czjb0d";
    static final String twentyEighthString = "epq2sqd3d";
    /**
     * Unlike the inlined scalars, this array is built when the class is initialized on first
     * access. final fixes only the reference, so an element written by any package code changes
     * for every reader. Valid indexes run from 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupKeysA = new String[]{"f1irfq9z9", "u5iqk15", "u5nswczz", "kodedjfoo", "swpin4l", "mzz7fqmg", "qgm5daxh", "dfcndigxp", "04i96d", "uuowjt", "5ca1oxi6", "ki72govsi", "95xmtz80y", "k5fr0qds", "hhlr40", "yxrdeh1", "h6gkfjvx", "27igqypw", "hjnb27om", "i2ur37", "te0lkfq", "a9qsa5mx1", "ud95v1", "mfbjhn05", "vd7rex9az", "v07lpfug1", "yzzstedyr", "3tj3t21", "c8yfj2", "7ypsaa0t3", "mzedsxhwu", "jygi3mi1", "8ksykq3t8", "4eoqzv3vp", "rky22rxro", "m682v8i"};

    /**
     * Private, so nothing outside this class can create an instance.
     */
    private LookupTableA() {
    }
}
