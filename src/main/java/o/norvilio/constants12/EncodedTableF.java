/*
 * Provides 24 String constants, 8 long constants and a 32-element String array to its package,
 * with no methods. The scalar values are fixed at compile time, and only the array comes into
 * being at run time, when the class initializes.
 */
package o.norvilio.constants12;

/**
 * Package-private, final and never instantiated; its static fields serve only classes in
 * o.norvilio.constants12.
 */
final class EncodedTableF {
    /**
     * Constant variable: javac writes this literal into every class that reads it, so changing it
     * here does not update readers that are already compiled.
     */
    static final String text01 = "un7qqq9u";
    static final String text02 = "gb6a8bvp";
    static final String text03 = "tmo9k1i";
    /**
     * Written with an L suffix because its magnitude exceeds Integer.MAX_VALUE (2147483647);
     * readers receive the value inlined.
     */
    static final long   number01 = -2787785061980349215L;
    static final String text04 = "rbwyw5";
    static final String text05 = "f2gy88h";
    static final String text06 = "tz0eno";
    static final String text07 = "u4zezj";
    static final String text08 = "hiy9w3u";
    static final String text09 = "j327kmic2";
    static final String text10 = "p97rv5i";
    static final long   number02 = -2766738116431778326L;
    static final String text11 = "greu2z";
    static final String text12 = "1zmd4zc4";
    static final String text13 = "7mamf5";
    static final long   number03 = -4347073702293124181L;
    static final long   number04 = 7727293568281334179L;
    static final String text14 = "kbh70d1la";
    static final long   number05 = 199495245402408950L;
    static final long   number06 = -1386083630341678326L;
    static final String text15 = "3dqgv3";
    static final String text16 = "cnuny9";
    static final long   number07 = 6892864644565608668L;
    static final String text17 = "camctil";
    static final String text18 = "bn01wdti";
    static final String text19 = "b752t7";
    static final String text20 = "5myqld";
    static final String text21 = "g3z7tw6";
    static final long   number08 = -3477128337550335785L;
    static final String text22 = "n4x1jgmu";
    static final String text23 = "vrqniph";
    static final String text24 = "v8o1ron";
    /**
     * The first read of this field triggers class initialization, which allocates the array.
     * Indices run 0 to 31, and index 32 is out of bounds.
     */
    static final String[] table = { "x64kox", "4v00g3odg", "cqflnfbjh", "xfvjmrpvd", "jpk956",
            "go7sxthp", "9pxu4m11", "kk1un1frd", "mopubk1dn", "zl2l8dyd", "sr8kl0mw", "qmcpabe9",
            "cvzaafum", "gfsbptwte", "u89xx0", "qaekl43ay", "ou9aam", "mf8tikek", "4z8u1s",
            "1vx616", "yj7kh0", "tlr7e7fo", "6dfp6899f", "sa3jpf", "3f5zayh9h", "k4gi0bb",
            "gk2bpz", "kykgc2q3a", "2y9q38", "6zqzevu", "4eh98k", "bzaz7h" };

    /**
     * Replacing the implicit constructor means no new EncodedTableF() can compile outside this
     * class.
     */
    private EncodedTableF() {}
}
