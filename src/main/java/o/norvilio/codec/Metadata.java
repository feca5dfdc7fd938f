/*
 * Holds package-private static constants, text and signed 64-bit values with one text array, under
 * the same textKeyNN, numKeyNN and textKeys names that KeyTableB and KeyTableC use but with other
 * values. No code here reads them.
 */
package o.norvilio.codec;

final class Metadata {
    /**
     * Because these names recur across those tables, qualify each use with the class name; an
     * unqualified name becomes ambiguous once two tables are statically imported on demand.
     */
    static final String textKey01 = "5l8bzfqq";
    static final String textKey02 = "if3m7sl9";
    static final String textKey03 = "0r76y68";
    static final String textKey04 = "96t8gk";
    static final String textKey05 = "szp4hxo6";
    static final long numKey01 = -3320905740110510030L;
    static final String textKey06 = "h59omsy";
    static final String textKey07 = "4vcmw8buc";
    static final String textKey08 = "swptku8p";
    static final String textKey09 = "0r9x9ut1";
    static final String textKey10 = "hpc72x";
    static final String textKey11 = "ms9unj0";
    static final String textKey12 = "lshmo3yo5";
    static final String textKey13 = "uns3zql4l";
    static final String textKey14 = "ptxmp34b9";
    static final long numKey02 = 4358074422623673396L;
    static final String textKey15 = "un9jutc";
    static final String textKey16 = "qbarwqe";
    static final String textKey17 = "bc3x7mplt";
    static final String textKey18 = "9scnlc";
    static final long numKey03 = -8667059249614201264L;
    static final String textKey19 = "odo38tr";
    static final String textKey20 = "djf9vtun";
    static final String textKey21 = "z2tu8pzp";
    static final long numKey04 = -2587311009281099198L;
    static final String textKey22 = "x56utb8";
    static final String textKey23 = "lf7l1ckp7";
    static final long numKey05 = -4014282646994604743L;
    static final long numKey06 = -3645972188131033860L;
    static final String textKey24 = "mdcxjd";
    static final String textKey25 = "11qtbwz";
    /**
     * Holds 31 entries, indices 0 to 30; built at class initialization, and final keeps the
     * reference fixed while the elements remain assignable.
     */
    static final String[] textKeys = {
        "0kpp1u", "eeikhtp", "8mgtzga7", "k9m6h782", "etfine4", "vfajkn", "3nig1ui0n", "ncke08", "4w5kqv", "sljg1mq2n", "onmqeu9", "iekn3ws", "tu4830c", "9y53linfa", "uyjgl4mz5", "s2byhf", "zyizyb", "374yevt3", "ysu4kn6", "1mwzzk5h5",
        "a4i9up27", "sp4nmubhk", "qwal7gh7x", "exklj66", "19qrixcu", "3fkkyzy", "n6mnz8zd", "kah7j1hj2", "qeob5o0", "s7tq92r", "ff20i3nt9"
    };

    /**
     * Private so no instance can be created.
     */
    private Metadata() {
    }
}
