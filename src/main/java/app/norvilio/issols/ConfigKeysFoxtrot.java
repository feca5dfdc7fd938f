/*
 * Declares 27 String constants, eight long constants and a 39-entry String array, each of them a
 * static final field with a literal initializer.
 */
package app.norvilio.issols;

/**
 * Constants only, visible within app.norvilio.issols. It is final and privately constructed, so no
 * instance or subclass exists.
 */
final class ConfigKeysFoxtrot {
    /**
     * All 27 token fields are compile-time constants, so editing one requires recompiling every
     * class that refers to it; otherwise those classes keep the copied text.
     */
    static final String token01 = "u9uy8l63";
    static final String token02 = "ecs95ib";
    static final String token03 = "ljuo9nxf0";
    static final String token04 = "1gngog";
    static final long seed01 = -2561794318712130606L;
    static final String token05 = "qz2py86";
    static final String token06 = "ndgvktx";
    static final String token07 = "oxo680";
    static final String token08 = "0bq07tbdu";
    static final String token09 = "dv11tyd";
    static final long seed02 = -6163631490273199967L;
    static final String token10 = "5e0yj4ej7";
    static final String token11 = "w5w7qeix0";
    static final String token12 = "ftzys0fs";
    static final String token13 = "sbrqkrgo";
    static final String token14 = "nvjqj7u";
    static final String token15 = "0hecfvo6";
    static final String token16 = "0fsg5s2j6";
    static final long seed03 = 1716961674792732432L;
    static final String token17 = "e0aa4r6jd";
    static final long seed04 = 3805804838223875763L;
    static final String token18 = "937ixbt1j";
    static final long seed05 = -2254204417700481387L;
    static final String token19 = "lvwapj4q8";
    static final String token20 = "qwqx4dza";
    static final String token21 = "hmsxpr3";
    static final long seed06 = 2473592138792225750L;
    static final String token22 = "z2tu6ne";
    static final String token23 = "e84lmu";
    static final String token24 = "47i6gum";
    static final String token25 = "2tin9b32";
    static final String token26 = "a75y6xe2";
    static final String token27 = "zjibnqp";
    /**
     * seed07 and seed08 are independent 64-bit literals. A sum or product of them in reader code
     * would wrap on overflow instead of raising an error.
     */
    static final long seed07 = -4923781444234408756L;
    static final long seed08 = 898524272787467012L;
    /**
     * The array holds 39 entries, indices 0 to 38, so table[38] is the last. Unlike the constant
     * fields, it is created when the class initializes, which happens the first time it is
     * accessed.
     */
    static final String[] table = {
        "lm44e0", "fxthl283", "4jqgtoyvf", "01dl3uin", "kx7w84s49", "sum2rf4", "3cy7xx4ft", "kv03vyr", "xqpcwf", "qbj6f8efr", "7rmdbsjok", "epnmnd4", "7roz6vy", "elxerf6o",
        "g5qt6v4i", "b5gd1zb", "duugcakab", "dmxjf8m3h", "t4beip", "rb9dl6", "ntt1d1", "qgebh8m", "rohdj9ox", "bxbn2o3f4", "wttwsjkz", "t1upa9u", "90163iy", "6gi1h68q", "wk9ayh",
        "kx4ksgd", "vzdvf8nk2", "w6k0a3uxc", "nltltyc", "9i7s5wfn", "l7p6lu40", "4vry2l", "ixidyd", "96f2i1xu", "y2zytcal"
    };

    private ConfigKeysFoxtrot() {
    }
}
