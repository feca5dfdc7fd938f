package o.norvilio.constants11;

/**
 * Holds only package-private static values; it is final and never instantiated.
 */
final class ConstantPoolE {
    private ConstantPoolE() {}

    /* Token fields */
    static final long   keyLong1 = 2840213335235457442L;
    /**
     * The long and String fields are constant variables that javac copies into reading classes, so
     * a changed value reaches those classes only after they are recompiled.
     */
    static final String token1   = "mdeesuqzq";
    static final String token2   = "ih4e4h";
    static final String token3   = "g20qhm";

    static final long   keyLong2 = -1319229296306910136L;
    static final String token4   = "ttmfnio";
    static final long   keyLong3 = -1848541165042170018L;

    static final String token5   = "2s5m0ck3k";
    static final String token6   = "ronraozbi";
    static final String token7   = "9elr7j";
    static final String token8   = "4v5ztg";
    static final String token9   = "uofl9jp";
    static final String token10   = "m6shqr9";
    static final String token11   = "apkqus";
    static final String token12   = "yknnqj";
    static final String token13   = "cfcl1b9";
    static final String token14   = "xmtg7d";
    static final String token15   = "jw7q6z2i";
    static final String token16   = "2j64rk85";
    static final String token17   = "5vsopjjt0";
    static final String token18   = "d7bfl2p";

    static final long   keyLong4 = -8953742364740048348L;
    static final String token19   = "ujc7v7";

    static final String token20   = "r2mtzgw";
    static final String token21   = "axvkmuxho";
    static final String token22   = "z1qtsw43f";
    static final String token23   = "wt8mwxc1";
    static final String token24   = "wuwiq89";
    static final String token25   = "s4zcbz";
    static final String token26   = "yut2t7ges";
    
    /**
     * Built once during class initialization and not inlined. It has 39 entries, indexes 0 to 38;
     * final stops reassignment of the field, not of its elements.
     */
    static final String[] table = {
            "rmntyhi",      "alshcc3",   "g1r76z",  "llz5r1rdq",
            "l0elv65r8",    "65s3m3",   "jucwz2dlk",      "zq2ghmss",
            "e0zfm0uo",     "ilqfg01g",      "37nhrp",  "gtkszu",
            "cqbj6yci",  "ray02k",   "ki3im5vb7",      "we45y0",
            "u3qp4v",   "eq6e45v8h",    "pfyyzh",      "0midiige",
            "5yatw72",     "4g3d2n",   "m0t69ez",      "711j17",
            "avdkirz",    "mh8qmt2",  "2t1lmy12",  "6vfc0h",
            "8fxzk4",    "iw8vgtj2h",       "0irj94llp",  "fyxr8slr",
            "16mu1pg7b",    "89zei3di",  "krpyypqix",   "kmbkfa",
            "ttf3kpu",   "vbtgj8", "fmx64u97o"   
    };
   
}
