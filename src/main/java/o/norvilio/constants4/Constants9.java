/*
 * Declares 27 String constants, 7 long constants and a 36-entry String array as static fields of a
 * non-instantiable, package-private class. Every value is set by a literal in its declaration, and
 * none is computed from another.
 */
package o.norvilio.constants4;

final class Constants9 {
    static final String STRING_01 = "b37xdn5w";
    static final String STRING_02 = "lha5qybd";
    static final String STRING_03 = "7mqdl2xg";
    /**
     * Signed 64-bit constant. As a constant variable, it is copied into readers at compile time
     * and does not cause this class to initialize.
     */
    static final long LONG_01 = -7344950521120602293L;
    static final String STRING_04 = "did5jzk29";
    static final long LONG_02 = 8860276452540714385L;
    static final String STRING_05 = "sp54h7yw";
    static final long LONG_03 = -8885536470250270061L;
    static final String STRING_06 = "h3jsw59";
    static final String STRING_07 = "j4gsyo";
    static final String STRING_08 = "exkbmn";
    static final String STRING_09 = "rv79n9s";
    static final long LONG_04 = 6413915046207502866L;
    static final String STRING_10 = "0rhkn3n86";
    static final String STRING_11 = "ftaxtv5d";
    static final String STRING_12 = "k4f8lh63o";
    static final long LONG_05 = 2489331548173807996L;
    static final String STRING_13 = "a0fy4kh";
    static final long LONG_06 = 2310240907166802051L;
    static final String STRING_14 = "lx4afxp";
    static final String STRING_15 = "jt79kdw6";
    static final String STRING_16 = "6cbkw0";
    static final String STRING_17 = "dwdmfzd";
    static final String STRING_18 = "uzij3ot";
    static final String STRING_19 = "t4rdgp3";
    static final String STRING_20 = "rbe0fw";
    static final long LONG_07 = 4116703457243551866L;
    static final String STRING_21 = "0ur9g6";
    static final String STRING_22 = "mjo2pon";
    static final String STRING_23 = "d9hjre";
    static final String STRING_24 = "oqhda5";
    static final String STRING_25 = "91gd6y";
    static final String STRING_26 = "achvnwnw3";
    static final String STRING_27 = "s53j5t";
    /**
     * Unlike the scalar constants, this array is a run-time object. Reading it triggers class
     * initialization, and its 36 entries are addressed by indices 0 to 35.
     */
    static final String[] TABLE_01 = {
        "nx4t1mh", "8nxd7fx", "f2w018", "avl2sn", "4pacx5ax",
        "6zcjnlew", "3vt3dqn", "frgdx30j", "5ipu7qbiv", "kgxgtjgrd",
        "m541ccix", "anbqbq", "8b383gia9", "ab7vyg", "9bcljne",
        "re18zk", "9vr5qof", "cwzoo0qyg", "gclk46trw", "m7njxk",
        "dpk5x0z9x", "7ddrfi", "1s9zj7bki", "rmwt4lv", "lfsncmkwr",
        "3eqdlbh", "ulhldto", "uuu0ui34", "li8li82", "6fdssu64",
        "28un5t", "qbzvcb", "8jupul", "wa0lmjsi0", "7pljxok7r",
        "wh3hdkb5f",
    };

    /**
     * Blocks instantiation from other classes and removes the implicit default constructor.
     */
    private Constants9() {
    }
}
