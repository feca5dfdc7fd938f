package o.norvilio.constants12;

final class EncodedStringTableC {
    /**
     * No instance can be created, since the constructor is private and the class is final.
     */
    private EncodedStringTableC() {
    }

    /**
     * String literals with constant initializers are interned and inlined into readers at compile
     * time, so equal literals elsewhere refer to the same String object.
     */
    static final String stringConst1 = "poyjxx";
    static final String stringConst2 = "w8y5pyrz";
    static final String stringConst3 = "vkcbo08";
    static final String stringConst4 = "u33uvj";
    static final long longConst1 = 4998955185751729195L;
    static final long longConst2 = 3292609457438031140L;
    static final String stringConst5 = "t3polnm";
    static final String stringConst6 = "9qx6ni";
    static final String stringConst7 = "ht6lcp2rm";
    static final String stringConst8 = "bhr92fub";
    static final String stringConst9 = "oljl815ux";
    static final String stringConst10 = "jjxu0w";
    static final String stringConst11 = "cknkvir";
    static final String stringConst12 = "7fka1y3b2";
    static final String stringConst13 = "30r52ehk";
    static final String stringConst14 = "bott5yh";
    static final String stringConst15 = "wx9rsb";
    static final long longConst3 = 5435401754513931630L;
    static final String stringConst16 = "senls6sp";
    static final String stringConst17 = "1xm9mab";
    static final String stringConst18 = "yjpko5c";
    static final long longConst4 = -3132458235894477854L;
    static final String stringConst19 = "yssh0vm";
    static final String stringConst20 = "780155fr";
    static final String stringConst21 = "5ysv64xq";
    static final String stringConst22 = "0b1d7nlk";
    /**
     * The array holds 34 elements at indices 0 to 33. Final fixes the reference, not the contents,
     * and the array is built on first initialization of the class.
     */
    static final String[] entries = {"2q9hqvfr", "wylr0pvf", "ybq1wfk", "lrjhu0b", "ogrwwsie0", "s0t4g6", "n81ifr7", "46llk1xcj", "hljxp7", "u2lgh3", "73waa7q", "tc9vdt78", "c60sb9jq", "lpbl9e1", "1ttgsmm2w", "2f0sd6chm", "6063xcwm", "kbe8ivph", "uv3fw7l", "32h2hv", "yo9ivk", "sfflp71", "gn7kot", "thkrhfxv", "ihg5ly", "zltimd1qv", "r4cplh5q", "ztmatfl6", "i5x6f6x", "qv3bk7", "13prlb", "9pikep0t", "r9izmr", "3qwnykh37"};
}
