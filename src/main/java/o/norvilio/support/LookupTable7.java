/*
 * Keeps package-private cell strings, long keys and one string array in a final class without
 * methods or instance fields, so code in this package reads them by name. Apart from the array's
 * elements, every value is fixed once the class is loaded.
 */
package o.norvilio.support;

final class LookupTable7 {
    /**
     * The private constructor prevents creating instances of this holder, and final prevents
     * extending it.
     */
    private LookupTable7() {
    }

    /**
     * Compile-time constant: javac inlines the literal into each reading class, so edits take
     * effect there only after recompiling those classes.
     */
    static final String cell01 = "6em5uz9i0";
    static final String cell02 = "9zb2f2f";
    /**
     * A long constant; since the literal ends in L it may exceed the int range, and this one is
     * negative.
     */
    static final long key01 = -364818277038793514L;
    static final long key02 = -2954084913457433229L;
    static final String cell03 = "a9rw4f5";
    static final String cell04 = "gapg2gu1";
    static final long key03 = -2618916847301563665L;
    static final String cell05 = "i6wev3vq";
    static final long key04 = 8102180758442317207L;
    static final String cell06 = "72sorsb9s";
    static final long key05 = -5834848608382523095L;
    static final String cell07 = "uix5d8x";
    static final String cell08 = "0wryyq06";
    static final String cell09 = "xvx4ke";
    static final String cell10 = "u7yr68q";
    static final String cell11 = "oufiaq";
    static final String cell12 = "bj7t8pj6g";
    static final String cell13 = "lnqy01";
    static final String cell14 = "1f891vx";
    static final long key06 = -2257155286612885219L;
    static final long key07 = -8232627237519000929L;
    static final String cell15 = "zzpgm1zf";
    static final String cell16 = "h8c7ady1x";
    static final String cell17 = "cba80m62x";
    static final String cell18 = "ggb6i97go";
    static final String cell19 = "cqpz5j";
    static final String cell20 = "kxrjfrvp";
    static final String cell21 = "1x22oov1";
    static final String cell22 = "rwla7byqi";
    /**
     * Has 38 entries, indices 0 to 37. The array is not a compile-time constant, so it is built
     * when the class initialises, and final prevents only reassigning the field, not replacing an
     * element from within this package.
     */
    static final String[] cellList = new String[]{"1z7tsfb", "th5ndkr7", "8konr75j", "y5ly7wds", "jid2n9jm1", "bfcd6xqe", "vwro1m8", "4c2vevce", "zvfbe43b", "sj2l53cu", "8crba82zn", "9oc83mqms", "c3pl3rqv", "1lj1xtq6", "3l1x4hh7j", "2teoluhlu", "bsnyrm", "nbalzvk", "604eor", "939xa4i8", "tgsdk2", "od9ivm", "o74djq4nr", "v4hhq4", "e6cgk3f", "2d4uj8c", "7t9waueh1", "cbg03mj", "3jqmmszej", "ubwq98", "ayvmxaizf", "tupvce", "1ufa5z3s", "3kwwgba", "ydf60gp4", "bzqhkbt", "a0z639gdu", "cbufw8"};
}
