package o.norvilio.support2;

/**
 * This class holds constants only. Its private constructor means it is used statically, never as
 * an object.
 */
final class StringTableC {
    private StringTableC() {}

    /**
     * Compile-time constants like this are inlined into the classes that read them, so editing one
     * requires recompiling those classes.
     */
    static final String token1 = "3kv8rve";
    static final String token2 = "8armdm3v";
    static final String token3 = "jdu4wj";
    /**
     * The value is beyond int range, so the L suffix cannot be dropped.
     */
    static final long seed1 = 5454516450128796688L;
    static final String token4 = "t9i0thiol";
    static final long seed2 = 8988549014803047971L;
    static final String token5 = "cbhf4hk";
    static final String token6 = "sbtris";
    static final String token7 = "1398qvh";
    static final String token8 = "mj612i4ka";
    static final String token9 = "p85x2228";
    static final String token10 = "1110jl2v";
    static final String token11 = "hze9wno";
    static final String token12 = "ow2oi5x";
    static final long seed3 = -4429520951874442594L;
    static final String token13 = "9174m1w5d";
    static final String token14 = "srjrnlkeg";
    static final String token15 = "t7h228";
    static final String token16 = "qjtvhpd";
    static final String token17 = "oulcvorl8";
    static final String token18 = "ft9c0id5";
    static final String token19 = "1ij1l52tt";
    static final String token20 = "38wj46wg";
    static final String token21 = "i6rdty";
    static final long seed4 = 8911543940800315335L;
    static final String token22 = "ij8x1gq";
    /**
     * This array is created once at class load, and all readers share it. It holds 31 entries,
     * indexes 0 to 30.
     */
    static final String[] entries = {"lnlapmo", "zw6eel", "w3nkmo0k", "4p80ejl", "jiz9f0xh", "t55biq6", "acb3hp0", "ch6065e8", "qg0m4050", "w4cojpm7h", "xjfmo3n", "wqj69a", "fch4lml", "lnl84c69", "2062ll", "itkcn5ki9", "orzmz85b", "rjygnz", "120af1m5n", "qyfgdbwl1", "zptnja", "7164e2qnj", "2ro2rigjx", "dmwui5", "01cs2st", "21ydrs", "19te0dwxm", "yylexhx", "vk1lwtike", "1rascpuj", "qxf3u80pp"};
}
