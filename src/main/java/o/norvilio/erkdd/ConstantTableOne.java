/*
 * Supplies fixed longs, a string array and single string constants to other classes of its
 * package. None of these is computed, and except for the array elements none can change once the
 * class is loaded.
 */
package o.norvilio.erkdd;

/**
 * Package-private and final, so only classes in o.norvilio.erkdd can read these fields and nothing
 * can subclass this holder.
 */
final class ConstantTableOne {
    /**
     * NUMBER_1 is about 8.1e16 below Long.MAX_VALUE, so adding a larger positive value wraps
     * silently to a negative long. Math.addExact would throw ArithmeticException instead.
     */
    static final long NUMBER_1 = 9142031530499016864L;
    static final long NUMBER_2 = -1520568106934092619L;
    static final long NUMBER_3 = -1172609770182435658L;
    static final long NUMBER_4 = -357112194539828689L;
    static final long NUMBER_5 = -1648652737181358483L;
    static final long NUMBER_6 = 420239631031962384L;
    static final long NUMBER_7 = -7157513157463672190L;
    static final long NUMBER_8 = 6083038065758403762L;
    /**
     * TOKENS has 30 entries, indices 0 to 29, and is built at class initialization. Because final
     * covers only the reference, an element written by any package class changes for every reader.
     */
    static final String[] TOKENS = new String[]{"auzarb9a", "jp60c2bvt", "y53drgp6", "5r1ca7khj", "e932qh3", "ghl94wjt2", "nto7a6vv", "jlbw9k", "y1otffrh", "mufirl1n", "06ha1iyi", "k72id9cb1", "dgk1o6s", "kzftk75r", "2a6lep9h1", "fvsaf9y7y", "ci49co479", "egjw4y", "x7h00h6", "7ro647", "stf6uda0f", "05vimvjo", "bkg7azdo", "wkm5vi8zk", "5b7p5oe9", "m4bhj0f", "hyv8enj", "g3o17w", "ioi9vby0", "l0u985bi9"};
    /**
     * As interned literals inlined by javac, these strings are identical to the same literal in
     * any class. A change here reaches callers only after they are recompiled.
     */
    static final String TOKEN_1 = "m8dds9x8v";
    static final String TOKEN_2 = "qq08801vi";
    static final String TOKEN_3 = "7gpahek2f";
    static final String TOKEN_4 = "ecumhjvt";
    static final String TOKEN_5 = "za2wwjia";
    static final String TOKEN_6 = "u7m77ovb";
    static final String TOKEN_7 = "usn6rae7b";
    static final String TOKEN_8 = "57kd6jjm";
    static final String TOKEN_9 = "qnfj05aa6";
    static final String TOKEN_10 = "wevmdpn";
    static final String TOKEN_11 = "cuvftcc";
    static final String TOKEN_12 = "t9kmsagp";
    static final String TOKEN_13 = "8cvcpucfm";
    static final String TOKEN_14 = "b5pr0hndu";
    static final String TOKEN_15 = "n0ate6s5";
    static final String TOKEN_16 = "il8y1lc8n";
    static final String TOKEN_17 = "w1jlia";
    static final String TOKEN_18 = "55p99rdm";
    static final String TOKEN_19 = "mqw5nlrns";
    static final String TOKEN_20 = "pwqz9d4";
    static final String TOKEN_21 = "paej5l";
    static final String TOKEN_22 = "jrsm8jpce";
    static final String TOKEN_23 = "ghxws8kr";
    static final String TOKEN_24 = "js0txiok6";

    private ConstantTableOne() {
    }
}
