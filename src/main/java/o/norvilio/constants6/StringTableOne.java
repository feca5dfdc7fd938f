/*
 * Provides named String and long literals and a String array as shared package data. The scalar
 * fields are resolved at compile time, while the array is reached through a single reference set
 * when the class initializes.
 */
package o.norvilio.constants6;

/**
 * Constants-only holder. It is final and has a private constructor, so it is never subclassed or
 * instantiated, and its package-private fields are visible only within o.norvilio.constants6.
 */
final class StringTableOne {
    /**
     * Because this field is initialized from a literal, readers receive a copied value at compile
     * time, and such reads do not initialize this class.
     */
    static final String TEXT_1 = "r5a5iv2b";
    static final String TEXT_2 = "jz5e4zj4g";
    static final String TEXT_3 = "72jm1wvr";
    static final String TEXT_4 = "4q963v";
    static final String TEXT_5 = "sg7z1j9u";
    /**
     * The L suffix is needed because the value exceeds the int range.
     */
    static final long NUMBER_1 = 1588584506228355768L;
    static final String TEXT_6 = "a86dr45b";
    static final String TEXT_7 = "8865pq";
    static final String TEXT_8 = "7jnh4e";
    static final String TEXT_9 = "hl71tbz";
    static final String TEXT_10 = "x5qphz";
    static final String TEXT_11 = "enrgx57k";
    static final String TEXT_12 = "m6rix8zg3";
    static final String TEXT_13 = "f8i6l12zb";
    static final String TEXT_14 = "po9p6lhg";
    static final long NUMBER_2 = -8360823034308917219L;
    static final String TEXT_15 = "f10kh0hz";
    static final String TEXT_16 = "21amnsvvd";
    static final String TEXT_17 = "s540uhvsx";
    static final String TEXT_18 = "sksm2gv";
    static final String TEXT_19 = "n5uql8";
    static final long NUMBER_3 = 6543188328692576650L;
    static final String TEXT_20 = "i092k5";
    static final String TEXT_21 = "4tqrqrvo";
    static final String TEXT_22 = "1cht8r";
    static final String TEXT_23 = "9p7ztkr2k";
    static final String TEXT_24 = "0j0sb488";
    static final String TEXT_25 = "lw3ibtec";
    static final long NUMBER_4 = -1587493500765824030L;
    static final String TEXT_26 = "gs7wrmzg";
    static final String TEXT_27 = "33ybr0sd";
    /**
     * Package code can reassign the array's elements, since final covers only the reference, and
     * every reader of TABLE sees such a change. TABLE[2] is "403hbae", and valid indices end at
     * TABLE.length - 1.
     */
    static final String[] TABLE = new String[]{"min6w50", "jdhf0z8", "403hbae", "tjtdil", "pxtogiei", "2aj8g1a", "xe42oif", "ckma8za", "6fddfyzv", "cfdsna5a", "r82o9m7", "morndxn9", "w33wwxzh", "wzl7hzmqd", "dh22fdxy", "dtmny3", "0dthl2", "jdma1fx", "vydxmf6", "hubf3c3y", "vpnxnyp", "usixs1gbl", "vebir6", "bechvj2m", "y53min", "rl3fmvm", "xgnn8crwd", "sbigrkzv", "syvjcu", "id7b22", "qo3vmj3q", "3yfl4m1", "qwe0rtqv", "6psdxebub", "vh8x022v", "hn2igxq", "tb5ulqsa5", "8vwn7yf0", "9tn6qq", "3c2gpqc", "d45p82k7", "k7j0a06e"};

    private StringTableOne() {}
}
