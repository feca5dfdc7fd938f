/*
 * Holds package-visible constants only: String codes, long seeds and a String array, none computed
 * or changed by code here. Being final with a private constructor, it is never instantiated or
 * extended, so each member is reached statically, as LookupTable.CODE_A or LookupTable.items[i].
 */
package o.norvilio.support5;

final class LookupTable {
    /**
     * Constant String fields are inlined at compile time into classes that use them, so an edited
     * value reaches them only after they are recompiled.
     */
    static final String CODE_A = "6a8voo";
    static final String CODE_B = "79qbly";
    static final String CODE_C = "1upd734r6";
    static final String CODE_D = "nkc8aug";
    static final String CODE_E = "nr2q6d1";
    static final String CODE_F = "h7pgzx8i";
    static final String CODE_G = "5b72y3b4";
    static final String CODE_H = "3l3t08evc";
    static final String CODE_I = "76pi7vh";
    static final String CODE_J = "twmmmn";
    static final String CODE_K = "lls6pjsiy";
    static final String CODE_L = "848le7bk";
    static final String CODE_M = "hvz4wc";
    static final String CODE_N = "oebego";
    static final String CODE_O = "528146hg";
    static final String CODE_P = "6fdrus6";
    static final String CODE_Q = "axnsrl9im";
    static final String CODE_R = "p3io2iil";
    static final String CODE_S = "yri8s0o";
    static final String CODE_T = "fxg4xtldq";
    static final String CODE_U = "73oiloh";
    static final String CODE_V = "686wpobtk";
    static final String CODE_W = "x7i7c7";
    static final String CODE_X = "gws5no";
    static final String CODE_Y = "glj90t";

    /**
     * Private and never called here, so no instance of this holder exists.
     */
    private LookupTable() {}

    /**
     * Names match StringTable's seeds but the values differ, so references must name the class.
     */
    static final long SEED_A = 3243649445800561753L;
    static final long SEED_B = 8616261867435220898L;
    static final long SEED_C = -2540045009620281419L;
    static final long SEED_D = 1695120474597752270L;
    static final long SEED_E = 8656935752000550357L;
    static final long SEED_F = 7324813711544397215L;

    /**
     * Holds 37 entries, indices 0 to 36; any other index throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so elements can be reassigned and all readers share one
     * array.
     */
    static final String[] items = {
        "a4davue6",
        "09t8ul4",
        "c1v2q5qm",
        "daed81qer",
        "t4ym2not",
        "fet11doov",
        "ceb7dg",
        "nb0k77tu3",
        "ccx1u1n9e",
        "5sfi9y3",
        "hf8di6g8",
        "usfr7t",
        "552gasqy0",
        "z7pc1fv",
        "paz22q6",
        "91whh27",
        "db0n3q",
        "vv3c7462e",
        "uc8ylp08v",
        "dkar8w",
        "xlz9v7",
        "ovt49hw",
        "wh7k1qnb",
        "fn2l2b",
        "m95kcc5s",
        "ew2440",
        "y87of3",
        "g1xffu7",
        "lkrlcq",
        "92jx70sf",
        "5yvguuff",
        "v12v2u",
        "abs4db",
        "q0a3mjd",
        "l6ifaq",
        "js5kfm34v",
        "70cv1o"
    };
}
