/*
 * Supplies twenty-seven string constants, seven long constants and a 34-entry string array to code
 * in this package through static fields, with no behavior of its own.
 */
package o.norvilio.constants7;

/**
 * Package-private and final with a private constructor, so it is neither subclassed nor
 * instantiated.
 */
final class StringTableNine {
    static final String textKey1 = "43a95k8k";
    /**
     * This literal exceeds the int range, so the L suffix is required; as constant variables the
     * seeds are inlined into reading classes, which must be recompiled after a change.
     */
    static final long seed1 = 2894789615821664447L;
    static final String textKey2 = "8gjihz";
    static final String textKey3 = "tjitpap";
    static final String textKey4 = "14ftwgsil";
    static final String textKey5 = "6k38358";
    static final String textKey6 = "7kpgx0eqd";
    static final long seed2 = 309130983565698608L;
    static final String textKey7 = "xo9izc23";
    static final String textKey8 = "jfxdv11";
    static final String textKey9 = "qolqrh";
    static final String textKey10 = "6jqnqh6a";
    static final String textKey11 = "5outek";
    static final String textKey12 = "s89b8u9";
    static final String textKey13 = "ytkwjw9";
    static final String textKey14 = "1ml46r8b";
    static final String textKey15 = "sw5hbxpd";
    static final String textKey16 = "8g9iqp51i";
    static final String textKey17 = "xnrs7fh";
    static final long seed3 = -1945528454421347258L;
    static final String textKey18 = "7lcp1r6";
    static final String textKey19 = "2qtn2s";
    static final long seed4 = -258613868622236160L;
    static final String textKey20 = "abih6v68";
    static final String textKey21 = "d6x2nuyj";
    static final String textKey22 = "37t93va45";
    static final String textKey23 = "s81q4dm9";
    static final long seed5 = 8039379975169231302L;
    static final String textKey24 = "d0lx1qy";
    static final String textKey25 = "y8jzpal8";
    static final String textKey26 = "ybti7w";
    static final String textKey27 = "0cj8qi14y";
    static final long seed6 = 2463625088839230787L;
    static final long seed7 = -3661494398207775196L;
    /**
     * Built during class initialization, which a read of this field triggers; indexes 0 to 33 are
     * valid, and any package class can replace entries because only the reference is final.
     */
    static final String[] lookupTable2 = new String[]{"kghjjgl", "9tlra5", "znrem8", "166uof82v", "tggr1sg", "aoeuq5", "p66dx5uf", "bscq9z", "zwcomm4i", "gj0xh3df", "74wfraw8", "nugywtab1", "iofy4a54d", "p1xlhlime", "c8ugipy", "2x4wh8z", "e6bz9l", "vgp5eq0o", "gi9ku6a", "qvjjz0j", "p38ph22eu", "kc3f41", "2oufr5n", "13pl0bn24", "wqfsx69qj", "dg3v5yu3r", "2senqx", "iadlmia6", "kqtm729u", "i6x3ht", "6ajxxxw", "slfw4zm0g", "zerfy6ll", "zr2f8ih"};

    private StringTableNine() {
    }
}
