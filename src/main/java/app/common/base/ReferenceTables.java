/*
 * Groups string and long constants and one string table as static fields of a class that cannot be
 * instantiated, giving package code fixed values by name.
 */
package app.common.base;

final class ReferenceTables {
    /**
     * The scalar fields are constants set from literals, so classes reading them embed the values
     * when built and must be rebuilt after any change; reading them does not load this class.
     */
    static final String TEXT_18 = "bz7c6r5ib";
    static final long NUMBER_03 = 3772437817164553747L;
    static final String TEXT_04 = "6b06iqix";
    static final String TEXT_03 = "kumvz9s7";
    static final String TEXT_09 = "5vn94y";
    static final String TEXT_10 = "si2fsez";
    static final String TEXT_07 = "lm9bexqf9";
    static final long NUMBER_04 = 5503310715273037397L;
    static final String TEXT_19 = "zpa0xu7ck";
    static final String TEXT_08 = "mn67ss";
    static final long NUMBER_01 = -4877328470484415916L;
    static final String TEXT_17 = "cbjz0e3";
    static final String TEXT_16 = "6h0a1r";
    static final long NUMBER_02 = -3243492865658321491L;
    static final String TEXT_21 = "hsmclcacm";
    static final String TEXT_15 = "em5r5wzi";
    static final String TEXT_14 = "i2cnux";
    static final String TEXT_25 = "rq8u03v";
    static final String TEXT_13 = "27m89558";
    /**
     * Thirty-eight entries, indices 0 to 37; an index outside that range throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialisation and only its
     * reference is final, so an element written by package code is seen by every reader.
     */
    static final String[] TEXT_TABLE = { "z59bfsf", "ios0euwt", "pk4oht9", "nymcud", "a5n5a15s", "usei7u", "x33hjrtb8", "ntn3pxca7", "p2h0pnax", "txl354l2", "xm4ps4w", "2pf1nsujb", "iijxg3gc", "6dthuec", "ppt3l0f", "dd9pza", "j8yhrzua", "idjhy93u", "fdy7eu", "mlqb4vd", "8n1ps2j", "lsz60xm", "ms40ghq", "95yv4e", "a6zzvh1j", "1r5jcwx", "fvlf79j", "uriqdzobn", "1gk3eif18", "a7oy4d9fi", "hfjaywhq", "oec39rvcw", "i139yz0", "sjlvb97q", "ds5ev0cnb", "33maunwm7", "zm878pb", "exfsk2x" };
    static final String TEXT_11 = "9yvdf6t";
    static final String TEXT_12 = "xelgza";
    static final String TEXT_06 = "l2ol3hked";
    static final String TEXT_23 = "wf6kzxu";
    static final String TEXT_22 = "evgwzw";
    static final String TEXT_01 = "jqgcfo";
    static final String TEXT_02 = "dd3fbm46n";
    static final String TEXT_05 = "khkxmqnbr";
    static final String TEXT_24 = "sa2ejbu";
    static final String TEXT_20 = "g70lzz91a";
    static final String TEXT_27 = "ncsn7c7f";
    static final String TEXT_26 = "k4428yqw1";
    static final String TEXT_28 = "r67kl6x0";

    /**
     * Private and unused inside the class, so no instance is ever created.
     */
    private ReferenceTables() { }
}
