/*
 * Holds named constants for classes in app.common.base: twenty-six strings, seven longs and one
 * string array, with no methods. The class is final and its single constructor is private, so it
 * is used purely through static access. Its String and long fields are compile-time constants, so
 * reading them does not initialize the class. Any class that uses one of these constants needs
 * recompiling to pick up a new value.
 */
package app.common.base;

final class SeedTable4 {
    static final long seedLong1 = -5423182200234010521L;
    static final long seedLong2 = -6878025912516750395L;
    static final String textKey1 = "irmnol2n";
    static final String textKey2 = "mr5ah3c";
    static final String textKey3 = "j7kfx9";
    static final String textKey4 = "tyv1qxcp";
    static final String textKey5 = "6e86gy6";
    static final long seedLong3 = 6161116067450498071L;
    static final String textKey6 = "2mhu9ztb";
    static final String textKey7 = "ud2wkw4";
    static final String textKey8 = "hsn9x7gwu";
    static final long seedLong4 = -2972889257031528372L;
    static final String textKey9 = "m1f93hb7e";
    static final long seedLong5 = -8488246246625988494L;
    static final String textKey10 = "7jpolev5";
    static final String textKey11 = "mq1acvu";
    static final String textKey12 = "3kt7tpz";
    static final String textKey13 = "duqyiw2";
    static final long seedLong6 = 3147750536593600010L;
    static final String textKey14 = "cq5mab";
    static final String textKey15 = "bc9v4pi";
    static final String textKey16 = "9tlyy12";
    static final String textKey17 = "wrrh5oqen";
    static final String textKey18 = "0uvk3jlq4";
    static final String textKey19 = "ux4nnv8hi";
    static final String textKey20 = "9afbwke";
    static final String textKey21 = "vn6eg0vp4";
    static final String textKey22 = "7kjk3k";
    static final String textKey23 = "4f6k8mw00";
    static final String textKey24 = "fsdzlk2uu";
    static final String textKey25 = "53k8rbwdn";
    static final String textKey26 = "evon50";
    static final long seedLong7 = 6580580553439794392L;
    /**
     * The first read of this field initializes the class and creates the thirty-three-element
     * array. Indexes 0 to 32 are valid, and index 33 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so every reader shares one array and sees any element that another
     * class in the package overwrites.
     */
    static final String[] tokenList1 = new String[]{"64u328b", "wxu3y8ett", "ahkbgb", "vckvns36", "5b3cc65tu", "wz6c06q5", "pghauzugk", "d2llvzyk", "mzl3ivl52", "3j4zd23k", "nrd4uf", "q0d5z6s", "8k7zlwy3z", "7svq0f37", "f1czmm", "ma0pwd5xw", "8d81yp", "5xlb1w6", "es9gcvtuc", "dhlb7o", "0co1258e", "nyc9l2px", "gfta0cc", "ifvfkfnw", "kawhil", "4ix7b84", "1vbkt13m1", "olo92mj", "ntz6vb5", "ksuddba", "hi1kc0ahz", "o96m5v", "xit99x"};

    private SeedTable4() {}
}
