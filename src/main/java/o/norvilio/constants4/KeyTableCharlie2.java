/*
 * Groups String and long constants with one String array, visible only inside
 * o.norvilio.constants4 and never instantiated. Each scalar is a compile-time constant, so callers
 * hold their own copy and must be recompiled after an edit.
 */
package o.norvilio.constants4;

final class KeyTableCharlie2 {
    static final String token1 = "t82gj5q";
    static final String token2 = "2oire5";
    static final String token3 = "8gcwgqts";
    static final String token4 = "2k21l246p";
    static final String token5 = "m6ufi4";
    static final String token6 = "63pb3fv";
    static final String token7 = "oiefqhbg9";
    static final String token8 = "dm4rowqx";
    static final String token9 = "80e9hr";
    static final String token10 = "2qgucyy1n";
    static final long seed11 = 4317191227839098771L;
    /**
     * A negative literal is the unary minus applied to a positive long; -7985451009057341688 still
     * lies above the long minimum of -9223372036854775808.
     */
    static final long seed12 = -7985451009057341688L;
    static final long seed13 = 6580852361186979524L;
    static final String token14 = "u0m8btc";
    static final String token15 = "uctiz1u";
    static final String token16 = "bliotsmv";
    static final String token17 = "2qgrmq";
    static final String token18 = "h3bssyjt";
    static final String token19 = "qajh22te";
    static final String token20 = "hgkd220tk";
    static final String token21 = "72di3xkwg";
    static final long seed22 = 8397798662734419912L;
    static final String token23 = "0clkcsum";
    static final String token24 = "4js30ha57";
    static final String token25 = "pgc86wrw";
    static final String token26 = "2v0obzcdy";
    static final String token27 = "5vakti";
    static final String token28 = "mcpw517";
    /**
     * Holds 33 entries at indices 0 to 32. Unlike the scalar fields, an edited entry is seen by
     * callers without recompiling them, since they read the array at run time.
     */
    static final String[] values = {
        "2smdvgec",
        "ou0sw6m7u",
        "ekuj7p1",
        "3oapeeocg",
        "ldbado",
        "94vpdt",
        "086t6r1d",
        "jesry0",
        "d0eql5",
        "fb24wh",
        "21q9l7s",
        "8tjfgyy",
        "bzxf77y",
        "f17cuqss",
        "xtk1sq09h",
        "ey1fpyk",
        "y48r3ugi1",
        "5gesgtf",
        "tm9dlnr",
        "zrgoyavdf",
        "vclp28g",
        "ul9lok4",
        "1fwdeawh",
        "lhbca3i",
        "r4sw1jp5c",
        "vyv5pwcwl",
        "hf9ma8i",
        "rtwv7xzmf",
        "iu1yd50r",
        "co7nzv",
        "kznto7",
        "jmwrg5cyz",
        "magcd6"
    };

    /**
     * Keeps instances from being created anywhere outside this class.
     */
    private KeyTableCharlie2() {
    }
}
