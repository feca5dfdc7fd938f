/*
 * Groups package-private text and long constants, then one 31-entry string array declared last.
 * Every initializer is a literal, so declaration order carries no dependency and fields can be
 * moved freely.
 */
package o.norvilio.constants4;

final class CacheStringPool {
    static final String text1 = "dndg1pu77";
    static final String text2 = "afhm4d";
    static final String text3 = "28ccse";
    static final String text4 = "cg4bs2p3c";
    static final String text5 = "grrfe0";
    static final String text6 = "nplljpo";
    static final String text7 = "a5v71o";
    /**
     * The L suffix is required because this value lies far outside int range, though still inside
     * the signed 64-bit range.
     */
    static final long   number1 = -6869074073773251617L;
    static final String text8 = "p5ad81yw8";
    static final String text9 = "qu9tw86";
    static final String text10 = "es7ewc3";
    static final String text11 = "tgppxbg";
    static final String text12 = "0l02js3";
    static final long   number2 = -3035070279846232414L;
    static final String text13 = "nyjybmk";
    static final String text14 = "0zawenyi";
    static final String text15 = "379aowm";
    static final long   number3 = -7610108165264471293L;
    static final long   number4 = 3617263964954370791L;
    static final String text16 = "nnh0bh5s";
    static final String text17 = "tms6wy";
    static final String text18 = "j7o5xoxfk";
    static final String text19 = "vv0gep5pq";
    static final String text20 = "u93wlj";
    static final String text21 = "j3bkllo";
    static final String text22 = "qxvepk";
    static final long   number5 = 7228951659216358673L;
    static final String text23 = "fgd206gxq";
    static final String text24 = "xb1weo933";

    /**
     * Valid indexes run 0 to 30, and index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is allocated once, when the class is initialized.
     */
    static final String[] table = {
            "ofys4e0te", "1gjlio", "5wkign", "m4ootj5", "qom3ee1",
            "aqvezqm", "h7g13jnd5", "vqdqoc6c", "30j9um6we", "piqu5x",
            "5yjvrtg", "vya3hps", "wk3t91hgu", "m144qqh4", "5mw92cl",
            "34yjk1j0", "hclz8hu", "kn3yz8n5b", "gc01qat0", "p5m0ep",
            "k7ue1owal", "mfelvut", "yk80qm", "z82njl5", "et9scqiz",
            "vatj8l6", "jzxn9lpe", "8tn9i0", "k1f0xyh", "pne6km", "qyq7owb"
    };

    /**
     * Private so no instances exist; without it Java would supply an implicit constructor with the
     * class's package access.
     */
    private CacheStringPool() {}
}
