/*
 * Holds fixed String and long values plus a tokens array for other code in o.norvilio.constants7;
 * it has no methods and changes no state. Each String and long field is set from a literal, which
 * makes it a constant variable. javac copies the value of a constant variable into any class that
 * reads it, so an edited value reaches that class only after it is recompiled.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so only code in o.norvilio.constants7 can read these values and no
 * subclass can add to them.
 */
final class KeyTableAlpha {
    static final String stringValue1 = "2252gc0";
    /**
     * The L suffix is required because 5844930258620847450 is far above the int limit of
     * 2147483647; without it the literal would not compile.
     */
    static final long longValue1 = 5844930258620847450L;
    static final String stringValue2 = "vk5ejo";
    static final long longValue2 = 144277739256496679L;
    static final long longValue3 = -8844038319661889966L;
    static final String stringValue3 = "zu4hmt08";
    static final String stringValue4 = "bfarcv1d";
    static final String stringValue5 = "zoidgq";
    static final long longValue4 = 3872616728199826760L;
    static final long longValue5 = -3713978781793062708L;
    static final String stringValue6 = "2gdsp4";
    static final long longValue6 = 6692652985184093854L;
    static final String stringValue7 = "r2zpefvla";
    static final String stringValue8 = "2kxtru";
    static final long longValue7 = -1365471552610370715L;
    static final String stringValue9 = "vnb0fdw";
    static final String stringValue10 = "xr880etvg";
    static final String stringValue11 = "lvvcs2";
    static final String stringValue12 = "679pgwxmp";
    static final String stringValue13 = "28gty7xl";
    static final String stringValue14 = "ep7dd7l6";
    static final String stringValue15 = "q76gf9n";
    static final String stringValue16 = "a9eqsgxj";
    static final String stringValue17 = "gtwyh0";
    static final String stringValue18 = "aae0z1";
    static final long longValue8 = 4962548462064674710L;
    static final String stringValue19 = "aa5s1m";
    static final String stringValue20 = "xj6w98";
    static final String stringValue21 = "78me8eskq";
    static final String stringValue22 = "35f76ua5";
    /**
     * Holds 33 entries, with indices 0 to 32. The final modifier fixes only which array the field
     * refers to, so a write to one element by package code is seen by every reader. Unlike the
     * scalar fields, reading this field initializes the class.
     */
    static final String[] tokens = {
        "tju36yqp7", "f07n54xnr", "uim8v96", "s67cxh", "617f9aw", "g8rhxp", "zqmullzyq", "m89wiy5ij",
        "p87eregl", "u0hx1yar", "bdladf", "rxly4r7o", "vn6az5", "8n626zd88", "mtgdi7ph", "w7hn9l",
        "9ak5smuqb", "bv41u8x4v", "pyubue", "xparyuxwm", "7uw64bgel", "u26mtl1xi", "qgj4epx", "lzm9ad",
        "htygf160d", "dwqpafl", "y8luvz", "vjxbjqb", "5lxc3dj9", "c06dj9nf9", "z80z5im0v", "33i0a2k1",
        "mcpnlc"
    };

    private KeyTableAlpha() {}
}
