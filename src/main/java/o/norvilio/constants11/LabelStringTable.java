/*
 * Declares 27 string constants, 6 long constants and a 38-entry string array for use within the
 * package, with no methods and no instances. The scalars are inlined at compile time into the
 * classes that read them, while the array is read through the class at run time.
 */
package o.norvilio.constants11;

final class LabelStringTable {
    static final String encodedKey1 = "jz1ve4zt";

    static final String encodedKey2 = "dtkqka61";

    static final String encodedKey3 = "ndzpnp";

    static final String encodedKey4 = "o8hse6";

    static final long encodedSeed1 = 5147334892616861906L;

    static final String encodedKey5 = "73yske1";

    static final String encodedKey6 = "nb47701";

    static final long encodedSeed2 = 6611260231772429455L;

    static final String encodedKey7 = "tsq9x8s5";

    static final String encodedKey8 = "iagdzjahe";

    static final long encodedSeed3 = -5351582990489623907L;

    static final String encodedKey9 = "wi6e116d";

    static final long encodedSeed4 = -7865513441101352012L;

    static final String encodedKey10 = "0i12zl";

    /**
     * encodedKey19 sits between encodedKey10 and encodedKey12, and encodedKey11 appears further
     * down, so the numbers do not follow declaration order. Each field is a constant, so the order
     * has no effect; look fields up by name, not by position.
     */
    static final String encodedKey19 = "f0dnguuto";

    static final String encodedKey12 = "hjbhcay";

    static final String encodedKey13 = "cmfdmm2e";

    static final String encodedKey14 = "cpnzl5mu";

    static final String encodedKey15 = "7nprnbiz";

    static final String encodedKey16 = "b0ed3yp1";

    static final String encodedKey17 = "tkj7984";

    static final String encodedKey18 = "ia5oqkb8";

    static final String encodedKey11 = "nyfcs4a";

    static final long encodedSeed5 = 3290826053209015909L;

    static final long encodedSeed6 = 4382592790528248711L;

    static final String encodedKey20 = "ypqnxhpgh";

    static final String encodedKey21 = "zr6i7d9t";

    static final String encodedKey22 = "fzwnc3n5";

    static final String encodedKey23 = "41vgzkpzw";

    static final String encodedKey24 = "n4nf2oczg";

    static final String encodedKey25 = "4w049y16";

    static final String encodedKey26 = "29uwfns";

    static final String encodedKey27 = "86fz19u";

    /**
     * Its 38 entries take indexes 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "3pqta2f", "cwksuv46", "b7vabri", "aiapprhm", "zog5rdwp", "g87ix336n", "5e0uebg5", "o2gnt7gxv", "ahaqksiac", "w2iboc",
        "cheqo342m", "3igj7g", "s57aexr", "e4gsofj9n", "o0p9zh2rt", "8xm0ga", "tr2vv8", "q3yxbcql", "qzn3bub2y", "soxzhace",
        "p99esv", "n5txazfg", "n5ilal", "9j7wte", "iikv3ze", "cruxxas4v", "r9x6bb6yv", "ci15ru", "bvfk90", "xaei2yv", "ehl5ya",
        "da0q5j7x7", "ks5x2j5yn", "5t4tq8d", "nb4kkmz", "enqkuar", "9feg6uxm", "056wxr"
    };

    private LabelStringTable() {
    }
}
