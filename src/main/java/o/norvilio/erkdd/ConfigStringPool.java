/*
 * Supplies literal values to package o.norvilio.erkdd: twenty-four String constants, six long
 * constants and one String array. Other code reads them as static fields, so there are no methods,
 * no call order and no logic linking the members.
 */
package o.norvilio.erkdd;

/**
 * Being final with only a private constructor, the class is never instantiated or subclassed and
 * works purely as a holder of static members.
 */
final class ConfigStringPool {

    private ConfigStringPool() {
    }

    /**
     * Each String or long field with a literal initializer is a compile-time constant that javac
     * copies into every reading class, so after changing one, recompile those readers as well.
     */
    static final String cfg01 = "rvczu9r6";
    static final long cfgSeed01 = 5464860378980766713L;
    static final String cfg02 = "painu2";
    static final String cfg03 = "fdkrvoga";
    static final long cfgSeed02 = -808495528923666991L;
    static final long cfgSeed03 = 28337514362644244L;
    static final String cfg04 = "oub1qyzg";
    static final String cfg05 = "y7x6mk57";
    static final long cfgSeed04 = 9047531888150212514L;
    static final String cfg06 = "rwnju1";
    static final String cfg07 = "3k38d14n";
    static final String cfg08 = "1g64i8g";
    static final String cfg09 = "9phwpg3";
    static final String cfg10 = "d2wi9sj3";
    static final long cfgSeed05 = -1435886343510536561L;
    static final String cfg11 = "5i5iiks";
    static final String cfg12 = "2ez03rv";
    static final String cfg13 = "6bbnbf";
    static final long cfgSeed06 = 5269974132795933654L;
    static final String cfg14 = "ix24ncg";
    static final String cfg15 = "mhk8blb7t";
    static final String cfg16 = "nfntld";
    static final String cfg17 = "x548cy";
    static final String cfg18 = "0kzozbzwh";
    static final String cfg19 = "721d318w4";
    static final String cfg20 = "o1ujmp";
    static final String cfg21 = "s7h69qb";
    static final String cfg22 = "41qqmp";
    static final String cfg23 = "7mbnsn";
    static final String cfg24 = "q87z19u";

    /**
     * The array has 41 entries, so indexes 0 to 40 are valid and cfgList[41] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so package code can still
     * overwrite elements.
     */
    static final String[] cfgList = {
        "4w7cl99", "wm0ulrdwz", "2xartjx", "xeq7gt", "5b9g8k6l5",
        "nei4hlwb", "t7ue9mg8s", "limr2b", "ynneyjua", "n38whlls",
        "1n8hlk", "45flpt1f2", "y9xfn2", "1r2lim", "p7qdxv2",
        "bvucf1gvm", "g5ki3ya", "7vnds5", "l25z0qp", "7fo5hqql",
        "f7n3nv9a", "iejadl", "v9kdvx", "6ika6ado", "ozz9r7t",
        "uoyhqn", "bml8qi", "6fsdv99z7", "twcuyg", "ty1s9ie8m",
        "56f33heb", "b0rffjt", "40xg49v0c", "eaj6n0ng", "mrcqhjs",
        "c23sjalsh", "i4r5uon40", "v29u6kg", "0rp3vxv32", "zbyj71",
        "4bmhvb"
    };
}
