/*
 * Supplies package-private constant strings, long values and a string array to the rest of
 * o.norvilio.constants4, with no logic of its own. Scalar fields are compile-time constants
 * inlined where they are used. The array is created once during class initialization and shared by
 * all readers.
 */
package o.norvilio.constants4;

/**
 * A final, package-private holder class: it cannot be subclassed, and it is not visible outside
 * its package.
 */
final class TablePoolEpsilon {

    static final String STR_01 = "73" + "sg" + "m3" + "5r";
    static final String STR_02 = "tn" + "3q" + "ln" + "r";
    static final String STR_03 = "4c" + "rm" + "cy";
    static final String STR_04 = "j7" + "8w" + "a7" + "5d" + "9";
    /**
     * This is the smallest-magnitude long here but still outside int range, so it too needs the L
     * suffix.
     */
    static final long   NUM_01 = -9696210601718607L;
    static final String STR_05 = "6b" + "r6" + "uh" + "34";
    static final String STR_06 = "z4" + "ht" + "q3" + "g";
    static final String STR_07 = "g1" + "ct" + "9i" + "p" + "1" + "l";
    static final String STR_08 = "p3" + "36" + "hv" + "1" + "er";
    static final String STR_09 = "u3" + "qw" + "94";
    static final long   NUM_02 = -8842859727662841453L;
    static final String STR_10 = "07" + "os" + "q2" + "qo" + "q";
    static final String STR_11 = "0s" + "0o" + "vx" + "z";
    static final long   NUM_03 = 4373416754812997338L;
    static final String STR_12 = "0t" + "3c" + "ne" + "qh";
    static final String STR_13 = "0r" + "5c" + "du" + "az";
    static final String STR_14 = "r0" + "cl" + "u5" + "t";
    static final long   NUM_04 = 7462614100468100761L;
    static final String STR_15 = "ov" + "nz" + "8k" + "3";
    static final String STR_16 = "cc" + "br" + "v5" + "b";
    static final String STR_17 = "fe" + "dw" + "30" + "x" + "7" + "m";
    static final long   NUM_05 = -3461158469645404627L;
    static final String STR_18 = "6d" + "uf" + "2x" + "6b" + "h";
    static final String STR_19 = "l2" + "0c" + "vz" + "q";
    static final String STR_20 = "mp" + "0t" + "sh" + "sz";
    static final String STR_21 = "n3" + "dn" + "ol" + "2b" + "t";
    static final long   NUM_06 = -625858821761182801L;
    /**
     * Pieces of one, two or three characters all fold into a single constant string, so the split
     * points have no effect on the value.
     */
    static final String STR_22 = "28" + "8h" + "h" + "nqw";

    /**
     * Holds 32 entries at indices 0 to 31; as a non-constant field it is read at run time from
     * this class, so its contents are not copied into callers.
     */
    static final String[] ENTRIES = {
        "6kusefe",
        "r7gdsf5p",
        "76zaxarud",
        "l9q64iq",
        "87pcgzrpy",
        "8cofynde",
        "stekj7",
        "d9h0mp",
        "07tuva",
        "9fvs4y",
        "ci4ne57",
        "qk6oece",
        "6r8fdgr",
        "4aasrzzc",
        "hvephapa1",
        "vdxmqitn",
        "spm6ug",
        "aq34s7v",
        "kgzwooah",
        "18upvru0",
        "t2zs087",
        "7b820qe1",
        "jpvewqfiw",
        "7nheq8a",
        "p2c5s7n",
        "gfeqef9",
        "3uidj5yo1",
        "r99uu8xl",
        "mev72j",
        "3pscou",
        "emnhjf",
        "hwwljr"
    };

    /**
     * The constructor is private so that no instances are created from other classes.
     */
    private TablePoolEpsilon() {
    }
}
