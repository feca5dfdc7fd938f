package o.norvilio.constants12;

final class EncodedStringTableH {
    /**
     * The constructor is private and empty, so the class is never instantiated and is used only
     * through its statics.
     */
    private EncodedStringTableH() {
    }

    /**
     * This is a signed 64-bit literal. Because it is a constant variable, its value is embedded in
     * each reader at compile time.
     */
    static final long longConst1 = 8931885519681501583L;
    static final long longConst2 = -3054413530563702086L;
    static final long longConst3 = -2726441272899561652L;
    static final long longConst4 = 9040447861455839249L;
    static final long longConst5 = 8378254512048548248L;
    /**
     * String constants are interned, so equal string literals anywhere in the program share one
     * String instance with this one.
     */
    static final String stringConst1 = "sz285uv";
    static final String stringConst2 = "qylw6td0";
    static final String stringConst3 = "yhifhudt9";
    static final long longConst6 = 8143855388366296308L;
    static final long longConst7 = 2959421207488930378L;
    static final String stringConst4 = "3qupq70";
    static final String stringConst5 = "jww0cft";
    static final long longConst8 = 5296695239013978811L;
    static final String stringConst6 = "lvbq1a";
    static final String stringConst7 = "abnqqx0jv";
    static final String stringConst8 = "t4iz22z5z";
    static final String stringConst9 = "duhnxt";
    static final String stringConst10 = "l8yedsz";
    static final String stringConst11 = "5845a09";
    static final String stringConst12 = "4xcdoh5";
    static final String stringConst13 = "3a95b8";
    static final String stringConst14 = "l6c6wdb8e";
    static final String stringConst15 = "qkimk7w";
    static final String stringConst16 = "886htgs";
    static final String stringConst17 = "pzwf8do";
    static final String stringConst18 = "l07mwy";
    static final String stringConst19 = "dwq76bz5f";
    static final String stringConst20 = "egqjx5t";
    static final String stringConst21 = "37eh9p3";
    static final String stringConst22 = "oso6mqtfm";
    static final String stringConst23 = "ys2mrizi";
    static final String stringConst24 = "tluxgl3kr";
    static final String stringConst25 = "bx5rveigx";
    static final String stringConst26 = "lbck4n";
    static final String stringConst27 = "n69iah7vo";
    /**
     * The array holds forty-two non-empty literals at indices 0 to 41. It is built in the static
     * initializer when the class is first initialized.
     */
    static final String[] entries = {"qfrzysx", "alexkwxvw", "zsnkjg", "aemex5d", "8tktfxip", "w9n8equ", "12wedb", "5odwb8gah", "g52ucvrz", "xsgmzh1l9", "ttxriyq3j", "wfyffzv4", "mo4xw1p", "6fote13", "ciwtcunv", "5cbjes179", "bo32eeo4l", "r7y92x8ww", "rggf4u", "u0cg9dg", "t0h71c9c3", "9lrg57", "4jc2zx9le", "53wcgv", "loir07", "bcz6dste", "m3vv1h524", "x6o8qlt", "wug6ddjp", "2a725mob", "pfvs39bb4", "002tyo", "rq75aurp", "it74dsodl", "ylc2jww", "ydaduz", "mnu31ye32", "9eca0h27e", "snxy3h7", "ud6q8cilg", "rvocue3", "z5qh9u"};
}
