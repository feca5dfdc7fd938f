/*
 * Holds only static constants: eight long seeds, twenty-six String keys and a 38-entry token
 * table. It has no methods, and because it is final with a private constructor, it can be neither
 * subclassed nor instantiated from outside.
 */
package o.norvilio.codec2;

final class LookupTable2 {
    /**
     * These longs and the String keys are compile-time constants, so any class reading them
     * compiles the value into its own code. Changing one therefore needs every reader recompiled,
     * or the old value stays in use.
     */
    static final long firstSeed = 9_095_352_760_057_416_898L;
    /**
     * Negative as written, so when treated as a bit pattern the sign bit is set; eighthSeed below
     * is the same.
     */
    static final long secondSeed = -4_232_217_650_053_666_347L;
    static final long thirdSeed = 6_194_605_269_619_549_340L;
    static final long fourthSeed = 3_359_160_214_927_781_571L;
    static final long fifthSeed = 8_550_991_355_331_145_134L;
    static final long sixthSeed = 9_149_899_493_025_996_906L;
    static final long seventhSeed = 3_981_540_874_620_859_154L;
    static final long eighthSeed = -8_684_109_483_655_721_166L;

    /**
     * Equal String literals are interned, so each key is one shared instance, and reference
     * comparison with another equal literal is true.
     */
    static final String firstKey = "3477n336y";
    static final String secondKey = "x06bl40b";
    static final String thirdKey = "jpc8d4";
    static final String fourthKey = "elfdko6q";
    static final String fifthKey = "plq7szda";
    static final String sixthKey = "kofcaggv";
    static final String seventhKey = "ew0hb60";
    static final String eighthKey = "oqk1vb6f";
    static final String ninthKey = "phkjl1pkj";
    static final String tenthKey = "i7mwhp4hr";
    static final String eleventhKey = "p0fzwyz";
    static final String twelfthKey = "ody8ephbc";
    static final String thirteenthKey = "bpqm7co";
    static final String fourteenthKey = "9chd78y3";
    static final String fifteenthKey = "eukxrz";
    static final String sixteenthKey = "xwpw8ha12";
    static final String seventeenthKey = "ezuu0x1lz";
    static final String eighteenthKey = "hqox9dyz";
    static final String nineteenthKey = "n0ox71h";
    static final String twentiethKey = "yfwrjj";
    static final String twentyFirstKey = "hg3gy5d9";
    static final String twentySecondKey = "s29h4vh";
    static final String twentyThirdKey = "mhbdwen";
    static final String twentyFourthKey = "k5eiuvd5";
    static final String twentyFifthKey = "onl6ln0g";
    static final String twentySixthKey = "xgzpbmj";

    /**
     * The array is not a compile-time constant: it is created once, when the class initializes.
     * final only fixes the reference, so package code can still overwrite an element, and every
     * reader sees the change. Valid indices are 0 through 37; others throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "i7dmnt6", "784sing6", "9ocg5mj", "hokaon3t2", "2387y42y6",
            "mkn4mkh", "eowa3559w", "gk857u", "o25z8jk", "jc683wbm",
            "azw72m46i", "nf5o5z8q", "kla7y18", "bpjlzmlt", "ee0vv6",
            "yn6f4uv", "4954tfk", "c9s6zfi", "8icr5ia", "sawqlj47f",
            "or09p1", "wzzds9xme", "7ysxpkqp1", "eddpx0wb", "7lt6zjzr",
            "j2pkqw7bq", "6ueqy67j9", "ft0996up", "acwiqk6t", "9jy43qnvg",
            "p0oh8rbt", "o9d7ed", "703n9t", "7o7tyy6d", "qkcuzdtuu",
            "yyvm7jx0", "iwoeeh8n", "pdi2uc"
    };

    /**
     * Private and not called within the class, so no instance is created.
     */
    private LookupTable2() {
    }
}
