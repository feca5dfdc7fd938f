/*
 * Stores String and long literal constants and a 32-entry String array for other classes of the
 * package; nothing here computes or changes state. Seeds and tokens are interleaved in no order
 * the code relies on, since each field is independent of the rest.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so it can be neither extended nor referenced outside
 * o.norvilio.constants7.
 */
final class PathTokens2 {
    private PathTokens2() {}

    static final String token01 = "gz0amw939";
    /**
     * The L suffix makes this a long literal; the value exceeds the int range and would not
     * compile without it.
     */
    static final long seed01 = 5762405497079841150L;
    static final long seed02 = 3899228767275418920L;
    static final String token02 = "e3rmw0da";
    static final long seed03 = -3181786830877321448L;
    static final long seed04 = -523690242767222950L;
    static final String token03 = "8svk25mx";
    static final long seed05 = 1087344659582496771L;
    static final String token04 = "96rxo5c6";
    static final long seed06 = -2963844762925490723L;
    static final String token05 = "evakj6r";
    static final String token06 = "zx9jrzjz6";
    static final String token07 = "nq1vexblc";
    static final long seed07 = 7389693125146276763L;
    static final String token08 = "0yf43jlz";
    static final String token09 = "g5meai1";
    static final String token10 = "eocxr08j";
    static final String token11 = "gihbw4";
    /**
     * Indices 0 to 31 are valid; the array reference is final but its elements are not.
     */
    static final String[] table = { "rrv8ld8p", "pmx75c", "i72qwi", "2u7q3ay0i", "0tnonweeh", "j3y3mc", "ikn03byzw", "h344mrgq0", "009nnpqgt", "pnls5eom", "d5xweedw", "0kxovtg", "886lokn", "2milee1lj", "zq6dbu", "yff5ejn", "jpi3dmx", "puo1hth34", "95o6s9gq9", "kdgv7db", "rtstqlpx", "6388sx", "2uxq9i1", "9yvhon", "hmgvn83", "z582s6z3", "j14pdr4", "fbzwhf4", "zgfno8856", "mg72rtrb", "shcu80", "tie9coss" };
    static final String token12 = "q2steu3t";
    static final long seed08 = 5681489330968499433L;
    static final String token13 = "ljpwu4hjn";
    static final String token14 = "lfupafp1";
    static final String token15 = "ojktdw";
    static final String token16 = "g073gkfv";
    static final String token17 = "pnkq084";
    static final String token18 = "jcnlqvv";
    static final String token19 = "cnpw65y";
    static final String token20 = "4atiwv0t";
    static final String token21 = "ojcowky2c";
    static final String token22 = "qsduoa";

}
