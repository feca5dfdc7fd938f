package o.norvilio.support3;

final class ConstantsC {
    private ConstantsC() {}

    static final String text01 = "p0t4ssn94";
    static final String text02 = "24im310n";
    static final String text03 = "f6qjdm05v";
    static final String text04 = "nle9ikc";
    static final String text05 = "xhzobq";

    static final String text06 = "780x2ea9p";
    static final String text07 = "lmjdwmdu7";
    static final String text08 = "339t3rvxk";
    static final String text09 = "bsheun";

    static final String text10 = "gn8zt2h";
    /**
     * Longs are signed 64-bit; this one and number02 are positive while number03, number04 and
     * number05 are negative, and for those three value >> 1 keeps the sign but value >>> 1 fills
     * with zeros.
     */
    static final long number01 = 8181075095702137712L;
    static final String text11 = "s3gl2vr";
    static final String text12 = "fzqopi";
    static final String text13 = "l5lxnsx";

    static final String text14 = "svz0xc8";
    static final String text15 = "v8iqc8jh";
    static final String text16 = "naxmkzp";
    static final String text17 = "qfdcp3";
    static final String text18 = "y02c6iy54";

    static final long number02 = 2467600173881026651L;
    static final String text19 = "vvk22lf";
    static final String text20 = "cl97p3ru";
    static final String text21 = "fzznjhccf";
    static final String text22 = "mvoohby";
    static final long number03 = -4980466011940222579L;

    static final String text23 = "2f7ripmh5";
    static final String text24 = "tlxpcs";
    static final long number04 = -6472200734040745719L;
    static final long number05 = -462006920350895660L;
    static final String text25 = "hbb25rl3";
    static final String text26 = "02pihu";

    /**
     * Each element is a String literal, so it refers to the same interned instance as any equal
     * literal elsewhere in the program; the array itself is built once, when ConstantsC
     * initialises.
     */
    static final String[] table = {"e2wbqm", "6f9wzg", "lqed6ezzz", "culw4mfh8", "r84l7l", "uqsn7lp", "6ci2p6zlr", "gvkbphv", "9x0plg1", "qb268jghx", "3w25sn8", "ay171a", "rxv17p1s", "fpxeiyd7f", "cbt7eu", "lkz7ivl", "muw7n7y3g", "01fjxru", "99k7mmb", "41lzod1nw", "ofdg6jd47", "d6byow", "3ywccfc", "zehto67g", "m4krnwo", "nbqrbv5", "ka5544n3", "5khoxzm7u", "l0g50v8bm", "mowe0xl", "8f7775i", "pgcax208", "plp07jw", "lczi5g61", "vq6l8av", "3ynt5pay"};
}
