/*
 * Holds 23 String constants, five long constants and a 31-entry String array, all static and
 * final, with no methods or instance state.
 */
package app.norvilio.issols;

final class ConfigKeysCharlie {
    /**
     * These Strings are constant expressions, so a reader can use them where the language demands
     * constants, such as switch case labels or annotation values.
     */
    static final String token01 = "uithdm61";
    static final String token02 = "bec4z22";
    static final String token03 = "vnosw95i";
    static final String token04 = "kkfpdppi8";
    /**
     * Two seeds sit next to each other here, but declaration order does not affect their values.
     * Constant fields are initialized before any other static initializer runs.
     */
    static final long seed01 = 1442122798218260016L;
    static final long seed02 = -8847630693892656008L;
    static final String token05 = "36fkl510";
    static final long seed03 = -931099914105873621L;
    static final String token06 = "ctkzv26";
    static final String token07 = "x3ofvb11l";
    static final String token08 = "texcpwfq";
    static final String token09 = "lrye2qz";
    static final String token10 = "pq8w26f";
    static final String token11 = "pblb2b59i";
    static final String token12 = "nww05l5m";
    static final String token13 = "x4dc4ed";
    static final String token14 = "rb30p73i";
    static final long seed04 = 1880166919215881273L;
    static final long seed05 = 2149106843275757166L;
    static final String token15 = "w7s2sdgu";
    static final String token16 = "77azqv4c";
    static final String token17 = "1btnelq5z";
    static final String token18 = "1ps3781jb";
    static final String token19 = "3h3nr4";
    static final String token20 = "4sdxdt";
    static final String token21 = "ibv0iianb";
    static final String token22 = "ezu3ms";
    static final String token23 = "8vfn27";
    /**
     * This array has 31 entries, indices 0 to 30. It is created during class initialization, so
     * the first access to it runs that step.
     */
    static final String[] table = {
        "17ab31z", "kt9z3gbb", "7getgqxx", "jbffvy", "gdqz7oq", "m5zhys", "2n9p8zqxk", "i02ex14j3", "fbfg7o6", "rncnqefh", "x6qn4hq", "20f7fhf3h", "50ejleb3", "10uptrd", "rnee9awfc",
        "b13wk5vd5", "ddhw0yb", "uxyjzvuw", "k15mwtyz1", "gcbbxefa", "r76cey2j3", "o34y7dp", "uhy856", "zvf4zb5", "3363wuw4", "dcd13by", "br6t77vdr", "rirj6bl", "29vqhdxe", "hwfd8j", "xw3b46"
    };

    /**
     * The empty private constructor blocks instantiation from outside the class.
     */
    private ConfigKeysCharlie() {
    }
}
