/*
 * Supplies String and long constants plus a thirty-one-entry String array to classes in the same
 * package. Constants appear both before and after the array. That placement does not matter,
 * because the scalar values are inlined into readers at compile time. The array is the only value
 * that is created at runtime.
 */
package o.norvilio.erkdd;

/**
 * Constants-only class restricted to package o.norvilio.erkdd.
 */
final class ParserKeys {
    /**
     * A compile-time String constant. Readers hold their own copy of the text, so editing it here
     * requires recompiling them.
     */
    static final String string01 = "qz60s0n7";
    static final String string02 = "17y615s2";
    static final String extraTextNine = "ayczqyup3";
    static final String string04 = "ntycipc";
    static final String string05 = "l4e3wk0";
    static final String string06 = "504y78";
    static final String string07 = "ntan4233y";
    static final String string08 = "mxbn7ks";
    static final String string09 = "b8kvw5n9";
    static final String string10 = "tg4lkxioq";
    static final String string11 = "9guulrr";
    static final String string12 = "pwdwgw6";
    static final String string13 = "ansu5g";
    static final String string14 = "pi71yxji";
    /**
     * This is the only long declared above the array, and its L suffix is required since the value
     * exceeds the int range.
     */
    static final long long01 = 565697739628150403L;
    static final String string15 = "t3vrdn";
    static final String string16 = "65onszw10";

    /**
     * Holds 31 elements indexed 0 to 30. It is created when ParserKeys is initialized, which the
     * first read of this field triggers.
     */
    static final String[] stringTable = new String[]{
            "n4ffolqj7",    // 0
            "x0qfqit6",     // 1
            "rf8fsnvyd",    // 2
            "3n6yt9",       // 3
            "llfo07q",      // 4
            "ti96gzq",      // 5
            "ho2qmu88",     // 6
            "qichgxh2a",    // 7
            "ewvumcf",      // 8
            "32o692f",      // 9
            "fndyhkm",      // 10
            "pv37v4su",     // 11
            "mxgul6v",      // 12
            "g2zfhh",       // 13
            "7gn6hxd7h",    // 14
            "ujdpfcxy",     // 15
            "6myvuhh4z",    // 16
            "mi4cpgy",      // 17
            "glchze",       // 18
            "nbfr8ehm",     // 19
            "dan2uf",       // 20
            "89y8w7x",      // 21
            "x3otkaj",      // 22
            "5tgqq4v6",     // 23
            "dfl0vu473",    // 24
            "vyyeed1",      // 25
            "2iiwmj7fh",    // 26
            "hrwdi2",       // 27
            "087s4nw47",    // 28
            "axg3rpo",      // 29
            "quk9ml8o"      // 30
    };
    /**
     * The long and String constants below the array are compile-time constants just like those
     * above it. Their textual position has no effect on when they can be read.
     */
    static final long long02 = 4932604144015993483L;
    static final long long03 = -9150802671272312620L;
    static final String string17 = "hj4n0ph";
    static final String string18 = "gmlrj45y";
    static final String string19 = "11e9vz67l";
    static final long long04 = 8004011878353393770L;
    static final String string20 = "rbgje5y";
    static final long long05 = 6677411589011477832L;
    static final String string21 = "ebafc8h";
    static final long long06 = -2223811357156344221L;
    static final String string22 = "3qqoomh5";
    static final String string23 = "jc9nttk67";
    static final String string24 = "hmkl5d4mc";
    static final String string25 = "oqbfk2acz";
    static final String string26 = "exu4wa3";
    static final String string27 = "zvdnkih";

    /**
     * Private and empty, so ParserKeys is never constructed and serves only as a holder of static
     * fields.
     */
    private ParserKeys() {
    }
}
