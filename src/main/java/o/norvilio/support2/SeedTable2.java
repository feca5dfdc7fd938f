/*
 * Holds twenty-five string constants, eight long constants and a thirty-entry string array as
 * static members of a final class that cannot be instantiated from outside, so code in this
 * package reads them by class name.
 */
package o.norvilio.support2;

final class SeedTable2 {
    /**
     * Every scalar field is a compile-time constant that javac copies into each class that reads
     * it, so changing one needs those classes recompiled before they see the new value.
     */
    static final String stringSeedA = "oq7ipt";
    static final String stringSeedB = "q1n0xo";
    static final String stringSeedC = "pzup7vi5";
    static final long longSeedA = 3729107133874665784L;
    static final String stringSeedD = "yp6t80f";
    static final String stringSeedE = "tyuvcnf4";
    static final long longSeedB = 9184304261843924437L;
    static final long longSeedC = 7887095738771738864L;
    static final String stringSeedF = "65ccns8n";
    static final String stringSeedG = "42b3tfqm7";
    static final String stringSeedH = "gzgbt5d4";
    static final String stringSeedI = "s3cwq52u";
    static final String stringSeedJ = "0uialkm";
    static final String stringSeedK = "yxbk3iu2y";
    static final long longSeedD = 482118842579043045L;
    static final long longSeedE = 5489904862655518397L;
    static final String stringSeedL = "s69xmmf";
    static final String stringSeedM = "t84251g";
    static final String stringSeedN = "ylo13k";
    static final String stringSeedO = "zh6egc";
    static final String stringSeedP = "y0mjdn43";
    static final String stringSeedQ = "m747lw";
    static final String stringSeedR = "f2rd8r29";
    static final String stringSeedS = "zfxomb4l";
    static final String stringSeedT = "ellb8mx";
    static final long longSeedF = 8980077580693954993L;
    static final String stringSeedU = "ke67fxn";
    static final String stringSeedV = "lgqhsn";
    static final String stringSeedW = "tz7qpktf1";
    static final long longSeedG = 7500937685160005076L;
    static final String stringSeedX = "yekut8h";
    static final long longSeedH = 3167228224054245143L;
    static final String stringSeedY = "ey4m0bitw";
    /**
     * Read through the field at run time, not inlined; its thirty entries give valid indexes 0 to
     * 29, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable3 = {
            "4ftsx52", "tb4iyp9q", "4831vj", "s2hpwp", "jdxnfm", "xguu2r", "4we1wwt", "7353u2uj0",
            "lfdqr6eny", "cf2wpzu", "iethjm", "cbr0jsxdn", "dpogxvr", "t3q4j42", "wl2ushcj",
            "dkwa4h", "afwihosc5", "zi1m0b8", "ate7qow", "ipfqc8zn", "6e03ej3", "r2c5fzl",
            "3nf88sooq", "rs4oshjc", "w0jmu5d4", "ksublsw29", "mwnqez", "3y7m7gx", "o8sfrfvu1",
            "7qjo544gx"
    };

    /**
     * Private and empty, so instances cannot be made outside this class.
     */
    private SeedTable2() {
    }
}
