/*
 * Defines static String tokens, long seeds and a String array as a read-only pool for code in the
 * same package. Values are fixed at compile time or at class initialization, and no code here
 * changes them afterwards.
 */
package o.norvilio.constants2;

/**
 * The class is final with only a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
final class HashStringPool {
    /**
     * Each String and long literal here is inlined into the class files that read it. Changing one
     * therefore needs those readers recompiled before they see the new value.
     */
    static final String token1 = "f3olzter4"; static final String token2 = "gicr4d5"; static final String token3 = "mso4r5o";
    static final long seed1 = -2985506715774941007L; static final String token4 = "abyp8rea"; static final String token5 = "aj005k";
    static final String token6 = "lz7yq8"; static final String token7 = "ps6nhg9wb"; static final String token8 = "m2rifz";
    static final long seed2 = -494059364990880623L; static final String token9 = "hj8wf6"; static final String token10 = "ah2o2bz0";
    static final long seed3 = -7488080764072852771L; static final String token11 = "b9hdbsi86"; static final String token12 = "82ut86";
    static final String token13 = "cjht0kflf"; static final String token14 = "nqj7pyald"; static final long seed4 = 6211077823392361332L;
    static final String token15 = "0df14wp"; static final String token16 = "oty3s57o"; static final String token17 = "yyv1n0";
    static final long seed5 = -6387403460994126122L; static final String token18 = "z8b1c34d"; static final String token19 = "lqnqhhpf";
    static final String token20 = "w5bwlxte"; static final long seed6 = -6342024614994090776L; static final long seed7 = 1397987949137860449L;
    static final String token21 = "ezrpgclri"; static final String token22 = "2ousk63wr";
    static final String token23 = "xug9h5w"; static final long seed8 = -3835551706893512248L; static final String token24 = "1ea29rk";
    /**
     * The array has 38 entries, indexes 0 to 37. An index outside that range throws
     * ArrayIndexOutOfBoundsException. As initialized, no entry is null or empty.
     */
    static final String[] table = {
    "rna2rb", "dtrxt6", "mdspjotk", "9ozd1fek", "opcbq8n4n",
    "fobk66", "2ya1klg", "bonilu", "kp6aotd", "a2um06r",
    "xmgfz3", "6ixc6zo", "yfnhf66", "c8n2i3x", "jwm19u",
    "9qxjbxchq", "e2oyf7x", "zfxaiu", "wvywavq2g", "6t6v94t8r",
    "jx4nqras", "2nbyk92ba", "t9klf3p", "mhx2p2aa", "favdenyc",
    "bca9bb", "galoq2c3h", "be2fctpir", "q1ysrq7o", "p45xt2p",
    "5elslx", "t86lve", "89bvtx", "xuj23qdj", "2d0vbj4k",
    "1tgfy7", "ev35xtp8", "o8x2vn"};
    private HashStringPool() {}
}
