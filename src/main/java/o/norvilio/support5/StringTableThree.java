/*
 * Holds package-private constants: eight long fields, twenty-two string fields and a 36-entry
 * string array. With a private constructor and the final modifier, the class serves only as a
 * namespace for static reads from the same package.
 */
package o.norvilio.support5;

final class StringTableThree {

    /**
     * Each literal-initialized long and String field is a compile-time constant, copied into
     * reading classes at compile time; changing one without recompiling them leaves the old value
     * in use there.
     */
    static final long seedA = 2022521654345362693L;
    static final long seedB = 4209500671636256793L;

    static final String tokenA = "9deu4r";

    static final long seedC = 2073192067933767583L;
    static final long seedD = 1502551723923873886L;

    static final String tokenB = "x5c2hxpr";
    static final String tokenC = "manbapa";
    static final String tokenD = "ad3vj1";
    static final String tokenE = "lt1b4ss6";

    static final long seedE = 8551974748328349915L;

    static final String tokenF = "cb2sx7";
    static final String tokenG = "4ivplw";
    static final String tokenH = "pxanwr1";
    static final String tokenI = "j9wdzf";
    static final String tokenJ = "xihilw6";
    static final String tokenK = "2aow4h4";
    static final String tokenL = "x478okp";
    static final String tokenM = "sfwtwpj2";
    static final String tokenN = "tqqvmibcj";
    static final String tokenO = "iq0z2snp";
    static final String tokenP = "ujpb0y";
    static final String tokenQ = "xfzihxse";

    static final long seedF = 2498010484024556362L;

    static final String tokenR = "p82x0uyws";
    static final String tokenS = "xx9l3wo8";
    static final String tokenT = "0uiygxu";

    static final long seedG = -3966883587001186968L;
    static final long seedH = -7067502132135569194L;

    static final String tokenU = "phi56ya";
    static final String tokenV = "2s3x5zppg";

    /**
     * This array is a runtime object rather than an inlined constant; package code can overwrite
     * its entries, and valid indices are 0 to 35.
     */
    static final String[] keyTable = new String[] {
        "tssf3y2e", "dcbgndx", "z8uhtv", "5e1cjer", "ihab55r5", "afnxj6q", "todm3jd", "ogriqdp2c",
        "en73fk", "gov4rdfz", "52ihl8k0y", "0yxxuf4", "4j22u25s", "osqtvvp", "bnl9qvc0", "56ynb2zd",
        "kiinm4", "0ig7br", "ffkc92v", "67ts88bi3", "54w577ja", "790onstw", "jw5w1w", "9tu9bcqde",
        "w9zhoama", "gt2ea4t5s", "7pfgjms", "k95jt3h6b", "nemuz0p", "daakzj", "c91130", "78svozj",
        "1o81soo7", "wx6jt10k", "ak0aovlm", "n8bj40pah"
    };

    private StringTableThree() {
    }
}
