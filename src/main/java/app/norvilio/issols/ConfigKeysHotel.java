/*
 * Declares 27 String constants, five long constants and a 36-entry String array, all static and
 * final, in a package-private class with no methods.
 */
package app.norvilio.issols;

final class ConfigKeysHotel {
    /**
     * As constant Strings, these are inlined at compile time, and equal texts share one interned
     * instance, so comparing two of them with == matches equals.
     */
    static final String token01 = "amlfpqp2";
    static final String token02 = "yircfqx";
    static final String token03 = "8imubmor";
    static final String token04 = "r9t3hnv";
    static final String token05 = "4svckd6l";
    static final String token06 = "a4tlml";
    static final String token07 = "s2a96tc";
    static final String token08 = "1xf2ra6gf";
    static final String token09 = "ab36e8ty";
    static final String token10 = "vlyzzvks";
    static final String token11 = "h1pyn3";
    /**
     * The L suffix is mandatory here, since the value is beyond the int range. Because it is a
     * constant, any reader holds its own copy.
     */
    static final long seed01 = -7187426817627928435L;
    static final String token12 = "pp6mu64xy";
    static final String token13 = "ru267jy4f";
    static final long seed02 = -8947521555890329484L;
    static final String token14 = "ij6u99m2";
    static final String token15 = "264xeppth";
    static final String token16 = "zub9192";
    static final long seed03 = -6812668143562913358L;
    static final String token17 = "l3fjxfqma";
    static final String token18 = "zn5gonj6h";
    static final long seed04 = -2014189606342725076L;
    static final String token19 = "qanmi945a";
    static final String token20 = "5g4jrj";
    static final long seed05 = 8702566205190209669L;
    static final String token21 = "4jv7cmbk";
    static final String token22 = "qs3tvkx2";
    static final String token23 = "husgy7k";
    static final String token24 = "g9tdo20is";
    static final String token25 = "rgc9f1f";
    static final String token26 = "1p47qh";
    static final String token27 = "93gqy4zg";
    /**
     * The 36 entries fill indices 0 to 35; table[36] would throw ArrayIndexOutOfBoundsException.
     * The array is created once, during class initialization.
     */
    static final String[] table = {
        "or23306j5", "bk5krvv5j", "j491zjf1", "9j596c", "ni8oyec", "gkdni3rpc", "vu1k765e7", "av433p", "rq15mwve", "ttshbfypx", "xyd2w5p", "zma13mro", "z57k69nlo", "dadguw", "b33dfhs",
        "hd5komf", "vptiru3", "y9z6w3018", "vqtpnf7", "669n2r4", "iih5wii", "5xy9948w2", "94045yh", "xjfq73", "3h16lvr", "8nhwrak28", "igpnl3xy", "8qabvzdl", "bhdyh5m0x", "98wjl2s4x",
        "kf78sp93c", "9rridmqxh", "ji17m9", "yro7028mw", "xw4d92u6z", "zd85ktb"
    };

    /**
     * No instance is ever created from outside; everything is accessed statically, e.g.
     * ConfigKeysHotel.token01.
     */
    private ConfigKeysHotel() {
    }
}
