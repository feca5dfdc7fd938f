/*
 * Declares StoreTokens, a container for eight long constants, twenty-three string constants and
 * one string array, with no behaviour. Since the string and long fields are compile-time
 * constants, javac inlines them at each use within the package, and recompiling is needed after
 * any edit.
 */
package o.norvilio.constants;

/**
 * Final, with a private constructor, and package-private. That means no instances, no subclasses
 * and no access from outside o.norvilio.constants.
 */
final class StoreTokens {
    private StoreTokens() {}

    static final String seedStoreI = "94ydjxb";
    static final long seedStoreA = -1141927654621729505L;
    static final long seedStoreB = 5099346834378761396L;
    static final String seedStoreJ = "2jv5g5pm";
    static final String seedStoreK = "jcy79g0z";
    static final String seedStoreL = "m8wlxdj";
    static final long seedStoreC = 5432297866498473786L;
    static final String seedStoreM = "0w2er8n";
    static final long seedStoreD = -603635787654124618L;
    static final String seedStoreN = "j7k6ixjtn";
    static final String seedStoreO = "wd6smu";
    static final String seedStoreP = "5d28suqi0";
    static final String seedStoreQ = "jc9gr5h";
    static final long seedStoreE = 4081943279240604646L;
    static final long seedStoreF = -8397096376934556280L;
    static final String seedStoreR = "6ai0sds1h";
    static final String seedStoreS = "bddqohkt";
    static final String seedStoreT = "zgvr90qju";
    static final String seedStoreU = "dnlncw8w";
    static final String seedStoreV = "zh5i6ij3";
    static final String seedStoreW = "9lqa5ialn";
    static final String seedStoreX = "nxngfc84";
    static final String seedStoreY = "oli4u0fb";
    static final String seedStoreZ = "ttnz5x";
    static final long seedStoreG = 5802120705093397066L;
    static final String seedStoreAA = "93l84zh";
    static final String seedStoreAB = "2jqh9x4r";
    static final long seedStoreH = 5601380607836516667L;
    static final String seedStoreAC = "f08n28d";
    static final String seedStoreAD = "k53x20uh";
    static final String seedStoreAE = "m6igw80c";

    /**
     * 39 entries, indices 0 to 38. Reading this field initializes StoreTokens, while reading its
     * constant fields does not. Because only the reference is final, the array is neither a
     * constant variable nor inlined.
     */
    static final String[] tokenTable = { "6trksw", "s3p9h4k", "4tqsyim5l", "7e9d83xe", "ip5jjj",
        "cmh8d1", "4214mk5c", "3ujqbtt", "mjimlqlbm", "wzzba9a", "ue84m6j3", "r0c5hbe", "dfjrci5e",
        "t54ggt34y", "uxkp3k8t", "8c39tpj", "qk8iu0qnf", "qn3h5j", "sx5y7jg7b", "3ynurzk",
        "kcv3boq83", "iq2v9pco", "z8zbwe", "sj0hul5vc", "8wyyrtk4", "hqq0q05uo", "fvl9qu",
        "ut410bef", "vyx4uj", "nh34vww", "akdeh0ci", "jpx6ys", "sd0gyp", "ps0rbk", "9x1r08hhx",
        "agdvgdspd", "p7xgnj9x8", "c7cwhd145", "ab4pf4" };
}
