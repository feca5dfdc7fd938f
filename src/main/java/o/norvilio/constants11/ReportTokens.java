/*
 * Holds String and long literals and one String array for classes in this package to read as
 * static fields. The String and long fields are compile-time constants and are inlined into their
 * readers, while reportTable is built when the class is initialized and is then shared.
 */
package o.norvilio.constants11;

final class ReportTokens {
    /**
     * A private constructor that the class never calls, so this code makes no ReportTokens
     * instance.
     */
    private ReportTokens() {
    }

    static final String reportText1 = "reoorgkd";
    static final String reportText2 = "2gxszf7v7";
    static final String reportText3 = "5rmflgoqq";
    static final String reportText4 = "5zo70ap5q";
    /**
     * Since this is a constant variable, changing it has no effect on classes that read it until
     * those classes are recompiled.
     */
    static final long reportSeed1 = 6767980442076602337L;
    static final String reportText5 = "hmd8ictti";
    static final String reportText6 = "72p8clq2";
    static final String reportText7 = "1qpyt1p0";
    static final String reportText8 = "y3njvtf9";
    static final long reportSeed2 = -9163021917819713483L;
    static final String reportText9 = "jyzpdxqbu";
    static final String reportText10 = "puw3kip";
    static final String reportText11 = "qwy1d4d3k";
    static final String reportText12 = "q9cxmy7";
    static final long reportSeed3 = -6992133467923602177L;
    static final String reportText13 = "p4tf24ldf";
    static final long reportSeed4 = -8258825424590722531L;
    static final String reportText14 = "mqbb5ni8";
    static final String reportText15 = "c8jpoyu";
    static final long reportSeed5 = -5233910764051123226L;
    static final String reportText16 = "69gfsfcf";
    static final String reportText17 = "lvu5kvmzm";
    static final String reportText18 = "e8v5fcp9p";
    static final String reportText19 = "b93emiq8";
    static final String reportText20 = "mgw3cc";
    static final String reportText21 = "s7fb2l";
    static final long reportSeed6 = 497024585758471455L;
    static final long reportSeed7 = -4974559651546716067L;
    static final String reportText22 = "xospq4";
    /**
     * The 32 entries take indices 0 to 31, and because the elements stay writable, a write from
     * any package class is visible to every reader.
     */
    static final String[] reportTable = { "xvo865x9p", "kcmu9ket8", "d2xlz9jux", "hnt7xbxr", "fo39oahn", "5iwgae75", "n6ncwu", "41o9ga7", "8ao4bac", "u3nvlddx", "2ramc82ca", "e9anny", "zsj2gay", "ljcng7", "c00jcb", "wuii2z5d", "hz4c87", "7crj9w", "e7el31k", "ewg191u1", "smyvbfp4", "ro19dh", "srbkqw8nt", "278l3l", "vsfgl6mq7", "4cx3lvla3", "xqcidc3f", "joggsm25j", "276nqfu", "2l9stmdpb", "sj88droo", "q746mh" };
}
