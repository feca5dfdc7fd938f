/*
 * Holds only static constants: six long seeds, twenty-four String keys and a 32-entry token table.
 * It has no methods, is final, and has a private constructor, so it is never subclassed and cannot
 * be instantiated from outside.
 */
package o.norvilio.codec2;

final class StringTable4 {
    /**
     * These longs and the keys are compile-time constants that readers compile into their own
     * code, so a change requires recompiling them. sixthSeed is negative, so its sign bit is set
     * when it is used as bits.
     */
    static final long firstSeed = 2_691_522_721_588_392_824L;
    static final long secondSeed = 543_370_231_033_293_333L;
    static final long thirdSeed = 2_849_948_976_652_960_176L;
    static final long fourthSeed = 7_918_399_241_727_881_547L;
    static final long fifthSeed = 7_345_340_440_765_932_401L;
    static final long sixthSeed = -7_020_941_842_621_479_043L;

    /**
     * Each key is an interned literal shared with any equal literal in the program.
     */
    static final String firstKey = "ims1d1ee";
    static final String secondKey = "veo8qj8r";
    static final String thirdKey = "mh8qcu";
    static final String fourthKey = "9h3n83mhq";
    static final String fifthKey = "47vgmmjvy";
    static final String sixthKey = "474sxm";
    static final String seventhKey = "urlzzk";
    static final String eighthKey = "hg52l2r";
    static final String ninthKey = "hi2l7y";
    static final String tenthKey = "a9ym1jin";
    static final String eleventhKey = "rza51w";
    static final String twelfthKey = "ippt8pd8";
    static final String thirteenthKey = "4w2nz2";
    static final String fourteenthKey = "fn2wnfz";
    static final String fifteenthKey = "hcu1po";
    static final String sixteenthKey = "cfxb4377p";
    static final String seventeenthKey = "s0apyr3z2";
    static final String eighteenthKey = "wuy2vst";
    static final String nineteenthKey = "p19gukl0d";
    static final String twentiethKey = "irwzfayt3";
    static final String twentyFirstKey = "6ln1na";
    static final String twentySecondKey = "sw37quts";
    static final String twentyThirdKey = "18fd90j";
    static final String twentyFourthKey = "t1lx60";

    /**
     * The array is not inlined; it is built when the class initializes. final only pins the
     * reference, so package code can still reassign elements. Valid indices are 0 to 31.
     */
    static final String[] tokenTable = {
            "u8msv3u", "p1lhxrp", "8pub2mk", "f4jj8oy", "t0gmqr0fw",
            "v1gzs4vgb", "93zgcdm", "8qwfhelo", "uw14ap", "2c521f1k",
            "xh41vcw2", "qnabhu", "c1obzz", "d8xpa70", "icvi13",
            "2zgpr4rls", "acjn31", "1hb624h1", "psr6w6o2", "subyjylq",
            "ntv0ic", "1olpzykjp", "fc653o", "pzjh19v3", "5bug5kho",
            "ot2umu", "jps0vtd", "frmfx2", "ofq9z9", "fp33xc9",
            "q18ww3a", "iwhiu1o"
    };

    private StringTable4() {
    }
}
