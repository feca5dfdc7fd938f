/*
 * Holds 25 String constants, five long constants and a 41-entry String array, all static and
 * final, with no methods to call.
 */
package app.norvilio.issols;

final class ConfigKeysIndia {
    /**
     * A constant String. Reading it does not trigger initialization of the class, because the
     * compiler substitutes the literal text at the point of use.
     */
    static final String token01 = "4xxppa";
    /**
     * Each seed is a 64-bit signed constant; negative ones such as seed05 use the same
     * representation, and arithmetic on any of them wraps on overflow.
     */
    static final long seed01 = 5952631358744748575L;
    static final String token02 = "2jb86un7";
    static final String token03 = "pwle2a4zt";
    static final String token04 = "0m0fb5a";
    static final String token05 = "p94mng";
    static final String token06 = "7xiiayan";
    static final String token07 = "7tppgazgr";
    static final String token08 = "kc3kd7";
    static final String token09 = "zuz6wv2x";
    static final String token10 = "gos9sjfq";
    static final long seed02 = 892209452177810867L;
    static final String token11 = "x32lpk";
    static final String token12 = "rz3e2ks";
    static final long seed03 = 7003960607361248212L;
    static final String token13 = "7pxo66f";
    static final String token14 = "o4yyntrbm";
    static final long seed04 = 6313683593161132054L;
    static final String token15 = "83cs18iex";
    static final String token16 = "mi90aiyh";
    static final String token17 = "7j4ovh";
    static final String token18 = "6pq6qgp69";
    static final String token19 = "n0h34m0";
    static final String token20 = "rkv8nl2e6";
    static final String token21 = "vu11lc3";
    static final String token22 = "et87f1f1p";
    static final String token23 = "7mj9tc";
    static final long seed05 = -4780013245581064314L;
    static final String token24 = "y0qjll";
    static final String token25 = "t08qaosb";
    /**
     * Spread over three source lines, the array has 41 entries at indices 0 to 40. It is the one
     * member built at class initialization rather than inlined.
     */
    static final String[] table = {
        "2hirni4", "tdk2kz", "jsbqulq", "5b4kbaw9g", "30kug3", "19vs2affu", "p1axod", "fkpp663u", "56seqs4", "nzbein72d", "vt7ozq", "ie3t1yi", "1haxqzsr", "ddv3h1", "glv4zsk6k",
        "ug97u2dx6", "sct00qc9", "o8q4jq", "s7y6ix", "abzrd6n5b", "19txa8n", "iwzea5jb", "k57f62st", "on17qeye2", "zg7fhoqg", "qtj9xil", "cik6zj", "hs9aawlpj", "clkeic0h", "80a26tnl",
        "hydxw4", "u0lvw7c6b", "3b8xol7s", "9fch3e2", "ve5rwt7", "jcnot2", "m2qggxr5", "u1d5gk", "awj26nj8", "mjb5dy", "x3njmg"
    };

    /**
     * Private empty constructor; no instances are made from outside the class.
     */
    private ConfigKeysIndia() {
    }
}
