package o.norvilio.constants9;

/**
 * Uninstantiable, package-private holder of constants.
 */
final class CodeConstants {
    private CodeConstants() {
    }

    /**
     * Six seeds. These constant longs are copied into callers when the callers are compiled, so a
     * changed value does not reach them until they are rebuilt.
     */
    static final long seed01 = -4819870171350286371L;
    static final long seed02 = -5655241515220096544L;
    static final long seed03 = -8622450079446437412L;
    static final long seed04 = 2215657834543758264L;
    static final long seed05 = 7507925389853554461L;
    static final long seed06 = -9027701421349613358L;
    static final String key01 = "cjahvogr";
    static final String key02 = "45jhkxh1i";
    static final String key03 = "3ysx28pvb";
    static final String key04 = "uzyn3q95";
    static final String key05 = "krj4574";
    static final String key06 = "6h5970";
    static final String key07 = "15j2gmg";
    static final String key08 = "jqlwwcl9w";
    static final String key09 = "4590pfv5";
    static final String key10 = "1qm6gm";
    static final String key11 = "kg5jaf";
    static final String key12 = "409xzr80";
    static final String key13 = "nka1ry3";
    static final String key14 = "8kgscfi";
    static final String key15 = "ce3w0vx";
    static final String key16 = "2jhwqvi";
    static final String key17 = "el8rikcw7";
    static final String key18 = "vc0ycn";
    static final String key19 = "keyagl";
    static final String key20 = "du73qh";
    static final String key21 = "e7wcv7ke2";
    static final String key22 = "yamkb4v8";
    /**
     * Holds 42 entries, indices 0 to 41. Elements can be reassigned by package code despite final,
     * and all readers share that one array instance.
     */
    static final String[] table = {
            "c25uebkie", "0ia0uda", "zlcyvd9", "1w7ptixvr", "i08ayw0iz",
            "r44862", "d5du0qxi", "5qw1vh", "ny7ymb11u", "w2c0rjl",
            "wtyrfko", "rnjpbwhq", "1sgzro2u", "lecjh61u", "qy3ng3f04",
            "dtor00", "chytp54g", "jallwql7", "0on22l7e", "5yys8h",
            "zayt0l3tj", "vst900y9i", "z885bg54y", "ckjc55r", "ob4g1x2",
            "vd23tgc", "rgjpt6", "r3ivw5qw", "yziopjqw", "d7vs3t",
            "sxcx27jmp", "q43fm8070", "zg6f42l", "2oq04q8ij", "n1i61n",
            "dnxidj8gx", "uu1lucwbm", "p2yhjcab0", "t4wtakgi", "09h2un",
            "l6eca587", "wbeqaad"
    };
}
