/*
 * Collects twenty-eight String constants, six long constants and a 35-element String array for
 * code inside package o.norvilio.erkdd. Every member is a static field assigned from a literal,
 * read directly, with no accessor methods or derived values between caller and data.
 */
package o.norvilio.erkdd;

/**
 * With a private constructor and the final modifier, the class can only be used through its static
 * members.
 */
final class PreferenceStringPool {

    private PreferenceStringPool() {
    }

    /**
     * prefSeed01 through prefSeed06 are spread among the strings. Each is a separate long constant
     * whose value, including its sign, reaches callers exactly as written.
     */
    static final long prefSeed01 = -8476119588900554474L;
    static final String pref01 = "emsonx6o5";
    static final String pref02 = "nrp02mjv3";
    static final String pref03 = "8jzf3g";
    static final String pref04 = "ighklf";
    static final String pref05 = "53vnt1ig";
    static final long prefSeed02 = -2402837189415552189L;
    static final String pref06 = "9l81sn5";
    static final String pref07 = "oxq18q1";
    static final String pref08 = "wanez9b";
    static final String pref09 = "g2tf8dh";
    static final String pref10 = "1kqcvhi";
    static final String pref11 = "7t76x7e";
    static final String pref12 = "y3iiuvifp";
    static final long prefSeed03 = 2633202810868900904L;
    static final String pref13 = "q3uvh9";
    static final String pref14 = "rnqrkkj";
    static final long prefSeed04 = -9163762619301351367L;
    static final String pref15 = "m9byvs";
    static final String pref16 = "sv296h";
    static final String pref17 = "dv6xr2r";
    static final String pref18 = "akj8lv";
    static final String pref19 = "dpue2ae1";
    static final String pref20 = "zdi55ml";
    static final String pref21 = "dp4sdbr0e";
    static final String pref22 = "72oaj4";
    static final String pref23 = "7bxvxx664";
    static final String pref24 = "oehd8l3";
    static final String pref25 = "a8zy5v";
    static final long prefSeed05 = -5340853318476128178L;
    static final String pref26 = "uvqf631fy";
    static final String pref27 = "icx2hascr";
    static final long prefSeed06 = -4846517220633016785L;
    static final String pref28 = "3z0kbgwun";

    /**
     * The first access to prefList initializes the class and builds this array, whereas reading a
     * constant field alone does not. Its indexes run from 0 to 34. Final protects only the
     * reference, not the 35 elements.
     */
    static final String[] prefList = {
        "3jwy4co", "fsbow0nx", "23l0a5mm", "e4epw0", "petkp0b",
        "pikm68k8p", "mr9k6v1", "u8vy0z0z", "abiod6g6", "nnio1h7o",
        "al5iz12tw", "6dqzkvx", "1cuac8p", "ocke9f", "blw77l",
        "ek9fcwc", "edt1d0k", "5gemvnd", "g8ey1p", "thhyqqvp",
        "gltpf8", "20lzo7g", "ggph8cbr", "ce5wmbj5j", "c3ptbw53",
        "mcbezc1iz", "li1gkvmh", "mhcyjgr", "q084hje", "f6ngwfp",
        "154ecbjs7", "rzyr8lm86", "wrha0x5", "gbbkgi40", "9wmoga4gt"
    };
}
