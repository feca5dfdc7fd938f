/*
 * Provides string and long constants and a string array as static fields for this package. It has
 * no behaviour, and its constructor prevents instances.
 */
package o.norvilio.support2;

final class SymbolTable2 {
    /**
     * These are compile-time constants: readers get the literal compiled into their own code, so
     * changing a value here requires callers to be rebuilt as well.
     */
    static final String text1 = "7j74mk095";
    static final String text2 = "owxp4rh7z";
    static final String text3 = "cc4zvbi";
    /**
     * A negative long literal. The minus is part of the constant expression, and the L suffix is
     * needed because the magnitude exceeds the int range.
     */
    static final long number1 = -2986011950415194636L;
    static final String text4 = "0b3n36hkw";
    static final long number2 = 3093435340279612661L;
    static final String text5 = "rw9d9i";
    static final String text6 = "1mc57l";
    static final String text7 = "up94eucc";
    static final long number3 = -9198621442132670904L;
    static final String text8 = "edxq0wrl9";
    static final String text9 = "lthn9y";
    static final String text10 = "0xftr2";
    static final String text11 = "s7xnu7x";
    static final long number4 = -8268543016186987817L;
    static final String text12 = "dt8v9jdg";
    static final String text13 = "ehucxnw56";
    static final String text14 = "3s37p0i2x";
    static final String text15 = "t9dzob";
    static final String text16 = "ylxj0854";
    static final String text17 = "rfuelpm";
    static final String text18 = "9a8ddx";
    static final String text19 = "zstklg";
    static final String text20 = "lnyhitdl";
    static final String text21 = "gckiguo";
    static final String text22 = "ycazsum7e";
    /**
     * This is the only field here created at class initialization. Its elements can be reassigned
     * because only the reference is final. wordList.length gives its size, and indexes must lie
     * from 0 to that size minus one.
     */
    static final String[] wordList = { "d35d5p", "qq42j58", "wtk3vss4", "yx6nzo7", "426bd2sh", "vn92hasda", "0ucwoj", "o7xjbat4t", "9c35hcr6e",
            "6t82u1wz", "216b3ty4s", "u5ygyhmcd", "vm9uspkn", "43pa1qjwi", "79ux8ju", "mjiz76", "csdtjwk", "rmd3k33", "mu2zf4",
            "z7ox8m", "tjbe3jps9", "k8nu9ojoa", "eqtqfn", "5v1bmv", "lv31cgb", "5dw3h20", "ve37eh", "e20zm0ck3", "jo3e8x", "uf7ho0i",
            "al34c7k00", "jv1wcswj0", "hcvvgh9c", "k5e2aym6i", "x7dbio8n0" };

    /**
     * Private, so no instance can be created.
     */
    private SymbolTable2() {
    }
}
