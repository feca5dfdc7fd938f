/*
 * Holds 28 string constants, 6 long constants and one string array as package-visible static
 * members; with no methods, other classes in this package read the values directly by name.
 */
package app.common.base;

/**
 * Final with only a private constructor, so it can be neither extended nor instantiated and serves
 * purely as a holder of static values.
 */
final class ConstantPool2 {

    /**
     * Each String and long field here is static final with a literal initializer, so it is a
     * compile-time constant that javac copies into any class reading it; changing a value means
     * recompiling those readers too.
     */
    static final String constText01 = "wyci4jz80";

    static final String constText02 = "waid1sxz";

    static final long constKey01 = 6422907078567733180L;

    static final String constText03 = "jb6d7ex0z";

    static final long constKey02 = 2208337180160122378L;

    static final String constText04 = "3b6fquy";

    static final String constText05 = "vebpow";

    static final String constText06 = "hvy4ehno";

    static final String constText07 = "1won51";

    static final String constText08 = "l0yg1n";

    static final String constText09 = "8mt6qni";

    static final String constText10 = "nt54mud";

    static final String constText11 = "rjvwcjey";

    static final String constText12 = "cqi9hjdef";

    static final long constKey03 = 2492194580566157846L;

    static final String constText13 = "jjpt1pb";

    static final String constText14 = "o2p0dw";

    static final String constText15 = "v9rujvw9";

    static final String constText16 = "6zqi8ymql";

    static final long constKey04 = 1854986082523918649L;

    static final String constText17 = "2pobc7";

    static final String constText18 = "njng6jaq";

    static final String constText19 = "kzr9nfws8";

    static final String constText20 = "k23q95k2";

    static final String constText21 = "v5b5gspkn";

    static final String constText22 = "h332gs3v";

    static final String constText23 = "8ssi0rbez";

    static final long constKey05 = -8282900648646409013L;

    static final String constText24 = "yk8kcc2";

    static final long constKey06 = -256998881146251228L;

    static final String constText25 = "h8oxqtdu2";

    static final String constText26 = "hc77xf7";

    static final String constText27 = "0qd931z";

    static final String constText28 = "mhq81z";

    /**
     * Has 41 entries, indices 0 to 40; final fixes only the array reference, so elements stay
     * assignable by code in this package, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordPool = {"iqry325h", "3nlyk0", "11uaz2vj", "2xkc3yg", "5fn9qju4k", "pff88lnh", "95jqxe3", "yo763e", "sgl9di8", "s8dhhtgv", "xpom1n", "qs8erc50", "mar960oof", "jxr6ccy1", "p66734p", "apusv0et", "caz71oav", "3wnlexg", "pxtafleg", "2g9tvosf", "8xoq1pl", "8yjt63", "gb8n52k3", "zi6lyyzm", "xhbx5r09", "xq103f", "4l839uuz", "tum2ftiqo", "k4pqx1f5j", "djjqgp57", "ckcfws", "dvmzsg5b", "xc6a2lq", "7y8kuva", "vagshn", "7zwmazec", "mvytt3j1c", "kqq6jk", "yv7ncs7", "d4lklc", "vc7pew"};

    private ConstantPool2() {
    }
}
