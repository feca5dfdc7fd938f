/*
 * Provides package-local constants: strings, longs and one string array, all set from literals and
 * never recomputed. Reads of the constants are resolved at compile time without initializing this
 * class. Touching the array initializes it.
 */
package o.norvilio.constants13;

final class CipherTableI {
    /**
     * Private to stop instantiation; the class has no instance members.
     */
    private CipherTableI() {}

    static final String tableIString1 = "d10cc2u";
    static final String tableIString2 = "z8a693m8";
    static final String tableIString3 = "phw3ytib";
    static final String tableIString4 = "6pb4xb";
    static final String tableIString5 = "spmmwy1";
    static final String tableIString6 = "jp21u2ltg";
    static final String tableIString7 = "ghyico36f";
    /**
     * A positive decimal long literal with the L suffix, inlined into each reader.
     */
    static final long tableILong1 = 5271799998721133997L;
    static final String tableIString8 = "4gp1o1";
    static final String tableIString9 = "ora02p";
    static final String tableIString10 = "amp0e9iem";
    static final String tableIString11 = "a26lpgj";
    static final String tableIString12 = "zjbdaei";
    static final String tableIString13 = "v5pso7";
    static final String tableIString14 = "wcg1pjdh";
   
    static final long tableILong2 = 2331495741861602208L;
    static final String tableIString15 = "ggik4as5j";
    static final String tableIString16 = "1xp1gn";
    static final String tableIString17 = "86aiux59o";
    static final String tableIString18 = "y830y61x";
    static final String tableIString19 = "lqc0hw4o";
    static final String tableIString20 = "03s0ei";
    static final String tableIString21 = "0l3fnzc";
    static final String tableIString22 = "jjzj9wymi";
   
    static final String tableIString23 = "5i1e2fdc5";
    static final String tableIString24 = "e69325i";
    static final String tableIString25 = "ydr5gtl";
    static final long tableILong3 = 7026050894476665390L;
    static final String tableIString26 = "k9515b2";
    /**
     * In a negative literal the minus sign is a unary operator applied to the positive literal,
     * and the result is still a constant expression.
     */
    static final long tableILong4 = -7493159956789407372L;
    static final String tableIString27 = "s8p2mx4";
    static final String tableIString28 = "sosh0g92";
    /**
     * Holds 31 elements, indices 0 to 30.
     */
    static final String[] tableIArray = {"vydb30z8", "que033ng", "iz9lwz4ou", "gnd730", "nq38nzha", "283cw0o", "6s7e22", "atup62t2m", "rbq5m9t", "mvl032k", "y0p2kt", "10urpspb", "467o3nidv", "39v5urn96", "llrnnt", "mm9k3iz", "vjtq0xq", "g3pvtn", "042e9vau", "amkugdz", "prqzb5t7", "oo7hiaf", "p0auscki9", "s4oxggey", "fvch7hsx", "fh83iz3cr", "d859fw", "jyjdqi", "zrvtf0", "m8ittfc40", "ztid6nvqr"};
}
