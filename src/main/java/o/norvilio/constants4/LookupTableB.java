/*
 * Holds five long constants, twenty-three String constants and a 33-entry String array for use by
 * its own package, with no behaviour beyond the fields.
 */
package o.norvilio.constants4;

/**
 * Package-private constant holder, reachable only from o.norvilio.constants4.
 */
final class LookupTableB {
    /**
     * Compile-time constants are inlined into the classes that read them, so those readers see an
     * edited value only after recompiling, and reading one does not initialize this class.
     */
    static final long firstLong = -5081213908392223078L;
    static final long secondLong = -5510972594719894438L;
    static final long thirdLong = -235211255521533832L;
    static final long fourthLong = -904478107129559612L;
    static final long fifthLong = 7493093205082942880L;
    /**
     * Each String is a literal, so it is interned and never null.
     */
    static final String firstString = "9lhcbn3nh";
    static final String secondString = "xsgx6bd7q";
    static final String thirdString = "9uegn7jqd";
    static final String fourthString = "6wixt7cb";
    static final String fifthString = "41msse0s5";
    static final String sixthString = "dlb0gzsq";
    static final String seventhString = "6qo86mok";
    static final String eighthString = "5iy4jv8e2";
    static final String ninthString = "rs32u3w";
    static final String tenthString = "19mknr";
    static final String eleventhString = "9tg4znz10";
    static final String twelfthString = "sstzzp";
    static final String thirteenthString = "3ewyyx";
    static final String fourteenthString = "yjbsgpx";
    static final String fifteenthString = "bdrxj2a";
    static final String sixteenthString = "164frf";
    static final String seventeenthString = "a3hkxvf";
    static final String eighteenthString = "c3ugwh";
    static final String nineteenthString = "1e27b0tm";
    static final String twentiethString = "apqsovd1a";
    static final String twentyFirstString = "kvetmf";
    static final String twentySecondString = "ygn1p993s";
    static final String twentyThirdString = "qeyvlfr";
    /**
     * This array is created when the class initializes, and its 33 elements occupy indexes 0 to
     * 32. final does not freeze array contents, so a write by any package class is seen by all the
     * others.
     */
    static final String[] lookupKeysB = new String[]{"qsxi66p", "luv8z4", "tnm6xjkso", "fomvfiz", "6okj7cnjn", "8n8xa4", "7je13b1", "2wdmm76", "z3c5wcq8n", "uuxbxet", "rw1zlh", "iwwglzk", "pzfxcjn", "s21bjbt5", "0yd44rljb", "jtdg0o69", "uhi6sc2vj", "bqdra7d", "mjaeyoyz5", "6f4yzsr", "ttszboh2z", "ln2gjz", "1y19dd4h", "nnmm3kff", "5najnkjeq", "ic704m1m", "6dgnbx", "gqkqgcsuv", "qiopr87mp", "bdoocev", "rfq1x45ue", "l4qz3f7", "zc79ute"};

    /**
     * Stops any instance from being made outside the class.
     */
    private LookupTableB() {
    }
}
