/*
 * Provides twenty-five string constants, seven long constants and a 41-element string array named
 * entries, split into one group before the array and one after it. Nothing in the class transforms
 * them; code in the package reads the fields as declared.
 */
package o.norvilio.constants11;

final class KeyAliasTable {
    private KeyAliasTable() {}

    /**
     * Long constants are inlined into readers just as the strings are, so an edited value needs
     * the dependent classes rebuilt.
     */
    static final long NUM_1 = -107363000773935134L;
    static final long NUM_2 = -3461498814594466984L;
    static final String STR_1 = "mgstafb";
    static final String STR_2 = "n9wca5i";
    static final String STR_3 = "kwsoj0";
    static final String STR_4 = "rmas9pe";
    static final String STR_5 = "3oneymnu6";
    static final String STR_6 = "3qid3hr";
    static final String STR_7 = "32436k";
    static final String STR_8 = "zs9a09gx";
    static final String STR_9 = "1699ooyst";

    /**
     * Holds 41 strings, and "zmbq4c" on the last row sits at index 40, the highest valid index.
     */
    static final String[] entries = {
        "ogmwdo", "m11g06w59", "3nszue13v", "1mycpo3", "wa632r3ne",
        "v2e9g9", "vadeogq0", "gvi6ju", "0lugp1ntm", "f8t4bfla",
        "xv2lghg2", "ywaw06", "rikme5", "dp3wjv3qv", "wsh3cc",
        "khcmv9mcf", "6d9asep", "nze8ut", "vzcmwq5a", "08e7rbh8",
        "4ldrm28", "o0giex3", "xdgo9k8", "lfe3rkl6", "jza46j",
        "uo3umao", "rksgi3vi", "gm0dg5c", "jmrgofj9r", "mrygb3ukl",
        "2lgc67", "ltw4th0", "fwkpllru", "xpw29l", "45aqa1e1p",
        "wrcxg84nx", "a672hwj", "ynxhe0973", "55f4z9y", "avgofek",
        "zmbq4c",
    };

    /**
     * Constants after the array keep their literal values even though the array initializer comes
     * first in textual order, because compile-time constants need no runtime initialization.
     */
    static final long NUM_3 = 8074945171222797413L;
    static final String STR_10 = "tp3bqjdh";
    static final String STR_11 = "xdbrcj9w";
    static final String STR_12 = "k1ubpf";
    static final long NUM_4 = -3921633621894552994L;
    static final String STR_13 = "to5e4xl0i";
    static final String STR_14 = "4v3j5el";
    static final String STR_15 = "z2mwh9ioj";
    static final String STR_16 = "w5zz65p";
    static final String STR_17 = "3arhed2";
    static final String STR_18 = "9vjuox0o";
    static final String STR_19 = "sf587l";
    static final long NUM_5 = -940744447296099876L;
    static final String STR_20 = "gdz15nfax";
    static final String STR_21 = "4lvw4gvax";
    static final String STR_22 = "ltpwxb";
    static final String STR_23 = "c47ue1g1";
    static final long NUM_6 = -8711460862223581636L;
    static final long NUM_7 = 7842327357808204376L;
    static final String STR_24 = "s4adi1h";
    static final String STR_25 = "vw96si0";
}
