/*
 * Collects package-private String and long constants and one String array, with no logic. The
 * scalars are constant variables and are inlined wherever they are read, so changing one here
 * means recompiling those readers as well. Only the array has a run-time initializer, run once
 * when the class initializes.
 */
package o.norvilio.constants5;

final class HashTable2 {
    /**
     * How the scalar fields are interleaved sets no initialization order, because constant
     * variables get their values before any static initializer code runs.
     */
    static final String hashStr1 = "6g0pui5";
    static final String hashStr2 = "t084yu6";
    static final String hashStr3 = "lvnmbs6q";
    static final String hashStr4 = "l5ha85kp5";
    static final String hashStr5 = "6tw51js5d";
    static final long hashKey1 = 1212022758051388919L;
    static final String hashStr6 = "urw4m0hgr";
    static final String hashStr7 = "pi1p4vd9p";
    static final long hashKey2 = 3481155377400029967L;
    static final String hashStr8 = "tfbw4vwq";
    static final long hashKey3 = 3612035443727053981L;
    static final long hashKey4 = -6932144689404306765L;
    static final String hashStr9 = "4s7lms78j";
    static final String hashStr10 = "ca7u5rlg7";
    static final String hashStr11 = "dc1x72j6h";
    static final String hashStr12 = "iotau98n";
    static final long hashKey5 = 5359162843014044877L;
    static final long hashKey6 = -2950963346757433798L;
    static final String hashStr13 = "q0rwbgv";
    static final String hashStr14 = "liggnvq41";
    static final String hashStr15 = "kwkg9qyv";
    static final String hashStr16 = "l8lqzy8";
    static final String hashStr17 = "uibiub";
    static final String hashStr18 = "czd1oh";
    static final String hashStr19 = "2fsr5x0";
    static final long hashKey7 = -72821376753690811L;
    static final String hashStr20 = "mcc7t8vnr";
    static final String hashStr21 = "1v95q2dm";
    static final String hashStr22 = "b010cget";
    static final String hashStr23 = "4ztf7v0z6";
    static final String hashStr24 = "uqwno6b";
    /**
     * Holds 40 entries, indexed 0 to 39; an index of 40 or above, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] hashTable = new String[]{"dvebsindr", "2yulhzr", "kbsthl", "q07o03", "yvvx6u", "dt6ak1bd", "gwqq2fnq", "96d2lne9", "qidosg", "ekgbbx", "bbe9nyr", "8b9lkp1sn", "m0qsk1", "kgwvde3i", "2g439hyd", "tz26o9", "rwwo0k", "n6mi949qq", "rokcrdna", "2vy1tsx", "kmfja97w", "8ufj1ru4c", "67lx2mxsg", "9wrcxar", "0dp2ltopv", "t3jviuq9", "6ml8aek", "na53t96", "wt9hg8x8", "az6wosi64", "6jwmrq7j", "zv1vg69lk", "xfvngzb5v", "7rv5zid5", "y159ge", "2ay8te0u", "skc4t7q", "d725d0e63", "w2m9tn0c", "20uxpp"};

    /**
     * Private so the class, which only carries static fields, cannot be instantiated.
     */
    private HashTable2() {
    }
}
