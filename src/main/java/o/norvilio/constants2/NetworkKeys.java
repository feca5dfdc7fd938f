/*
 * Provides twenty-five String constants, four long constants and a 33-entry String array for code
 * in its package. All are static fields and there are no methods, so reading them needs no setup
 * or call order.
 */
package o.norvilio.constants2;

final class NetworkKeys {
    static final String text1 = "roqc2x";
    static final String text2 = "u5ia4g8a8";
    /**
     * Reading this field or any text field does not initialize NetworkKeys, because constant
     * variables are resolved at compile time; only access to lookupTable does.
     */
    static final long number1 = -7771679199814603414L;
    static final String text3 = "9047to";
    static final String text4 = "gjrlqziwz";
    static final String text5 = "96tc6rdul";
    static final String text6 = "4pwxpy";
    static final String text7 = "byg78p";
    static final String text8 = "68pq1at7";
    static final String text9 = "fuoab4";
    static final String text10 = "gg8ejp3wd";
    static final String text11 = "w4lb0w4b";
    static final String text12 = "zl37ind";
    static final String text13 = "fnacxgiic";
    static final String text14 = "6kl27v2";
    static final String text15 = "31gqxbw7";
    static final String text16 = "cymg43g";
    static final String text17 = "s8od76gs";
    static final long number2 = 1229323796335572721L;
    static final String text18 = "2p7uuom32";
    static final String text19 = "0erxr0";
    static final String text20 = "p2dudg";
    static final String text21 = "6hcqm73w";
    static final String text22 = "p8xhzz8x";
    static final String text23 = "5bvzne5b";
    static final long number3 = -328626967486695425L;
    static final String text24 = "6vche5z8";
    static final String text25 = "ob4t9ghby";
    static final long number4 = -3646013235703061013L;

    /**
     * Valid indexes are 0 to 32; lookupTable[lookupTable.length] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "90p9vw3zb", "84z7k57i", "jw8x3soj", "9fo27lpv", "0eidjhcv",
        "ygmny860", "m0o0ukjgr", "44fza65k", "beo1toc", "r0n9d62e",
        "31djrbr", "h9u9c4xl", "ndh5cf9", "2pq1sjd", "a3didy",
        "8q88zx", "4jonm4p", "0krhpt", "250nbxgkg", "x10jy20uq",
        "8cjhz4bjm", "cxwvbnv", "u2dmwvh2y", "eh3lda0b0", "e66ztg7g7",
        "kbro2u4b", "hu19g7a", "12z2xkfm", "hmy3wf", "wnuel6b",
        "7pqkoddi", "ck5dfm", "dmfnwhil"
    };

    /**
     * The constructor is private, so no instance can be made from outside this class; the class
     * has no instance members to use anyway.
     */
    private NetworkKeys() {}
}
