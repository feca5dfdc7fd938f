package o.norvilio.support2;

/**
 * A non-instantiable class of literal string constants, long constants and a single string array.
 * Callers in the package reach every member statically, and nothing here computes or changes a
 * value.
 */
final class LookupTable3 {
    /**
     * Private, so no instance can be made from outside. Every member is static, so an instance
     * would carry nothing.
     */
    private LookupTable3() {
    }

    /**
     * A literal-initialized static final String is inlined by javac into every class that uses it,
     * so changing this value, or any constant below, needs those classes recompiled as well.
     */
    static final String lookupText01 = "1xpbd7";

    static final String lookupText02 = "25atg9mt6";

    static final String lookupText03 = "12y3hy";

    static final long lookupSeed01 = 5501435328630629375L;

    static final String lookupText04 = "xw51q7";

    static final String lookupText05 = "nsd3wh5y";

    static final String lookupText06 = "fclv64";

    static final String lookupText07 = "5ck9dmhq3";

    static final String lookupText08 = "bdw2v7";

    static final String lookupText09 = "n5x4uxm";

    static final String lookupText10 = "yv5ah1cyq";

    static final String lookupText11 = "a24d99j";

    static final String lookupText12 = "pnqs2n88";

    static final String lookupText13 = "nqz2a2c";

    static final String lookupText14 = "p2x22od";

    static final String lookupText15 = "fuvnlz66";

    static final String lookupText16 = "caa3rmo";

    static final long lookupSeed02 = 6804332879721061849L;

    static final long lookupSeed03 = -7307792606446800067L;

    static final long lookupSeed04 = 2000024865810267765L;

    static final String lookupText17 = "ca3vfp";

    static final String lookupText18 = "l79kzrz";

    static final String lookupText19 = "28e8chhz";

    static final String lookupText20 = "6jzru0k51";

    static final String lookupText21 = "kesddoi";

    static final String lookupText22 = "uhrkpry";

    static final long lookupSeed05 = -2380871320285686735L;

    static final String lookupText23 = "pqnorbmy";

    static final String lookupText24 = "ds0thqqs";

    static final long lookupSeed06 = -4465129002052910780L;

    static final long lookupSeed07 = 1707752035666033577L;

    static final String lookupText25 = "ofkk36";

    static final String lookupText26 = "byku4c6d1";

    /**
     * The array is filled during class initialization and has 34 entries, indexes 0 to 33, so
     * lookupList[34] throws ArrayIndexOutOfBoundsException. Its elements can still be reassigned
     * by package code even though the field is final.
     */
    static final String[] lookupList = {
            "l2qhkgv5k", "6kltkxy4", "037csw7a", "zqlihs",
            "ph6wveom3", "18aby7p", "cdmufofs", "gc8zpjcx",
            "f81rl124", "xfj9hj1", "tj2w6t9k", "ic38i7",
            "egn2te8u4", "id2eh9ey", "qs8yt3", "chx4unz1",
            "m7cx9w4le", "d0d1qzebi", "gaze1oo", "71kh9rs3",
            "cdii1m", "xihhemdns", "hhvx8s", "6lvzmrq",
            "q8zrbzqm", "c0fetje2", "dfmqqasjf", "fgpdk7n7t",
            "mkeqft2", "ad7761", "pkxdfat7n", "v80qge23e",
            "12kiowu2", "k1imxve9"
    };
}
