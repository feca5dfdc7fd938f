/*
 * Holds only static constants: four long seeds, twenty-seven String keys and a 32-entry table. It
 * has no methods, is final, and has a private constructor, so it is never subclassed and cannot be
 * instantiated from outside.
 */
package o.norvilio.codec2;

final class ObfuscatedConstants {

    /**
     * The longs and Strings are compile-time constants copied into the compiled code of any class
     * that reads them, so such classes need recompiling after a value changes. firstSeed and
     * fourthSeed are negative, so their sign bit is set when they are used as raw bits.
     */
    static final long firstSeed = -1_642_805_844_277_359_463L;
    static final long secondSeed = 6_059_486_488_128_951_811L;
    static final long thirdSeed = 3_122_445_190_468_621_732L;
    static final long fourthSeed = -4_598_848_600_904_705_826L;

    /**
     * Each key is an interned literal; every equal literal in the program refers to the same
     * String object.
     */
    static final String firstKey = "acjvud6m";
    static final String secondKey = "zo6mfzy";
    static final String thirdKey = "zmmmeatlr";
    static final String fourthKey = "xvoo1fc7q";
    static final String fifthKey = "m1pnvl0vp";
    static final String sixthKey = "6e4a5ho";
    static final String seventhKey = "ea90g51o1";
    static final String eighthKey = "4mak7kwgh";
    static final String ninthKey = "danwxnlk";
    static final String tenthKey = "mwi4veun";
    static final String eleventhKey = "vcnei3sr";
    static final String twelfthKey = "306gc30";
    static final String thirteenthKey = "fisqvnuk";
    static final String fourteenthKey = "7eruwvj";
    static final String fifteenthKey = "03o7gz";
    static final String sixteenthKey = "7w3kh1eua";
    static final String seventeenthKey = "bg4nkc";
    static final String eighteenthKey = "7tj30t9mz";
    static final String nineteenthKey = "cnj2r18";
    static final String twentiethKey = "q4nrmacu";
    static final String twentyFirstKey = "re92dwa";
    static final String twentySecondKey = "d9mo2yl0q";
    static final String twentyThirdKey = "blofpwh4w";
    static final String twentyFourthKey = "onpe0k";
    static final String twentyFifthKey = "ipo7ev24h";
    static final String twentySixthKey = "6fwssx8ry";
    static final String twentySeventhKey = "6nxr1f";

    /**
     * The array is not inlined like the scalars; it is built when the class initializes. final
     * fixes only the reference, so elements can still be reassigned by package code. Valid indices
     * run from 0 to 31.
     */
    static final String[] opTable = {
            "ts6v40v", "162nszol", "qpuljjcxq", "nz5qry", "8iryvx3m",
            "1olo8z", "5w2e4fr", "s4djxez", "fqdq6x7x", "th08lz1v",
            "p8611gk8", "2m99c5r", "wwywtf6xz", "z7og10u", "tix4fypa",
            "zx9f0n4b", "o88w8fjs", "r5r35wa", "ihpo3a5", "w8t7cp8k",
            "0gzudfh0", "8rduhb", "fyh91jew5", "dfcx7hc", "5a5hi0dds",
            "bzxmsg", "qbdhhr4kc", "ik5ihu", "adtm4mb", "r8q3owz9",
            "neuw6xg", "s3kmsl"
    };

    /**
     * Private and not called here, which keeps the class from being instantiated outside itself.
     */
    private ObfuscatedConstants() {
    }
}
