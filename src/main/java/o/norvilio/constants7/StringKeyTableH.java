/*
 * Collects package-private constants (24 String fields, 7 long fields and a String array) in a
 * final class with no logic. Meaning and use come only from the package code that reads them.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableH {
    /**
     * Below Long.MAX_VALUE by 515,366,752,882,168,776, so long addition beyond that margin wraps
     * to a negative result.
     */
    static final long encKeyH1 = 8708005283972607031L;
    static final String encStrH1 = "wcij6y";
    static final String encStrH2 = "n21keofd8";
    static final long encKeyH2 = 2290938646072199795L;
    static final String encStrH3 = "sglbywyd";

    static final String encStrH4 = "yam9by4";

    static final long encKeyH3 = 1289572876942734337L;
    static final String encStrH5 = "2vwlanks3";

    static final String encStrH6 = "vw37ajr";

    static final String encStrH7 = "8a3xlpdx";

    static final String encStrH8 = "xvusrqx1";
    static final String encStrH9 = "p28zk05u3";

    static final long encKeyH4 = 7563680126550197528L;
    static final String encStrH10 = "2agr0e";
    static final String encStrH11 = "bk9d58";

    static final long encKeyH5 = 4830169008624823896L;
    static final String encStrH12 = "4vol6ru";
    static final String encStrH13 = "w4cvoj";
    static final String encStrH14 = "k5uk08v0";

    static final String encStrH15 = "tetn3x3us";

    static final String encStrH16 = "oruz2wjp";

    static final long encKeyH6 = 6561439069291426510L;
    static final String encStrH17 = "wepezbs7";
    static final String encStrH18 = "c04dmb";
    static final String encStrH19 = "ywf6x1zn";

    static final long encKeyH7 = 4435600871006303233L;
    static final String encStrH20 = "r4grlblc";
    static final String encStrH21 = "jdo9cl";

    static final String encStrH22 = "agzrfi";

    static final String encStrH23 = "yl8i7dsta";
    static final String encStrH24 = "6aj914nrn";

    /**
     * Holds 38 entries, indices 0 to 37: seven groups of five, then three. The array is created
     * during class initialization, and only its reference is final.
     */
    static final String[] encTableH = {
            "sbr8d8ex",
            "patv115a0",
            "g73yam",
            "haih45aq",
            "qgibvz",

            "o8fq9q5",
            "gxg7ngb",
            "ks09t8uie",
            "ws1spehl",
            "4kbi9v",

            "hw9frdf9",
            "d7eens",
            "mpfmtfw",
            "663q6ii",
            "4ub70hw",

            "27bq3t5p1",
            "rnz7zm",
            "151165",
            "bzeuoy66",
            "w55lc8",

            "tj1kr4du",
            "hnyjaxg",
            "g5zoatp",
            "bo8jl9wmz",
            "5gkekd",

            "sbngci78",
            "2bap05i4",
            "2v711bmm",
            "qqpmy5p",
            "y3sgpp",

            "b3639eul",
            "tks5yw3",
            "v15acl0w",
            "3t48apuo",
            "kmiy47",

            "vt2mts",
            "13esidk",
            "j6e7xc5",
    };

    /**
     * Private, so the class is never instantiated.
     */
    private StringKeyTableH() {}
}
