/*
 * Holds a fixed table of package-private constants with no logic: twenty-five String tokens, six
 * long seeds and one String array of 37 entries. Every String and long field here is a
 * compile-time constant, so javac copies its value into each class in the package that reads it,
 * and changing one means recompiling those readers as well.
 */
package o.norvilio.constants9;

final class KeyTableEight {

    /**
     * Private so the class can never be instantiated; callers use only its static fields.
     */
    private KeyTableEight() { }

    static final long seed1 = -5500828120427910281L;
    static final String token1 = "iuh724";
    static final long seed2 = -4161194422319300905L;
    static final String token2 = "71zmqszwi";
    static final long seed3 = 4424722525412275142L;
    static final String token3 = "4aci6sk8";
    static final String token4 = "xpn179zju";
    static final String token5 = "hx9eoi67";
    static final long seed4 = -3477973087271547365L;
    static final String token6 = "lqavf56x";
    /**
     * The array is not a compile-time constant, so it is built during class initialization, and
     * the first read of words1 triggers that; its 37 entries sit at indices 0 to 36, so words1[36]
     * is the last valid read and words1[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words1 = {"wc5n4yxs", "16gtpat", "21nsarb", "0jppdg", "bxwwvi", "nsu7lyj9", "u0sy6qa",
            "xk9a253j", "didxz0dh", "w7c6p0", "644ipatfm", "uylnc9vh", "n5ifuu8q", "34xhx9", "ju7q4h", "eog2jl",
            "nzdk2oz9", "gm6fb18t", "mnws21", "2dke0b", "7f6z5st", "x7ynt5zca", "u7y3zvfx", "7k71gi", "nwrv2af3",
            "2z32sr", "w95f2v", "833gliw", "w7l0hffg", "r7qlyl5", "wnp4ur", "7j6dtyu", "23scrg88t", "i0jn92",
            "l75vtxyl", "9lzxizc", "ziflh8rm"};
    static final String token7 = "j8db34u";
    static final long seed5 = 7065474566521158612L;
    static final String token8 = "gevydsls";
    static final String token9 = "exj2hx1ps";
    static final String token10 = "izk89t";
    static final String token11 = "staya23lr";
    static final String token12 = "wipsmf";
    static final String token13 = "mnfqvbj34";
    static final String token14 = "zdp2mu";
    static final String token15 = "siojcsy";
    static final String token16 = "lw1ubvm";
    static final String token17 = "aytfley";
    static final String token18 = "pbxrdp";
    static final String token19 = "x00zyq8c";
    static final String token20 = "whob28qjf";
    static final String token21 = "bobdeij";
    static final String token22 = "kcmwc4k2";
    static final String token23 = "bijw3umk";
    static final String token24 = "dk52k44mf";
    static final String token25 = "5hjxl1xvo";
    /**
     * The L suffix is required because this value is outside int range; without it the literal
     * would not compile.
     */
    static final long seed6 = 662864836772683416L;
}
