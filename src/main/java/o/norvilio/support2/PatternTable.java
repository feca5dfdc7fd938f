/*
 * Collects constant data in one final class: twenty-five String fields, six long fields and one
 * String array with thirty-five entries. The class has no methods and a private constructor, so it
 * is never instantiated and serves only as a set of static values read by classes in this package.
 */
package o.norvilio.support2;

/**
 * Supporting data holder
 */
final class PatternTable {

    /**
     * These literal-initialised static final fields are compile-time constants, so a class that
     * reads one keeps the value it was built with until it is rebuilt.
     */
    static final long patternStampA = 3298021212809842057L;

    static final long patternStampB = -6548753844102892813L;

    static final String patternPart01 = "ca5oaor";

    static final String patternPart02 = "9dv921y";

    static final String patternPart03 = "m34z8fbdk";

    static final String patternPart04 = "jz1gxoo2";

    static final String patternPart05 = "atl3zpls";

    static final String patternPart06 = "6ulf4a";

    static final String patternPart07 = "42v2si";

    static final String patternPart08 = "x6l5topwb";

    static final long patternStampC = 302254410242006946L;

    static final String patternPart09 = "ahsbql7";

    static final String patternPart10 = "1yilua";

    static final String patternPart11 = "fwnlx9";

    static final long patternStampD = 9030121658510308199L;

    static final String patternPart12 = "zfhratg";

    static final String patternPart13 = "qph49dy";

    static final String patternPart14 = "23ynqe0";

    static final String patternPart15 = "1x8f8ypx";

    static final String patternPart16 = "l3kac4";

    static final String patternPart17 = "fxrfn7gq6";

    static final long patternStampE = -545578136793092299L;

    static final String patternPart18 = "mnc5n2pw";

    static final String patternPart19 = "07y11t4b";

    static final String patternPart20 = "0krejniw1";

    static final String patternPart21 = "krt79th";

    static final String patternPart22 = "zsewtgf";

    static final String patternPart23 = "6ka3v78lg";

    static final long patternStampF = -3559103799537112670L;

    static final String patternPart24 = "p0jrunuw";

    static final String patternPart25 = "zr8c8p";

    /**
     * Indexes 0 to 34 are valid, and anything else throws ArrayIndexOutOfBoundsException. The
     * array's contents are not protected by final and can be rewritten by package code.
     */
    static final String[] patternList = { "8f9ep2w6", "zgc0upzqc", "7mz4cjs",
        "31g6o2k5g", "f2ivbmu9q", "ymnn1y", "c51tlztkm", "bvajhv2h", "pil2sa8",
        "yzoywcxsx", "ibj25xrt0", "fvdx1h16", "090ol1e", "suzrfo", "es1uxx2", "37fx41dd5",
        "l1yfsz", "wfw4b877a", "gfuj1rso", "youc960i", "5g9fr89", "rj5f91d", "8frrnv",
        "1io721", "rjxuva6", "4pr51yh8f", "w0eq7k6ft", "tcuoob5", "ibdbk8r",
        "znidck5c", "2qbi8jiv3", "d9v4jxi", "t833ch", "z3mtfzi", "mocjk9syi" };

    private PatternTable() {
    }

}
