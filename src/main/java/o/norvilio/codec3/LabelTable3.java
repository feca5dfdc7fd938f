/*
 * Holds fixed lookup data as static constants: 23 String tags, a 39-element tableWords array and
 * four long seeds. The class is final with a private constructor, so it is never instantiated or
 * extended and is read only through qualified names such as LabelTable3.tagAlpha. Its field names
 * repeat those of the other constant tables in this package, so the class qualifier alone decides
 * which value a reader gets.
 */
package o.norvilio.codec3;

final class LabelTable3 {
    /**
     * Each String and long here is a compile-time constant, so the compiler copies its value into
     * every reading class, and those readers must be recompiled after any change. Reading only
     * these constants does not initialize LabelTable3.
     */
    static final String tagAlpha = "h9n5xh1u9";

    static final String tagBeta = "1nyi0yh2";

    static final String tagGamma = "l4t57zmw";

    static final String tagDelta = "hc48hbqy";

    static final String tagEpsilon = "31uy0q2j0";

    static final String tagZeta = "exb9hidbr";

    static final String tagEta = "do3d29owb";

    static final String tagTheta = "8u49lvl73";

    static final String tagIota = "jxdr06k";

    static final String tagKappa = "9wqiotbb";

    static final String tagLambda = "nzpt9q9";

    static final String tagOmega = "dl47jrcr";

    static final String tagNu = "y0m8957q";

    static final String tagAlphaTwo = "e0sszp25";

    static final String tagOmicron = "dpmf7sv";

    static final String tagPi = "mxmnt0tj";

    static final String tagRho = "l3p539";

    static final String tagSigma = "ug5fe0y";

    static final String tagTau = "9v0uhkkmj";

    static final String tagUpsilon = "19ky3yl";

    static final String tagPhi = "k10lcgvl5";

    static final String tagChi = "3kti2qp";

    static final String tagPsi = "7lm65485";

    /**
     * Valid indexes run from 0 to 38. Unlike reading the constants, reading this array initializes
     * the class.
     */
    static final String[] tableWords = {
            "5xlkyrd",
            "bffmdce87",
            "w95h8d09p",
            "4aduk1yp9",
            "6b6i5fhs",
            "rnzqgung",
            "kdm17rd",
            "s9aig11",
            "j0n84h",
            "8rqlwr7be",
            "f62k5x",
            "cf1bqu5ni",
            "db8ebe",
            "4p7jcao",
            "bvfc6ac2j",
            "osnswvhbr",
            "8qd38q",
            "bi9oeprrq",
            "cccrpd1b",
            "puv5kuhfq",
            "19m6pz7p",
            "l6me23z9x",
            "xbt3b0",
            "y7vfxial3",
            "6t14ptche",
            "ivbhst",
            "115yrx",
            "66l1492",
            "8bhnob",
            "zgdhkfkt",
            "we8tj1h",
            "g8qa3v",
            "sbkk2ho1",
            "0deaxana",
            "8kg0syx",
            "cpqi6qkj5",
            "9bugdmu8",
            "jns0e8jw",
            "rkoay24jf"
    };
    /**
     * A long literal this large compiles only with the L suffix, because it lies outside the int
     * range.
     */
    static final long seedAlpha = 8317041785547952105L;

    static final long seedBeta = 6448524623805912517L;

    static final long seedGamma = -4225187590919728726L;

    static final long seedDelta = -8206740851859532277L;
    private LabelTable3() {}
}
