/*
 * Groups twenty-four String constants, five long constants and one String array, all static final
 * with literal values, and declares no methods. The String and long fields are constant variables,
 * so readers compile in their values. The array is created when TokenPool is initialized and is
 * the only field tied to that step.
 */
package o.norvilio.constants13;

/**
 * Package-private final constant holder, reachable only from o.norvilio.constants13.
 */
final class TokenPool {
    /**
     * The class opens with a long rather than a String. Field order has no effect because no
     * initializer reads another field.
     */
    static final long number01 = -5474799138350781635L;
    static final String text01 = "740sj0w";
    static final long number02 = 990007755667728465L;
    static final String text02 = "8iplw1ln";
    static final String text03 = "20wy496";
    static final String text04 = "8wxzev";
    static final String text05 = "l3a2wfmh";
    static final String text06 = "usxpopqv";
    static final String text07 = "xkhg5q";
    static final String text08 = "v55m3p";
    static final String text09 = "usklzfh";
    static final String text10 = "b53xrmh";
    static final String text11 = "vmezino";
    static final String text12 = "cbd8zz45u";
    static final String text13 = "6mm3z8";
    static final String text14 = "noj6krub";
    static final String text15 = "zmimwc7s";
    static final long number03 = -5063895100221334991L;
    static final long number04 = 4117633326277921078L;
    static final String text16 = "n4cswrzq";
    static final String text17 = "nas2dr";
    static final String text18 = "ik2zpi";
    static final String text19 = "iea1mia";
    /**
     * Thirty-two entries, indexes 0 to 31. Every read returns the same array object, so an element
     * changed by package code is seen by all readers.
     */
    static final String[] wordTable = {
        "830o0qe", "5ug4sz2", "6ic1sbuzq", "anp8o18o", "yvj19ji",
        "sydl6i8", "fdak85rz1", "0g16d6a", "zoiwrf", "g8edvtiwk",
        "1yt6vb7f", "bbug29i", "qty69y3b", "o8ng8t", "5vy1xcz4w",
        "ldrs0i25n", "z0yeru", "qss9waqd", "bvml8iwi", "atht0xwa",
        "ltrcnm", "19mgzjh9o", "odm0boz", "wbrdcrb", "2wivw6f",
        "z8civva", "f9nwjw3lz", "0jxmowkl", "9725dh", "fkf47rdk",
        "1q4ac6", "qyujkkz"
    };
    static final String text20 = "e3tniz";
    static final String text21 = "kvs0six";
    static final String text22 = "xdkyipi";
    static final String text23 = "m58vi36k9";
    static final String text24 = "nbns5gfwo";
    static final long number05 = -369142889576323292L;

    /**
     * Private constructor. With no other constructor declared, no code outside the class can
     * instantiate it.
     */
    private TokenPool() {}
}
