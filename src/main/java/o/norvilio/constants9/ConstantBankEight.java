/*
 * Provides String and long constants and one String array for code in the same package, and has no
 * methods that compute anything. Each scalar field is a constant variable, so javac copies its
 * value into every class that reads it, and reading one does not start class initialization. The
 * array is built once, when the class is initialized, and all readers share that single instance.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, like the other banks. Only code in o.norvilio.constants9 can read
 * these fields.
 */
final class ConstantBankEight {

    /**
     * Every value here is a string literal, so it is interned and is the same object as any equal
     * literal in other classes. A reader compiled against an old value keeps that inlined copy
     * until it is recompiled, so a change here means recompiling the classes that read it.
     */
    static final String token1 = "tb8r7mx0e";
    static final String token2 = "raor5p9a";
    static final String token3 = "cpcszxl";

    /**
     * The L suffix is required because the value, about 6.4e18, is far above Integer.MAX_VALUE
     * (2147483647).
     */
    static final long keyLong1 = 6423229573355289334L;
    static final String token4 = "nhvld8";
    static final String token5 = "ltakk3";
    static final String token6 = "dw0350";
    static final String token7 = "xgadbt";

    static final long keyLong2 = -236220864208379897L;
    static final String token8 = "4ag9ou07r";
    static final String token9 = "otplx9psc";
    static final String token10 = "ulzmj69";
    static final String token11 = "x4w12a";
    static final String token12 = "l53s48";
    static final String token13 = "zhixt7";

    static final long keyLong3 = 496601091270780685L;
    static final String token14 = "eda0m3ux";
    static final String token15 = "gzq1hg";
    static final String token16 = "qumk0np";

    static final String token17 = "dhvwcoc";
    static final String token18 = "wi0d3j";
    static final String token19 = "up1t0yo";

    static final long keyLong4 = -1180926035184004609L;
    static final String token20 = "z771q94";
    static final String token21 = "up6eydh7r";
    static final String token22 = "dj68v32cb";
    static final String token23 = "dglyuz3q";
    static final String token24 = "y0y32ads";

    static final String token25 = "ea0euv";
    static final String token26 = "fn74ongu";
    static final String token27 = "usqwmo";

    /**
     * Holds 32 entries, indices 0 to 31; any other index throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so a write to an element is seen by every later reader.
     */
    static final String[] tokenTable = {
            "1xwx4s609", "bavxzwiu",
            "vs26d6",
            "qtvx71ioh", "cry20vbg",
            "kcpgkiy0h",
            "zckje3f52", "yg4t77yl",
            "maxpwy9",
            "wezf2p5s", "if9g71rtk",
            "k37kcs",
            "gt31gm5", "5sjz11kr",
            "z4x7inv", "yde3v4u",
            "ylqyxxtdo",
            "sdx22vdt", "lrzpl9",
            "mwb37t", "u9qito5f",
            "ssp6vnz3",
            "z0oytxnk6", "gt2oe3kjt",
            "nicw2ky", "iemgijf",
            "ub3r15",
            "ix058sd", "03b03o0",
            "fdwyzt", "zk4uh3mc2",
            "56zvys6"
    };

    /**
     * Private and empty, so no instance can be made and the fields are read through the class
     * name.
     */
    private ConstantBankEight() { }

}
