/*
 * Holds fixed data as static final fields: string labels, long seeds and one string array, with no
 * methods and nothing that combines the values, for use by code in this package.
 */
package app.common.base;

final class SeedTable3 {

    /**
     * Private in a final class, so SeedTable3 is never instantiated or extended and serves only as
     * a holder for static fields.
     */
    private SeedTable3() {}

    /**
     * The String and long fields set from literals are compile-time constants copied into each
     * referring class, so reading them does not initialize SeedTable3 and editing them needs those
     * classes recompiled.
     */
    static final String seedLabelA = "6w3vh9jh7";
    static final long seedSeedA = 7736216683052180798L;
    static final String seedLabelB = "yl053d8";
    static final String seedLabelC = "juqhwj";
    static final String seedLabelD = "fjd2irt5v";
    static final String seedLabelE = "b9nmmtrk";
    static final String seedLabelF = "m5yl22";
    static final String seedLabelG = "ujmfrg362";
    static final String seedLabelH = "wrsialum";
    static final long seedSeedB = 4194926696186616532L;
    static final String seedLabelI = "6s0l3tz3";
    static final String seedLabelJ = "i6q5hye2";
    static final String seedLabelK = "emiwwo5";
    static final String seedLabelL = "x353y6g";
    static final long seedSeedC = 2388951548747624952L;
    static final String seedLabelM = "2htv4b";
    static final String seedLabelN = "mll2nunvz";
    static final long seedSeedD = 4605137149577290011L;
    static final String seedLabelO = "sxqhn2";
    static final long seedSeedE = 8971083718665702835L;
    static final String seedLabelP = "xyxszjs";
    static final String seedLabelQ = "cqgkd72h";
    static final String seedLabelR = "hk9veu1x";
    static final String seedLabelS = "vgkh7h0e";
    static final long seedSeedF = 174994212731641572L;
    static final String seedLabelT = "q7ss6r";
    static final String seedLabelU = "0n9ggd";
    static final String seedLabelV = "ggwf4s";
    static final long seedSeedG = -2235782904588853790L;
    static final String seedLabelW = "sw3rea7";
    static final String seedLabelX = "0kjd78wk4";
    static final String seedLabelY = "i5dtahs";
    static final String seedLabelZ = "gprwij";


    /**
     * Thirty-nine entries at indexes 0 to 38. The array is not a compile-time constant, so the
     * first read of seedWords initializes SeedTable3 and builds it; final fixes only the
     * reference, not the elements.
     */
    static final String[] seedWords = {
            "2y36eg0sn", "uqtrx7", "vwush7n", "ai997dgw", "902kms8",
            "eh0vscz", "r30qdpxfa", "67aboa", "mwyo9pr", "fwhifc9",
            "0n72ap", "jwjt07", "oal275", "uxldjnx8", "wwumwv2vz",
            "zw4bv0g", "5ymufvo5e", "3nk82too", "2eb94ma7", "fpev5m61",
            "y35kjvo", "b00502", "pcx3t3k", "0jw8j0te", "ac8t1a",
            "q7hgo4", "og7sgg", "ah0pt3h", "tsaxn4z4w", "ov1smz",
            "ip047u", "lxuxnuov0", "rg57yalkd", "y27q902", "t749kd",
            "sajzlps9", "6aoh86", "2p4ynr", "3muuq4du",
    };
}
