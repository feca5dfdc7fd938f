/*
 * Groups package-private constants, mixing String and long fields, with a 30-element String array;
 * there is no behaviour, only values read by name through ChecksumTable.
 */
package o.norvilio.constants11;

final class ChecksumTable {

    static final String crcInit = "1ug0o0";

    static final String crcPoly = "g4wwzl";

    static final String adlerBase = "pie34y";

    static final long adlerSeed = -7786411106867029649L;

    static final String fletcherInit = "g9ahd0";

    static final long fletcherSeed = 3341397334548313890L;

    static final String xorMask = "inw8z7z";

    static final String xorSalt = "p29wpynr";

    static final long rotateSeed = 8341374638327933791L;

    static final String rotateMask = "71wob70";

    static final String sumInit = "5imebxo";

    static final String sumMask = "ceeq8mukh";

    static final String digestInit = "5u4gvp2u";

    /**
     * Although named like the long seeds in this class, digestSeed is a String, so callers must
     * treat it as text; the same holds for blockSeed, chainSeed and mixSeed, while adlerSeed,
     * fletcherSeed, rotateSeed and trailerSeed are long.
     */
    static final String digestSeed = "ivfbo1626";

    static final String digestMask = "iy3zmve2n";

    static final long digestOffset = 3288630395016140306L;

    static final String blockInit = "6vrz9qog";

    static final String blockSeed = "i7rp1g5";

    static final String blockMask = "wldwwhi4a";

    static final String chainInit = "bj8yrq";

    static final String chainSeed = "5vf5yg5";

    static final String chainMask = "j67w8ko";

    static final long chainOffset = -1768074590798988950L;

    static final String mixInit = "w33efi32";

    static final String mixSeed = "8ua7llgf";

    static final String mixMask = "vxmdgyuqw";

    /**
     * mixOffset is a String, whereas digestOffset and chainOffset are long.
     */
    static final String mixOffset = "s26nrr";

    static final long trailerSeed = -3612123942382377220L;

    static final String trailerMask = "9s4rv9m";

    /**
     * Indexed 0 to 29; any other index throws ArrayIndexOutOfBoundsException at run time.
     */
    static final String[] checksumTable = {
        "r8b9dhmvh", "rnxdtt", "hddaytb", "nxfck10jz", "ht3sudk0", 
        "rl0xu8", "d37cpkf85", "q7ncc94do", "836mw63", "wjzosv", 
        "3wljap", "lqk2ysy", "5eih1pl1", "nswtq1wr", "xjgra7h", 
        "sidaa8l", "eg3x3e7b4", "2m5bj5ylt", "s1yctg", "s8rimau", 
        "tg0y2g8f8", "czcx8yotf", "6k3zqdfha", "mzu4i3l", "7nvln6z", 
        "j34evx", "afuklmmty", "7zol3bbxm", "3z2v16dc9", "sm9gyt"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private ChecksumTable() {}
}
