/*
 * Provides 22 String constants, seven long constants and a 32-entry String array as static
 * package-private data within o.norvilio.constants7, and defines no methods. The Strings and longs
 * are compile-time constants copied into readers at compile time, while thetaTable is built during
 * class initialization, which its first read triggers.
 */
package o.norvilio.constants7;

final class StringPoolTheta {
    static final String thetaKey1 = "zqjbcwd";
    static final String thetaKey2 = "9t33dza2";
    static final long thetaSeed1 = -5601064659349313419L;
    static final String thetaKey3 = "7okrd3o5";
    static final String thetaKey4 = "xy2bjrjoz";
    static final String thetaKey5 = "541lpup";
    static final String thetaKey6 = "l07nki";
    static final long thetaSeed2 = -2444590027872950372L;
    static final String thetaKey7 = "6l8qs97";
    static final String thetaKey8 = "dlupobprx";
    static final String thetaKey9 = "tqsdk7";
    static final String thetaKey10 = "sx81fd";
    static final String thetaKey11 = "jg8b3sl";
    static final String thetaKey12 = "0dcrfu59q";
    static final String thetaKey13 = "be3ut78";
    static final String thetaKey14 = "h3pfhw";
    static final long thetaSeed3 = 4887847846957575319L;
    static final String thetaKey15 = "690fw31y";
    static final String thetaKey16 = "xeirlvn";
    static final long thetaSeed4 = -7906010024244710099L;
    static final String thetaKey17 = "ha3se5o2";
    /**
     * thetaSeed5 to thetaSeed7 are consecutive; the L suffix keeps each 64-bit, as their values
     * exceed the int range.
     */
    static final long thetaSeed5 = -1883148068814048474L;
    static final long thetaSeed6 = 299047739408026431L;
    static final long thetaSeed7 = -5392625882486447834L;
    static final String thetaKey18 = "9x4gb8zp";
    static final String thetaKey19 = "irg56c";
    static final String thetaKey20 = "299jys";
    static final String thetaKey21 = "vfs58z34";
    static final String thetaKey22 = "sxotgu9we";

    /**
     * Holds 32 entries, indexes 0 to 31; thetaTable[32] throws ArrayIndexOutOfBoundsException.
     * Elements remain assignable by package code, since final covers the reference only.
     */
    static final String[] thetaTable = {
        "9n64bc824",
        "pv091w3",
        "z7stcpyp",
        "ivu0s9yb",
        "k4uzoj3",
        "7sj82wbcy",
        "ml1che1bz",
        "kkwpha0ij",
        "u4navf60e",
        "e25d24",
        "ksmtr2el",
        "1iv3eedic",
        "9lvx24ri8",
        "oo5pm9jmq",
        "ilorizdw",
        "a8pgdgetx",
        "1l0498",
        "iow61v7",
        "aq10b64",
        "1ikt61",
        "7ddwbq8",
        "h9h4iriw",
        "cri2m0z9",
        "muo92wmdc",
        "byujpm",
        "1wo8ev",
        "p23suei",
        "1xpdr9",
        "b6bqnqivl",
        "4ewxrw1t",
        "ymonb9ne",
        "m5kh392h"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolTheta() {}
}
