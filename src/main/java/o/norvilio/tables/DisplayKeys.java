/*
 * Stores string and long literals and one string array as static members reachable only from
 * o.norvilio.tables. The class is final, has only a private constructor and has no instance
 * methods. The String and long fields are compile-time constants, so they are inlined into each
 * class that uses them, and reading them does not initialize DisplayKeys. Only displayNames exists
 * at run time; it is created during class initialization.
 */
package o.norvilio.tables;

final class DisplayKeys {
    static final String displayTag1 = "n423g0yog";
    static final String displayTag2 = "3j8sqj4vd";
    static final String displayTag3 = "cknelbdow";
    static final String displayTag4 = "c57c2lrpa";
    /**
     * A negative stamp such as this is a unary minus on an L literal and still forms a constant
     * expression, so it is inlined like the positive ones.
     */
    static final long displayStamp1 = -505023624436107694L;
    static final String displayTag5 = "jljcco6b";
    static final String displayTag6 = "y70zmf";
    static final String displayTag7 = "dm9dbm";
    static final long displayStamp2 = 7755287600270672239L;
    static final String displayTag8 = "2wgiwa36s";
    static final String displayTag9 = "rmpzp7l";
    static final String displayTag10 = "lojemvfq4";
    static final String displayTag11 = "57xcvvc6e";
    static final String displayTag12 = "kn1tw9mn3";
    static final String displayTag13 = "3e2l9q";
    static final String displayTag14 = "928t8tv";
    static final String displayTag15 = "9lc1l417s";
    static final long displayStamp3 = -1630798189120416222L;
    static final long displayStamp4 = -8191943445348828299L;
    static final String displayTag16 = "rgbgdj";
    static final long displayStamp5 = -3653976784845094779L;
    static final String displayTag17 = "9lf2laq3z";
    static final String displayTag18 = "rasnuq";
    static final String displayTag19 = "9mhbvaez";
    static final String displayTag20 = "d64xpct";
    static final String displayTag21 = "v2775bidk";
    static final String displayTag22 = "nyr7ouux";
    static final long displayStamp6 = 5252748823360145374L;
    static final long displayStamp7 = -4393294253321052244L;
    static final String displayTag23 = "2k5mpu";
    static final String displayTag24 = "3sbi4hj";
    static final long displayStamp8 = -6146258589408995911L;
    static final String displayTag25 = "hcv7zf6b8";
    static final String displayTag26 = "jo1wm99a";

    /**
     * Thirty-one entries, indexes 0 to 30; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] displayNames = {
            "t2z1eiym9", "c5gcso2", "oouc4wj", "1ea94w", "kz3s8d228", "u1b4j3ex", "4m25qc", "t87nf0", "1r0r6tqc",
            "5gsiicqw", "mnus4auhv", "mk36jjh0", "g9kp2r0r", "vza45k", "8chtsv", "pgclqxdqm", "m0tp1n", "3fen0r",
            "tqsr34czt", "v7e8jtn5", "0vfawro", "5r75nrqw6", "4279n7", "j03i0b", "g66qbq", "0wmh8eh", "17nsx2",
            "f5ckd9o7", "o70w5kwx", "l3j6xuu", "bpkp3xugr"
    };

    private DisplayKeys() {
    }

}
