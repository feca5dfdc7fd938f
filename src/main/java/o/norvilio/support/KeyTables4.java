/*
 * Provides 28 String constants, 8 long constants and a 38-entry String array as static
 * package-private members; it holds data only and defines no behavior. Each String and long field
 * is a constant variable, so the compiler copies its value into every class that names it. A
 * changed value is seen there only after that class is recompiled. The array, by contrast, is one
 * shared object created at class initialization, so every reader indexes the same instance.
 */
package o.norvilio.support;

/**
 * Final and non-instantiable. wordTable runs from index 0 to 37, and since final guards only the
 * reference, an element written by any package class is what all later readers get.
 */
final class KeyTables4 {

    private KeyTables4() {
        // no instances
    }

    // ------------------------------------------------------------------
    // Constants
    // ------------------------------------------------------------------
    static final String stringSlot01 = "wmaxxy2u3";
    static final String stringSlot02 = "l6rlvkd";
    /**
     * Like every long in this class, this value and the next lie outside the int range, so each
     * literal needs its L suffix.
     */
    static final long longSlot01 = 8634063008788026498L;
    static final long longSlot02 = 5591461561791700395L;
    static final String stringSlot03 = "klyetg";
    static final String stringSlot04 = "psisnx";
    static final String stringSlot05 = "0n82pc";
    static final String stringSlot06 = "9l9s55";
    static final String stringSlot07 = "gv029lnpy";
    static final String stringSlot08 = "k5ahw31";
    static final long longSlot03 = -6335321646274071980L;
    static final String stringSlot09 = "iunppbf23";
    static final long longSlot04 = -4344127823750495337L;
    static final String stringSlot10 = "8jkdg5dnt";
    static final String stringSlot11 = "4wps2u7";
    static final String stringSlot12 = "fi9113b";
    static final String stringSlot13 = "9g21aju";
    static final String stringSlot14 = "numwc2";
    static final long longSlot05 = -8477531880228400968L;
    static final long longSlot06 = -5164274341910111339L;
    static final String stringSlot15 = "0ugo8ghwe";
    static final String stringSlot16 = "vsndf9p5";
    static final String stringSlot17 = "zqzeosq";
    static final String stringSlot18 = "ltrnoz7";
    static final String stringSlot19 = "99sd8yx";
    static final String stringSlot20 = "ozz0hkf0";
    static final String stringSlot21 = "qghvidbp1";
    static final String stringSlot22 = "dt7ixw9";
    static final String stringSlot23 = "vnpmn3pi3";
    static final String stringSlot24 = "nog5d5hd";
    static final String stringSlot25 = "lplxysgq";
    static final String stringSlot26 = "1ewi7lqd7";
    static final long longSlot07 = -6282017255541919833L;
    static final String stringSlot27 = "ww09xo";
    static final long longSlot08 = -1290197648511197691L;
    static final String stringSlot28 = "vehmzh";
    // ------------------------------------------------------------------
    // String table
    // ------------------------------------------------------------------
    static final String[] wordTable = {
        "meokoy9s",
        "wp9lnfm",
        "1ngnvnzr",
        "1ulmyzv1",
        "1mvtmiw5t",
        "amhmhbw",
        "33mfxpm",
        "0g3cj8h",
        "1mjqta",
        "9vng67",
        "ddobr1y",
        "kwl36n",
        "xpxc1564",
        "echkra",
        "ig2t2d1a4",
        "09uwy4",
        "rtfd6jzt",
        "npnwkx",
        "02bdyj9r",
        "udvksfx5",
        "f0y43rd0",
        "u5jt31a",
        "hcoc5lb",
        "o7d1hj23",
        "rtg1zr5n",
        "cf6nldco",
        "x542ka9lk",
        "jb3kfue0h",
        "e3i5zl",
        "4vb5zxju",
        "b92dnm",
        "h8cb02zzj",
        "yqv6zgz",
        "ydm0si9x",
        "679zud6eb",
        "quyi38er6",
        "6ar9y3bwg",
        "6qcd08h"
    };
}
