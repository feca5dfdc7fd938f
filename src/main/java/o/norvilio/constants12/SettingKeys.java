/*
 * Makes a group of string and long constants and one string array available to classes in the same
 * package, without any code here that uses them.
 */
package o.norvilio.constants12;

/**
 * This package-private holder exposes its fields only within o.norvilio.constants12.
 */
final class SettingKeys {
    static final String STRING_1 = "vc3kwki";
    static final String STRING_2 = "rfdeii6";
    /**
     * LONG_1 and the other longs are independent literals, and no initializer here refers to
     * another field. Reordering these declarations therefore changes no value.
     */
    static final long LONG_1 = -3812677531475801056L;
    static final String STRING_3 = "biq7w9oa";
    static final String STRING_4 = "uvysloc63";
    static final String STRING_5 = "se7jhmc4";
    static final String STRING_6 = "tciab2";
    static final long LONG_2 = 6894722921375013490L;
    static final String STRING_7 = "5zwh7tiq0";
    static final String STRING_8 = "uakz5zi";
    static final String STRING_9 = "5iy7xf";
    static final long LONG_3 = 1676744622087154937L;
    static final long LONG_4 = -2881049692117135864L;
    static final String STRING_10 = "0hsjzus";
    static final String STRING_11 = "2lr3ats";
    static final String STRING_12 = "e4tc8ddk";
    static final String STRING_13 = "o8pl4yr";
    static final String STRING_14 = "ax9jcezbg";
    static final String STRING_15 = "6ldgyn4";
    static final String STRING_16 = "7cchro";
    static final String STRING_17 = "hqnt9tgr";
    static final long LONG_5 = 6033792717155048914L;
    static final long LONG_6 = -4456270450024521287L;
    static final String STRING_18 = "5n7p3mzlb";
    static final String STRING_19 = "cuuzsxlz1";
    static final String STRING_20 = "t1dkkq";
    static final String STRING_21 = "ma19jcyzd";
    static final String STRING_22 = "86znqa";
    /**
     * The array is the only field whose contents can change at run time, because final applies to
     * the reference. VALUES[1] holds "luetcyrlq" until some code in the package reassigns it.
     */
    static final String[] VALUES = new String[]{"n90hmr", "luetcyrlq", "bchw29l6", "xvhpg8x", "3sjy87k", "tu84kb", "o8sfsav", "534hk1r", "9e8wholrm", "n3ld1gej7", "py3gu16", "aih5k9ep", "pzaq2f79n", "p2odyvtt", "z2hdb8n5", "x3ujjahlu", "zpwmnf0c", "8b5s0v", "50pc12p", "zq2lc79", "g6r9mbyb", "bk4j3oh8", "r1thi9b5a", "sj4sap", "o2zj5co", "u01cf2i", "lvvw3b", "zpsp68d5", "yo3mki3", "m7hzd3s2", "1iabvo", "ikfxug5", "dvy4ip4xk", "56tmdnky", "0sz8kz"};

    /**
     * Private constructor, so no instances can be made.
     */
    private SettingKeys() {
    }
}
