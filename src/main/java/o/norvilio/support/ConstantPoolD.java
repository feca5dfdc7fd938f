/*
 * Supplies constant String and long values and a 35-entry String array to other classes in this
 * package, through static fields only.
 */
package o.norvilio.support;

final class ConstantPoolD {
    /**
     * Private, so the class can never be instantiated from outside.
     */
    private ConstantPoolD() {
    }

    static final String text01 = "mdijcp7em";

    static final String text02 = "stve1w";

    static final String text03 = "xas67eo";

    static final String text04 = "civ1lmg8";

    static final String text05 = "801z25";

    static final String text06 = "jor0lna9";

    static final String text07 = "2x1ayg";

    static final String text08 = "dg29nlmws";

    static final String text09 = "rd0ors771";

    static final String text10 = "rlucbr1";

    /**
     * Usable in other constant expressions. Its value is copied into referencing classes at
     * compile time, so an edit takes effect there only after they recompile.
     */
    static final long key01 = 4592892701250354521L;

    static final String text11 = "pgkf5p";

    static final String text12 = "7n9sf9sc";

    static final String text13 = "36xauhx";

    static final String text14 = "w9410l5v";

    static final String text15 = "kwvj3yvff";

    static final String text16 = "3pww6ru";

    static final String text17 = "qbrj4igt";

    static final long key02 = -2111062456064167L;

    static final long key03 = -8257793960521150361L;

    static final String text18 = "vlk2s6u";

    static final String text19 = "dd288503p";

    static final long key04 = -6577238625663444080L;

    static final long key05 = -98691477699611479L;

    static final String text20 = "qsm6320";

    static final String text21 = "wescu70";

    static final String text22 = "hphfkqc8j";

    static final String text23 = "x1rct00t";

    /**
     * Indices 0 to 34 are valid. The array is allocated and filled during class initialization,
     * and final does not stop its elements from being replaced.
     */
    static final String[] table01 = {"zxsba6l1", "19s9acioh", "5cahtq3n", "ram56a6", "af61a6r", "u7esjm", "0ux4rbo3",
            "hyo2ekv2o", "ryac4pen", "5t13jiq", "h70q55e", "oet7mibiy", "z4ybwp", "pmnhff", "3b7yuzi", "bnj6rnu6w",
            "4srfbl3v", "xrcqv1", "afr71t", "89fmqa", "bzaw2ok", "1sbj0vb", "rsofth44", "p4rv5f", "dkl0v0", "8ejbdg",
            "cstixrjw", "flv6t9", "c9tv1nvw", "b2d9dt", "7icrhquy", "boitmcee", "78f2m0xo", "9ut1subi8", "i9a4mw", };
}
