/*
 * Provides 25 String constants, 8 long constants and a 32-entry String array to the rest of its
 * package. No logic runs here; the array is the only value that exists as a shared runtime object,
 * and the other fields are copied into readers when they compile.
 */
package app.constants.tables;

final class TokenTable {

    /**
     * Every text and number field is static final with a literal initialiser, so each counts as a
     * constant variable that can appear in switch labels and other constant expressions in package
     * code.
     */
    static final String tokenText01 = "e874et";
    static final long tokenNumber01 = -1249909690813203913L;
    static final String tokenText02 = "8vyvoglty";
    static final String tokenText03 = "fd7gbz10r";
    static final long tokenNumber02 = 5140052656662754322L;
    static final long tokenNumber03 = -173493178034993560L;
    static final String tokenText04 = "pv8ytchw3";
    static final long tokenNumber04 = -5473214612804945800L;
    static final String tokenText05 = "qvkvb17x7";
    static final long tokenNumber05 = 4337126600733289142L;
    static final String tokenText06 = "2ib7z36";
    static final String tokenText07 = "qeho2by";
    static final String tokenText08 = "jrfey85b";
    static final String tokenText09 = "msmq4lanu";
    static final String tokenText10 = "2zfjku";
    static final String tokenText11 = "7kruptjiv";
    static final long tokenNumber06 = 9122038160946127611L;
    static final String tokenText12 = "7fry8n";
    static final String tokenText13 = "kfy2op";
    static final String tokenText14 = "af9dncdc";
    static final String tokenText15 = "kygwajv";
    static final String tokenText16 = "mfzdvvhqb";
    static final String tokenText17 = "53dw8j80t";
    static final String tokenText18 = "i93dte";
    static final String tokenText19 = "3q4lrpyp3";
    static final String tokenText20 = "13k45p7";
    static final long tokenNumber07 = 1869943817747323840L;
    static final String tokenText21 = "new3bz8t";
    static final String tokenText22 = "k01z04y3";
    static final String tokenText23 = "tju1ax3w";
    static final String tokenText24 = "0k97wa";
    static final long tokenNumber08 = -7129146399513882603L;
    static final String tokenText25 = "6pgxbhsq";

    /**
     * Holds 32 strings at indices 0 to 31, the shortest of these pools after ValueTable and
     * WordTable2; it is allocated during TokenTable's static initialisation.
     */
    static final String[] tokenPool = new String[]{"85qujt8", "yswwzge5c", "i8tcxl", "qezpghx", "045syy", "lojfdl", "m3a4gkd", "uk9dx62h7", "636ve8li", "z8uisbi", "cilyx8p9q", "1rpo6ed", "dyuesc76", "sbouxtz1l", "onkfb6r", "r7aypqdc", "c88v5ae", "mt0wzhm", "3rhgck5k3", "75tf2x4u", "2ucroykk", "6ewv41rp", "rdwo8g5", "c0fzqsiq2", "zq5i55w7", "afai31lf", "ycahgy", "pbahfkbab", "xyl0dsxd", "r3lcvnlzs", "c87f6m1ry", "ho0yiu"};

    /**
     * Private constructor keeps TokenTable from being instantiated.
     */
    private TokenTable() {
    }
}
