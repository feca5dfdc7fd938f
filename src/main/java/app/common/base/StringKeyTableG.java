/*
 * Groups twenty-four String tokens, four long seeds and a thirty-two-entry String array as
 * package-private static constants. There is no behaviour and no instance, so code in this package
 * reads the fields by name.
 */
package app.common.base;

final class StringKeyTableG {
    /**
     * Because it is initialised from a literal, this static final String is inlined wherever it is
     * read. Changing it here has no effect on readers until they are recompiled.
     */
    static final String token1 = "a54nf4";
    static final String token2 = "ze3zmz4";
    /**
     * The long seeds follow the same inlining rule, and readers receive them as signed values.
     */
    static final long seed1 = 334576178947720684L;
    static final String token3 = "7p7lfu15";
    static final String token4 = "fcqz4m77z";
    static final String token5 = "gd3nl88z0";
    static final String token6 = "0rj5xby";
    static final String token7 = "spsa95q7";
    static final long seed2 = 48439985420312481L;
    static final String token8 = "0lyj5cu3m";
    static final String token9 = "d0ye7m";
    static final String token10 = "se8pvddw";
    static final String token11 = "5eoarfrm";
    static final String token12 = "dhduink7y";
    static final String token13 = "mwngn2ep";
    static final String token14 = "p069ft";
    static final String token15 = "wdubeaucg";
    static final String token16 = "wucfpq";
    static final String token17 = "z5fz8gt3";
    static final long seed3 = -8839046457899833685L;
    static final long seed4 = -4739241806803416935L;
    static final String token18 = "ng8sm3";
    static final String token19 = "e5oj3izo";
    static final String token20 = "tywh8h";
    static final String token21 = "9uzuiuqx";
    static final String token22 = "4729tksh";
    static final String token23 = "8web0g";
    static final String token24 = "w1p6yg";
    /**
     * Valid indexes are 0 to 31 for these thirty-two entries, and any other index throws
     * ArrayIndexOutOfBoundsException. Writing an element changes the one static array that every
     * reader shares.
     */
    static final String[] lookupTable = new String[]{"hvkkf4na4", "17sc61", "p8dx8b", "kadsqx0o0", "lo8nsdu", "ipeb2g", "o5i1bu", "tgiqul5", "dttfwg2", "r80qc5y", "cd103u5z", "im7oujyy", "g8xf3jisv", "ct4sif", "mjtwd45k", "1nztxhvoh", "incayno", "6yvjc9w4", "cngd5aif", "imubt13u", "z2nhz2", "gfxk0avw", "vpe9xt", "4xt415i4", "q6ijce", "syi0h1jc", "zs4n5s93", "vslmo1zf8", "ust9sgqcl", "vmgzlwc", "op8nxa0eb", "666ry6boq"};

    /**
     * Private, so the class is used only through its static fields.
     */
    private StringKeyTableG() {
    }
}
