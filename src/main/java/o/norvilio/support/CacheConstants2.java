/*
 * Holds fixed string and long values plus a lookup table, with no methods, so callers in this
 * package read the fields directly. The string and long fields are compile-time constants that the
 * compiler copies into each reading class, so changing one needs those classes rebuilt; the array
 * is instead read at run time. No field refers to another, so declaration order carries no
 * initialization dependency.
 */
package o.norvilio.support;

final class CacheConstants2 {
    static final String textConst1 = "r0w4wpgv";
    static final String textConst2 = "w3tfahn";
    static final String textConst3 = "gsfd5hlg8";
    static final String textConst4 = "rgemgal";
    static final String textConst5 = "chy9iqp";
    static final long numberConst1 = -3531687226161839904L;
    static final long numberConst2 = 664991166158782172L;
    static final String textConst6 = "mkww2fr";
    static final long numberConst3 = -7847719205749180956L;
    static final String textConst7 = "zt1rzhe";
    static final String textConst8 = "r11aup";
    static final String textConst9 = "q42ddkq";
    static final String textConst10 = "3juyvx";
    static final String textConst11 = "2v6h6o";
    static final String textConst12 = "ntgiz0684";
    static final String textConst13 = "2flvvcx";
    static final String textConst14 = "ku7bog05";
    static final String textConst15 = "mcin22";
    static final String textConst16 = "e3n32512h";
    static final String textConst17 = "0vuyiv";
    static final String textConst18 = "8r1au3";
    static final String textConst19 = "460561";
    static final String textConst20 = "s8j4ko";
    static final String textConst21 = "fp2dlr";
    static final long numberConst4 = -639426118208054475L;
    static final String textConst22 = "yihjcrrd9";
    static final String textConst23 = "djlvv93m5";
    static final long numberConst5 = -4266877549479037097L;
    static final String textConst24 = "1slbm22";
    static final String textConst25 = "ti2ckagy";
    static final String textConst26 = "hdjzm59vw";
    /**
     * The final modifier fixes only the reference, so package code can still reassign elements.
     * Its 35 entries take indexes 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableConst = {"d96792j", "kopkcy7", "59ye3af5p", "vym8ho9b", "sd8h8u", "0r6tijw", "lbehztz", "nf3nfvgp5", "btsawmdi", "izir7s95", "jue3uneaq", "l529cm", "2hxw3xf", "de2hct1", "miu2lbv", "hwjlhojl", "pmmcqx", "baziql", "2z3qyipj", "0xetp6", "9889t9i", "dwlguca4", "gxmnhxmuc", "aekatg3", "fcgqghos", "p9rolgwa", "7ukk94", "pvy2p7b", "wihtx7cx", "vde8q4vd8", "t2bz3g", "fnziji7", "8f3x3g", "jgmmjlxa", "1xx3gzdr"};

    /**
     * Private, so the class cannot be instantiated from outside itself.
     */
    private CacheConstants2() {
    }
}
