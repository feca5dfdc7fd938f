package app.norvilio.issols;

/**
 * Final, package-private class carrying only static constants for the app.norvilio.issols package.
 */
final class KeyTableDelta {

    /**
     * The private constructor blocks instantiation. Nothing in the class needs an instance.
     */
    private KeyTableDelta() {

    }

    /**
     * The fields with literal initializers are compile-time constants, which javac inlines at each
     * use. Edit one and rebuild the classes that refer to it.
     */
    static final String STRING_1 = "shzn7o";
    static final String STRING_2 = "nr170s";

    static final long LONG_1 = -680791076414631398L;

    static final String STRING_3 = "y6ed83xc";

    static final long LONG_2 = 9094157983288787882L;

    static final String STRING_4 = "7q3f1xdx";
    static final String STRING_5 = "7exp7k";
    static final String STRING_6 = "3dxbpx6e";
    static final String STRING_7 = "zhb841o6";
    static final String STRING_8 = "70iohcxl";
    static final String STRING_9 = "tsgt2rj";
    static final String STRING_10 = "d1buny4o";
    static final String STRING_11 = "oi28po";
    static final String STRING_12 = "x2hao1j";
    static final String STRING_13 = "x7cqdozj";
    static final String STRING_14 = "nys2i17";
    static final String STRING_15 = "cinkg7";
    static final String STRING_16 = "vazeak66";
    static final String STRING_17 = "wznhxg";
    static final String STRING_18 = "uy13thqy4";
    static final String STRING_19 = "3xsc1g";
    static final String STRING_20 = "668s7qc";

    static final long LONG_3 = 848242904804524832L;

    static final String STRING_21 = "ggxxdwni";

    static final long LONG_4 = 5207798751373094680L;

    static final String STRING_22 = "1onddx6";
    static final String STRING_23 = "w0hqh5z";

    /**
     * Holds 33 entries, indexes 0 to 32. Index 33 throws ArrayIndexOutOfBoundsException, and
     * elements stay assignable within the package.
     */
    static final String[] ENTRIES = new String[] {
            "8gkqzlg0", "famredhjb", "lpo9zdcz", "fkob6oqtx", "i283b3uy1", "z1ufs8", "j4h4zz", "1fz6cruu", "abipx4kn",
            "xpmaonvsc", "soqe5by7r", "fojbx1cb7", "zlzpz3uah", "qhvoa6h88", "1p64e70", "om7p0wu", "3lthqoq", "kn1ycq9g7",
            "92eg6hp", "iwj2qeh0p", "acop1cq", "jp9bacg6", "4s5vtmdn7", "ex9j5kvz", "93y2q1", "dknx3s", "qxihahsq",
            "rffxzh", "9n8kb4gm", "72uumt4k", "qt2jwliy", "ml0s7s23", "rbl3dz"
    };

}
