/*
 * Holds fixed String and long constants and one String array in a class that cannot be
 * instantiated, and code in this package reads them by class-qualified name. The String and long
 * fields are compile-time constants, so the compiler copies their values into every class that
 * reads them. Editing a value here therefore changes behaviour only in classes that are recompiled
 * afterwards.
 */
package o.norvilio.support2;

final class IndexTable4 {
    /**
     * The constructor is private, so no other class can create an instance of this constant
     * holder.
     */
    private IndexTable4() {
    }

    /**
     * Reading an inlined constant like this one does not trigger initialization of IndexTable4.
     */
    static final String indexAmber = "vid5lcs";
    static final String indexBirch = "p9t8bo44g";
    static final String indexCedar = "i5bx9d0c";
    /**
     * Other tables also declare a field named seedAlder, with a different value, so callers must
     * qualify it with the class name to get this one.
     */
    static final long seedAlder = -1162679077540274090L;
    static final String indexDune = "dc71lpxc";
    static final long seedBison = -7837626100923280170L;
    static final String indexEmber = "wis0tg00s";
    static final String indexFern = "wvxb0p";
    static final long seedComet = -954064822571576445L;
    /**
     * Unlike the scalar fields, this array is built during class initialization, on first use of
     * indexList. Final fixes only the reference, so any class in the package can still reassign
     * its elements.
     */
    static final String[] indexList = new String[]{"hs5legn8w", "qblolz", "6mx426r6", "3pxhjmm", "7rde4o", "e3r53rek", "afh6laj", "m0hj9ry3n", "jvhrih", "x2109wt9", "h9jqe18hg", "m1m0nmtbl", "n0hnk0s", "legvgigv", "eray9oa", "m8eghu6o", "vw8u6a", "qhtcv6tqr", "m4tb0l", "7i8242ev", "ld0eptvh", "nhfwy74m", "mm0kumf3u", "99em87d", "7rndgcf", "vgrj1tpea", "wagnwi6s7", "tmmz608f", "0ebg69yw", "5vay6cint", "flwoqrvro", "wx89uqh2a", "mkbs8wt", "k3t6im3", "m541bqadd", "3ds9jcw", "npz3v2", "orcxo2re", "cz1jex1jo", "jjnnwjgj", "1yyphk0am"};
    static final String indexGarnet = "ivx5ce";
    static final String indexHarbor = "oqkxjjst";
    static final String indexIris = "05530y";
    static final String indexJasper = "c91tza22";
    static final long seedDawn = -5702343257762992812L;
    static final long seedEagle = 8010955391990953617L;
    static final String indexKelp = "lc2pcx";
    static final String indexLotus = "7p8ydwerg";
    static final long seedFalcon = 6450229492713282813L;
    static final String indexMaple = "jwkjbbp9";
    static final String indexNickel = "0vy10tao";
    static final long seedGlacier = 8543103326354382283L;
    static final String indexOnyx = "721rx0k2g";
    static final long seedHeron = -8864200291633082702L;
    static final String indexPebble = "j5f31vwud";
    static final String indexQuartz = "znsfbzx3";
    static final String indexRaven = "jjm966";
    static final String indexSable = "px5stpgb";
    static final String indexThistle = "ovjfo7";
    static final String indexUmber = "i7rmbjhdm";
    static final String indexViolet = "28wrzu";
    static final String indexWillow = "euzxymeug";
    static final String indexYarrow = "gtpoo7c4";
    static final String indexZephyr = "8orkgzvf";
    static final String indexAcorn = "a2ffs594";
}
