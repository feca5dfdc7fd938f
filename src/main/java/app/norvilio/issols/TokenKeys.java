/*
 * Keeps a set of string keys, long seeds and a string array as package-private static constants,
 * with nothing to call. Classes in the same package use them by reading the fields; the array is
 * the only value created when the class initializes.
 */
package app.norvilio.issols;

/**
 * Constant holder that cannot be instantiated or subclassed. Its members are package-private, so
 * only app.norvilio.issols reads them.
 */
final class TokenKeys {

    /**
     * As a constant expression, each of these strings is compiled into the classes that read it
     * and can serve as a switch case label. Editing one therefore requires rebuilding its readers.
     */
    static final String tokenKey01 = "9u8t4hp1";
    static final String tokenKey02 = "xtqulk";
    /**
     * The seeds exceed the int range, so each literal carries the L suffix. Like the strings, they
     * are inlined at compile time.
     */
    static final long tokenSeed01 = 3242985669212352237L;
    static final String tokenKey03 = "e5nujtzx6";
    static final String tokenKey04 = "gauf1l1b3";
    static final long tokenSeed02 = 8278151920837656654L;
    static final String tokenKey05 = "hwrn9oe";
    static final String tokenKey06 = "amrriz";
    static final String tokenKey07 = "h158d9";
    static final String tokenKey08 = "2jrke4l1r";
    static final String tokenKey09 = "z3akdp7";
    static final String tokenKey10 = "w1uo092";
    static final String tokenKey11 = "7kxhv90b9";
    static final String tokenKey12 = "iesdgwqpp";
    static final String tokenKey13 = "kp5m60etf";
    static final String tokenKey14 = "hrpnt5s5b";
    static final String tokenKey15 = "9b0q2yozz";
    static final String tokenKey16 = "gf7m8op";
    static final long tokenSeed03 = 2517536162416044972L;
    static final String tokenKey17 = "mzuqps755";
    static final String tokenKey18 = "i9cz87";
    static final long tokenSeed04 = 2304587248853442235L;
    static final long tokenSeed05 = 3928926055878816604L;
    static final String tokenKey19 = "2pcv8g";
    static final String tokenKey20 = "yckmzrfbq";
    static final String tokenKey21 = "xxiwgarb";
    static final String tokenKey22 = "h6jpcwi6";
    static final long tokenSeed06 = -4610086748411429227L;
    static final String tokenKey23 = "swscgsnf";
    static final String tokenKey24 = "0jgvnu0";
    static final String tokenKey25 = "dbfqvhg";
    static final String tokenKey26 = "mpvq0089j";
    static final String tokenKey27 = "wek874";
    static final String tokenKey28 = "7y2ug14";

    /**
     * Holds 34 entries at indices 0 to 33. Only the reference is final, so any package class can
     * replace elements, and every reader sees the change.
     */
    static final String[] tokenTable = {
            "9byvu5", "cj33hbg", "lby2lc7", "8ghrxk", "4bkrvlj", "hy1akevl9", "yb5x4tpx", "6siwpzc6v", "9d3aa7",
            "v70jvpxz", "xmfjql2a", "tfl3js2", "5smxls8r", "c97tea5c", "fohucj", "gasnqb6qj", "nzjkuwb9", "24jum8",
            "7aaqvwe5", "i4tw9y", "v1llktpc", "sgnqbw8", "d6ckq8u6s", "0s9nuemw", "hgxh4bo", "j3r01i6", "ykqnjh08a",
            "9lrk5f5", "vekeydr", "1z9phxh3", "e25hyemk", "vxov4fv", "3jimv2f35", "cztu8g6j"
    };

    private TokenKeys() {
    }
}
