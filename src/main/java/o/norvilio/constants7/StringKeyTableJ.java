/*
 * Defines package-private constants (25 String fields, 6 long fields and a String array) with no
 * methods, so their use lies wholly in the package code that reads them.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableJ {
    static final String encStrJ1 = "l5efnhe";
    static final String encStrJ2 = "zdplht18q";
    static final String encStrJ3 = "92bkv28w";
    static final long   encKeyJ1 = 7642419812085983203L;

    static final String encStrJ4 = "revwti4";
    static final String encStrJ5 = "q0y0g8";
    static final String encStrJ6 = "768fhs15s";
    static final String encStrJ7 = "3q3kokxoo";
    static final long   encKeyJ2 = 2310298086520403147L;
    static final String encStrJ8 = "rir9khqg";
    static final String encStrJ9 = "ewqxd8";
    static final String encStrJ10 = "1axy6qg9";
    static final String encStrJ11 = "ge0oyo0";
    static final String encStrJ12 = "k3jcsb";
    static final long   encKeyJ3 = 4162862834725870899L;
    static final String encStrJ13 = "0xzlj3vs";
    static final String encStrJ14 = "dlwop34u";
    static final String encStrJ15 = "vvrqkuzip";

    static final String encStrJ16 = "yum2w4a";
    static final String encStrJ17 = "am3tezq";
    static final String encStrJ18 = "co2thwtjf";

    static final String encStrJ19 = "nlgkyxj4";

    static final long   encKeyJ4 = -8123773731189593118L;
    static final String encStrJ20 = "tg5c3fx";
    static final long encKeyJ5 = -2120746172790953118L;
    static final String encStrJ21 = "kfgqudsbr";
    /**
     * The smallest-magnitude long here, yet still far beyond int range; narrowing it to int would
     * keep only the low 32 bits.
     */
    static final long   encKeyJ6 = -224391559877450126L;

    static final String encStrJ22 = "13jxxbip";

    static final String encStrJ23 = "9im477y";
    static final String encStrJ24 = "4qix9i";
    static final String encStrJ25 = "nsnobefl3";

    /**
     * Holds 35 entries, indices 0 to 34: three, then six groups of five, then two. The elements
     * stay writable, since final covers only the reference.
     */
    static final String[] encTableJ = {
            "mowsba",
            "lltuw0",
            "8ro6za77i",

            "8za8ozs",
            "cmhd7u",
            "gakg0vek",
            "mjwnmcq",
            "oyp4hl",

            "6veeavt",
            "rmyt8ev",
            "zi8qxjq",
            "mveu24",
            "vv35ir57z",

            "nxfe58pna",
            "pyt5hlz",
            "mg5wvo",
            "jhtft0n1",
            "xhd1d9dd",

            "ogisny0rh",
            "wcwh07elq",
            "ca5v1a",
            "k5ahztx",
            "f8l1jlz",

            "is3oxz",
            "6mlx7u",
            "70da65xg",
            "4xr0hlso",
            "wramtoy6z",

            "e9sfsyp0u",
            "tx28rc7",
            "lu3g7er3",
            "qqsfdgzby",
            "8sk49t3",

            "et9ehzaw",
            "zs4nwj",
    };

    /**
     * Private, so the class cannot be instantiated; members are used statically.
     */
    private StringKeyTableJ() {}
}
