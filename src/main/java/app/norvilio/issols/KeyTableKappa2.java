/*
 * Lays out String and long constants and a String array as static fields, with no computation.
 * Every String or long field is a compile-time constant, copied by the compiler into each class
 * that refers to it. A changed value therefore appears in those classes only after they are
 * recompiled. The array alone is created at class initialization.
 */
package app.norvilio.issols;

/**
 * Constant-only class. Package-private access limits its fields to code in app.norvilio.issols,
 * and final blocks subclassing.
 */
final class KeyTableKappa2 {

    /**
     * Declaring the sole constructor private, and never calling it, leaves the class with no
     * instances at all.
     */
    private KeyTableKappa2() {

    }

    static final String STRING_1 = "gth1bv";
    static final String STRING_2 = "x58kna76";
    static final String STRING_3 = "mtbxopc1";
    static final String STRING_4 = "gnq8foz";
    static final String STRING_5 = "gye0jojr";
    static final String STRING_6 = "gahwygid3";
    static final String STRING_7 = "8cubn6l97";

    /**
     * The value is outside the int range, so the L suffix is what lets it compile as a long
     * literal.
     */
    static final long LONG_1 = -8074121354874995363L;

    static final String STRING_8 = "5s7pwu8";

    static final long LONG_2 = 5203973390778688595L;
    static final long LONG_3 = 7810011688019590128L;

    static final String STRING_9 = "7iq6sfdmx";
    static final String STRING_10 = "ji55x5";
    static final String STRING_11 = "3l475xf";
    static final String STRING_12 = "c05egjs";
    static final String STRING_13 = "cbsrey5yc";
    static final String STRING_14 = "j1jsq836";
    static final String STRING_15 = "05yylm";

    static final long LONG_4 = -5241509608692169515L;

    static final String STRING_16 = "wa1dfv";
    static final String STRING_17 = "8mtu2k3a";
    static final String STRING_18 = "yr5w7o1zd";
    static final String STRING_19 = "hcum04";
    static final String STRING_20 = "y7g9ce2";
    static final String STRING_21 = "h4c9ev";

    static final long LONG_5 = 8783083586380888936L;

    static final String STRING_22 = "fn47z4";
    static final String STRING_23 = "h4uk920";
    static final String STRING_24 = "23mrs9";
    static final String STRING_25 = "pq9ebn";

    static final long LONG_6 = -5496534122227629519L;

    static final String STRING_26 = "unvrlumui";

    static final long LONG_7 = -6404455833392057626L;
    static final long LONG_8 = -9114027165933360536L;

    static final String STRING_27 = "x8h8qmx";
    static final String STRING_28 = "dgonqwyy";

    /**
     * ENTRIES has 35 elements, indices 0 through 34. Reading it initializes the class, whereas
     * reading an inlined String or long constant does not. The final modifier protects only the
     * reference, so elements can still be replaced, and each position gives a fixed index.
     */
    static final String[] ENTRIES = new String[] {
            "zqbdil7", "6fvgu80r", "ehin1b8b8", "ik1i7ahhn", "0vrc0l", "vu47ijyi", "4i3e4e7ub", "70g9qd", "eixn9jz",
            "cbpe1rtj", "jrcs5g648", "5tk63pf7s", "7tcimk", "jv4dtv", "zm0bovf9", "38l2g7onu", "tknp9tpg", "3dvfi98",
            "rp7jn56", "3zx2gko", "2ecq1agqk", "kudsduy19", "2tmvhpq", "65dtz1", "tn2p4kfy", "ka7aig", "x5u4ewvh0",
            "zx9up0", "05tlbs4", "ut7yum9o", "08bpkf9w", "47sql4", "vaien7qpt", "v2if36kj", "e2jbcnbbs"
    };

}
