/*
 * Provides twenty-eight String constants, four long constants and a 37-element String array to
 * this package. Reads of the scalar fields are resolved at compile time. The array is allocated
 * once, when the class initializes, and every reader then shares it.
 */
package o.norvilio.constants11;

/**
 * Every member is static, so the class has no per-instance state.
 */
final class TokenTableD {
    static final String token1 = "9j1rqlb9";
    static final String token2 = "085zlp";
    static final String token3 = "6gm00q";
    static final String token4 = "e92e98";
    static final String token5 = "axaar9q4";
    static final String token6 = "187bu63y";
    static final String token7 = "um75yu";
    static final String token8 = "k1otvmv2q";
    static final String token9 = "n6h2l33m";
    static final String token10 = "sfjh6ce7z";
    static final String token11 = "9h16wa";
    /**
     * Long literals beyond the int range need the L suffix, and the compiler checks that each fits
     * in 64 bits, so none can silently overflow.
     */
    static final long key1 = -8584905654751920977L;
    static final String token12 = "v9r34a";
    static final String token13 = "b3r817qmb";
    static final String token14 = "tgw8d7kdq";
    static final long key2 = -2551772996283711273L;
    static final String token15 = "w3ru8dl2b";
    static final String token16 = "mtjv1ijf";
    static final String token17 = "srloau";
    static final String token18 = "vwflz4";
    static final String token19 = "hsjs3ig";
    static final String token20 = "ctyezkj4z";
    static final String token21 = "cw5bz5uni";
    static final String token22 = "dxccx8f";
    static final long key3 = 8674727680479157188L;
    static final String token23 = "pt74u1jii";
    static final String token24 = "v31p8z";
    static final String token25 = "mgmxqnmkq";
    static final String token26 = "ifdjlb";
    static final String token27 = "er5ddko";
    static final long key4 = -1637339716632208035L;
    static final String token28 = "omsza7";

    /**
     * Every reader gets the same array object, so a write to one element through any reference is
     * visible to all. The last valid index is 36.
     */
    static final String table1[] = new String[]{
            "fjhz7xsb", "k42ji2x7", "3bes2fw", "4svv8xm", "iwtpydy",
            "c0q2q7m", "y7hzc6k", "gphrnk", "kw79l7ege", "pzbxpm",
            "3ifjk1x", "fr41z1", "mhwzvx", "m1m5sv", "h0hmpu",
            "b46u8qwx", "nxb72fcjx", "fs3o8t", "zra81m7kx", "s11vwmr6o",
            "e82o1wb47", "r54pp2", "yrge60l7b", "i989wmr4", "iakcqxbfr",
            "u03240", "8ma6t2oe", "q4d2xpnq", "7f2k1c", "cza3t8is",
            "wraybnv", "pqjcvlabh", "efqqqxwa", "flj63eoo7", "b1w99j1",
            "kiahnbq", "uvveqpx"
    };

    /**
     * This is the only declared constructor and it is private, so no code outside the class can
     * use new on it.
     */
    private TokenTableD() {
    }
}
