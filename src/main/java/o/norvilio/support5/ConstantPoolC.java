/*
 * Groups package-private constants in a final class that cannot be instantiated: 25 named strings,
 * 4 named longs and a 33-entry TOKENS array. Member names overlap with the other pools, so
 * references need the ConstantPoolC qualifier.
 */
package o.norvilio.support5;

final class ConstantPoolC {
    /**
     * Each static final literal field is a compile-time constant inlined into the classes that
     * read it, so edits reach callers only after they are recompiled.
     */
    static final String STR_01 = "z14le17";
    static final String STR_02 = "u31lgq";
    static final String STR_03 = "0i3zg25nj";
    static final String STR_04 = "8740klp43";
    static final long LONG_01 = -8948384115950070442L;

    static final long LONG_02 = 5929008736740455073L;

    static final String STR_05 = "gevilikp";
    static final String STR_06 = "ck91ui";
    static final String STR_07 = "ztbddec";
    static final String STR_08 = "lpx3ww79";
    static final String STR_09 = "7knpi6h7f";
    static final String STR_10 = "pem9p5xh";
    static final String STR_11 = "6teycvxh";
    static final String STR_12 = "43xxo1a";
    static final String STR_13 = "nsinlz";
    static final String STR_14 = "8viunhk";
    static final String STR_15 = "mzm6j21k";
    static final String STR_16 = "mippmd17";
    static final long LONG_03 = -1878300109809536849L;

    static final String STR_17 = "o3slna0";
    static final String STR_18 = "myhsek";
    static final String STR_19 = "3y0ezzpe";
    static final String STR_20 = "vw1lk7umm";
    static final String STR_21 = "3vqvylfr5";
    static final String STR_22 = "ny21ik";
    static final String STR_23 = "4l2rhe6zl";
    static final String STR_24 = "j5ew58j";
    static final String STR_25 = "rol9af08";
    static final long LONG_04 = 2761379637288339273L;

    /**
     * Only the reference is final; element values can still be overwritten by package code. With
     * 33 entries, indices 0 to 32 are valid and 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
        "h6j7oz26a", "scu7fxl", "qfx7seouj", "gteu872", "duvzw3r0v",
        "ob3a778n", "l18h3kdx", "nfycsj", "htm6k4", "tjqmjs",
        "n86k6c", "72tjjk8w", "jlfqaznd", "9lazwk2nv", "g2gxf5mtu",
        "cew9xmrsu", "uq54af0l", "o9p65d", "5htagc", "b9mgefed",
        "jk8tqh", "iohhnp", "acm610", "0oxs1gn6", "ayc5ik",
        "g779jg3", "lx5k1et", "gdez244pl", "9lrfohyr4", "xsi454vt",
        "kaw0ct525", "kuh7i7", "vrxa29b"
    };

    /**
     * The private constructor leaves static access as the only way to use this class.
     */
    private ConstantPoolC() {}
}
