/*
 * Keeps String and long constants and one String table for other classes in this package; reading
 * fields is all it offers.
 */
package o.norvilio.constants11;

final class StorageKeys3 {
    /**
     * Compile-time constant: the literal is copied into reading classes, so a change here reaches
     * them only when they are recompiled.
     */
    static final String storageStr1 = "icg1cx9";
    static final String storageStr2 = "fah54f1k";
    static final String storageStr3 = "exl7nya";
    static final String storageStr4 = "3w0i43y";
    static final String storageStr5 = "0ktfxh6w2";
    static final String storageStr6 = "cfb1z8";
    /**
     * The L suffix marks a long literal; without it this value, above 2147483647, would be a
     * compile error.
     */
    static final long storageNum1 = 6521117493685245982L;
    static final String storageStr7 = "7sm8jd";
    static final String storageStr8 = "bm4p7tgma";
    static final String storageStr9 = "cqoot5";
    static final String storageStr10 = "kli6ioa";
    static final String storageStr11 = "in6r4k4";
    static final long storageNum2 = -6565857700323522993L;
    static final String storageStr12 = "xnyvbe";
    static final String storageStr13 = "yzrvdjom";
    static final String storageStr14 = "ey3dbo";
    static final long storageNum3 = -4069572829889837930L;
    static final String storageStr15 = "rysxrj";
    static final String storageStr16 = "i3mihn6ez";
    static final String storageStr17 = "cqf4uf77";
    static final String storageStr18 = "fayql85j5";
    static final String storageStr19 = "lfra25zmx";
    static final String storageStr20 = "5o3ue8np";
    static final String storageStr21 = "47l9gusl3";
    static final long storageNum4 = -2141084073248672093L;
    static final long storageNum5 = 6558236918330037831L;
    static final String storageStr22 = "ndxu6mtr";
    /**
     * Created with the class rather than inlined; its 35 non-null entries sit at indices 0 to 34,
     * and every reader shares this one array.
     */
    static final String[] storageTable = new String[]{"0v23rd", "odalwuu", "qfa1iiso", "6hnjoe", "ribx40j7u", "u03v64o7", "vx34uimoz", "snlr7y", "myqe1hmd8", "u2cjm53si", "d8e368", "vgs9ddnkm", "aiq7wnq", "9vq8x9", "fxywz5y", "o0aecxm", "bbuhflk", "3h2rryz", "lfc2r3z", "d8skoi", "455f3cd38", "tjvcrid", "d8d36z9y", "gwgwmgde", "33kabtf", "fwg3zoseo", "u78f9sh", "gn891xe", "iar7v33", "4u6vajgp", "civnnk6i", "8eom7m3", "g34njkh", "cgnm4jkh", "wsdlcf5"};

    /**
     * Private and unused, so the class cannot be instantiated from elsewhere.
     */
    private StorageKeys3() {
    }
}
