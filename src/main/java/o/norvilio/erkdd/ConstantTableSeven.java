/*
 * Provides fixed long values and strings, singly and as one array, to the rest of its package.
 * There is no logic or state to manage, so these fields can be read in any order.
 */
package o.norvilio.erkdd;

/**
 * Static-only constant holder, final and visible solely inside o.norvilio.erkdd.
 */
final class ConstantTableSeven {
    /**
     * The longs and single strings are constant variables, so javac inlines them into callers.
     * Reading one does not initialize this class, and editing one needs the callers recompiled.
     */
    static final long NUMBER_1 = 6753829490389820940L;
    static final long NUMBER_2 = 2773591382471335969L;
    static final long NUMBER_3 = -4265781926928617533L;
    static final long NUMBER_4 = -2953193028224289254L;
    static final long NUMBER_5 = 7156283843963476922L;
    /**
     * TOKENS holds 39 entries, indices 0 to 38. It is created on class initialization and shared,
     * so an element assigned by any package class is visible to every reader.
     */
    static final String[] TOKENS = new String[]{"6lx5fsy0", "udfp67ks", "h5da4t", "hkfsa08n", "q93leni", "qo3skf", "y4kb1yhai", "dssgclh", "sxewv4", "5pektdoe", "cdr4e20c", "3z2cid", "2zlrwvl3h", "z5x939w", "029tk4b", "y5ds3dai", "97clc627n", "84yi40", "8cu2vy9", "qqscaauh0", "9v2feto", "af8276ji", "z5hsuj", "0dk7pexx", "ciyay3m", "wget9t", "yy9svz1f", "7hd8is", "g4jyxml", "gsgyvfu", "psivna", "u4uuf14x", "n3r4614h0", "pc857j", "gmyrq6", "kv9qj0b", "94zcqn", "81gnlgfby", "sr02f5t"};
    /**
     * Literals are interned, so TOKEN_1 is the same object as an identical literal elsewhere.
     * Strings made at run time need equals to match.
     */
    static final String TOKEN_1 = "l2lwfq48";
    static final String TOKEN_2 = "jhk92mx2w";
    static final String TOKEN_3 = "b578pgaog";
    static final String TOKEN_4 = "bek3vl";
    static final String TOKEN_5 = "gqryan";
    static final String TOKEN_6 = "11n1hdfn9";
    static final String TOKEN_7 = "8nakgr23b";
    static final String TOKEN_8 = "58sans3to";
    static final String TOKEN_9 = "6czrgfyir";
    static final String TOKEN_10 = "05tda0b";
    static final String TOKEN_11 = "b1wpyrqxu";
    static final String TOKEN_12 = "csly3fkpi";
    static final String TOKEN_13 = "t06ojhx";
    static final String TOKEN_14 = "0dmu4f";
    static final String TOKEN_15 = "5d2r2j610";
    static final String TOKEN_16 = "mb6l302r";
    static final String TOKEN_17 = "knhad3v1d";
    static final String TOKEN_18 = "s7mgx7";
    static final String TOKEN_19 = "0ymbr69d";
    static final String TOKEN_20 = "g556haab";
    static final String TOKEN_21 = "la2dxsyt";
    static final String TOKEN_22 = "4xvketfq0";
    static final String TOKEN_23 = "e8x81boq";
    static final String TOKEN_24 = "33bz8scc";
    static final String TOKEN_25 = "sccwcgffd";

    private ConstantTableSeven() {
    }
}
