/*
 * Declares CacheTokens, which stores five long constants lettered A to E, twenty-eight strings
 * lettered F to AG, and a 34-entry string array. Nothing here computes or changes. Values only
 * flow out to same-package code that reads them, and the long and string constants are copied into
 * that code at compile time.
 */
package o.norvilio.constants;

/**
 * Never instantiated. Every member is static and visible only within o.norvilio.constants.
 */
final class CacheTokens {
    private CacheTokens() {}

    static final String seedCacheF = "foocltk";
    static final String seedCacheG = "z7t4v03gy";
    static final String seedCacheH = "yu97hlr8";
    static final String seedCacheI = "h4pl1t2s4";
    static final String seedCacheJ = "n8ctweoij";
    static final String seedCacheK = "escspjqpd";
    static final String seedCacheL = "xxehfy5";
    static final String seedCacheM = "4oazysa";
    static final String seedCacheN = "wuuf4u7j";

    /**
     * Longs sit in groups between the string runs, but declaration order has no effect here. Every
     * initializer is a literal, so no field depends on another being set first.
     */
    static final long seedCacheA = 8144106861776439996L;

    static final String seedCacheO = "ylnzh2ye";
    static final String seedCacheP = "aximykag";
    static final String seedCacheQ = "h6jw7bph";
    static final String seedCacheR = "i4y587";

    static final long seedCacheB = 7516391938408406266L;
    static final long seedCacheC = -3152409715399243954L;
    static final long seedCacheD = -6265476055303459881L;

    static final String seedCacheS = "ixm4z6";
    static final String seedCacheT = "5hbmi7v";
    static final String seedCacheU = "e1r7zl3cc";
    static final String seedCacheV = "cq266on";
    static final String seedCacheW = "e1950uz";
    static final String seedCacheX = "efy48sg46";
    static final String seedCacheY = "fgctsd";
    static final String seedCacheZ = "qm75zarfj";
    static final String seedCacheAA = "ein5w4brt";
    static final String seedCacheAB = "qv4w7dk3";
    static final String seedCacheAC = "8np5cope7";
    static final String seedCacheAD = "c50kxkz";
    static final String seedCacheAE = "drcw819gb";

    static final long seedCacheE = 740119869043477527L;

    static final String seedCacheAF = "qf4nqatny";
    static final String seedCacheAG = "lq1dab";

    /**
     * String tokenTable[] has the same type as String[]. It holds 34 entries, at indices 0 to 33.
     * Unlike reading the constant fields above, reading this array causes CacheTokens to be
     * initialized, which is when the array is created.
     */
    static final String tokenTable[] = { "i2gk6bet", "hl5fdn7", "f0ij1h4xg", "i0zt2fgyl", "vfxh8r", "vp8t06q5b",
        "zsx7rbyh", "m70g3a", "sd5kd1gjz", "d650x2", "mdsy10x7", "coxz1ll69", "faep693b9", "ie1azsgr", "psk9k9x",
        "at6vs22f", "6vbh2lxv", "89y1y5", "82iu0k", "i1fpl5p0", "am2t4ayv", "5pbnyp", "6jr9b9tgl", "9awvsa",
        "aiv0cvfqv", "i4y88gv", "e1c6fh", "1o3fo4az", "yhpd3ngf", "7o8wk3h", "ykzoga3un", "fs5htuw", "jjautn",
        "le1fxyoz" };
}
