/*
 * Holds twenty-three strings, six longs and a thirty-entry string array as static members; the
 * class has no methods, so it only supplies values to other classes in the package.
 */
package o.norvilio.support3;

final class PhraseTables {
    /**
     * Private constructor and final class together stop both instantiation and subclassing.
     */
    private PhraseTables() {
    }

    /**
     * String and long fields with literal initializers are compile-time constants that javac
     * inlines into each reader, so edits need those readers recompiled.
     */
    static final String TEXT_1 = "8qeig4xws";
    static final String TEXT_2 = "d0th56wlz";
    static final String TEXT_3 = "9unx46";
    /**
     * Each NUMBER literal falls outside the int range, which is why it carries the L suffix.
     */
    static final long NUMBER_1 = -1519230926810676187L;
    static final String TEXT_4 = "ut177f";
    static final long NUMBER_2 = 8639068877824852063L;
    static final String TEXT_5 = "n5ypsx";
    static final String TEXT_6 = "uvxxshtn";
    static final String TEXT_7 = "um9rfni";
    static final long NUMBER_3 = -7299577230888112039L;
    static final String TEXT_8 = "z9484uz5";
    static final String TEXT_9 = "6bnhlku";
    static final String TEXT_10 = "yp4rol06";
    static final long NUMBER_4 = -4632746197540993050L;
    static final String TEXT_11 = "052dyixq";
    static final long NUMBER_5 = -331158165998897104L;
    static final String TEXT_12 = "9fh7hwaq";
    static final String TEXT_13 = "tfuvg4";
    static final String TEXT_14 = "hbksza7z8";
    static final String TEXT_15 = "bfikh3ep4";
    static final String TEXT_16 = "1ajta7atp";
    static final String TEXT_17 = "5ioj53g2f";
    static final String TEXT_18 = "cfo9yw5f";
    static final String TEXT_19 = "c2d3erwvl";
    static final String TEXT_20 = "xxl97x8";
    static final String TEXT_21 = "vcaxa3b2x";
    static final long NUMBER_6 = 8684815521950746684L;
    static final String TEXT_22 = "g5cd9esyd";
    static final String TEXT_23 = "fb1j94v";

    /**
     * Filled during class initialization, not inlined like the constants; only the reference is
     * final. Indexes 0 to 29 are valid, so phraseTable[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] phraseTable = {
            "p1mdzz3u3",
            "zxxr4yc4",
            "f1r2ckf",
            "5attja",
            "mheh6498e",
            "uhpl4qxv",
            "07lyk55",
            "hltqx2b",
            "buubjz3",
            "sca1jp",
            "yf3eyjy",
            "ecgaxg6",
            "957xi9hnd",
            "587gbg",
            "dvooue1",
            "e0a3gchf",
            "2dty55t",
            "kg2wwk285",
            "k1f8xs3",
            "xyxgw1dc",
            "pnu48h8",
            "8305ae",
            "j1ydjs3t",
            "936h3lh",
            "ve2dn8vd",
            "dwdyynkm",
            "27cboa7",
            "l2ii5f02l",
            "06j4ve4c4",
            "nns4kvq",
    };
}
