/*
 * Keeps twenty-five String constants, four long constants and a 37-element String array as static
 * members for code in o.norvilio.util; nothing here computes or reads them.
 */
package o.norvilio.util;

final class KeyPartTable {
    /**
     * Private constructor: the class cannot be instantiated, so members are used as
     * KeyPartTable.name.
     */
    private KeyPartTable() {}

    /**
     * Each literal-initialized static final String is a compile-time constant that javac inlines
     * into its users, so changing one requires recompiling them.
     */
    final static String keyPartAA = "m4dm43ex";
    final static String keyPartAB = "fqym99tr";
    final static String keyPartAC = "8u20uh0du";
    final static String keyPartAD = "07ah0s";
    final static String keyPartAE = "ghzz78c";
    final static String keyPartAF = "btyrvk7";
    final static String keyPartAG = "p2ghur";
    final static String keyPartAH = "1v8zb10";
    final static String keyPartAI = "8ngzv9ifr";
    final static String keyPartAJ = "g69hepfo";
    final static String keyPartAK = "9xwim6";
    final static String keyPartAL = "67sv6u43r";
    final static String keyPartAM = "gxlzgnii";
    final static String keyPartAN = "vybgn47j";
    final static String keyPartAO = "4tum06spf";
    final static String keyPartAP = "l63aaf";
    final static String keyPartAQ = "2x2pd9mfv";
    final static String keyPartAR = "3uut89";
    final static String keyPartAS = "vbnxnoms";
    final static String keyPartAT = "a1sf9mgjj";
    final static String keyPartAU = "wacrd7l";
    final static String keyPartAV = "c24qkz";
    final static String keyPartAW = "g76qz1";
    final static String keyPartAX = "txvdzuh";
    final static String keyPartAY = "n46jij";

    /**
     * These share the names seedLongF to seedLongI with ByteTable but hold different values, so
     * the class qualifier decides which one a use gets.
     */
    final static long seedLongF = -5235255997437674532L;
    final static long seedLongG = -3015324655766140699L;
    final static long seedLongH = 4072714705510749569L;
    final static long seedLongI = -2979869797339898447L;

    /**
     * Initialized when the class initializes; final stops reassigning the reference but not its
     * elements, and valid indices run from 0 to 36.
     */
    final static String[] keyPartArrayB = {
        "dsezvz", "yup4ny", "ni883in", "mamvep7oc", "scxhp20et",
        "cxop3vu", "5fbawx4y", "onnb47i", "61kj3rj", "tn7pi7eva",
        "7lguach", "t6dzr7w", "hwk2a1hi9", "y7ar8k66x", "obdyoihs",
        "ra4enyv0a", "p7f7yb", "nlufg2", "ntp271t", "a83ivoib",
        "lxytq41", "o3z4z3h9f", "a04c445", "pp7rlk0d", "7740e3ytg",
        "ppqxnk7", "kppnjsk", "qq61y7jxs", "mtv902q", "5h9959846",
        "w6hi7k7", "7ntt2b", "c52jwvx", "52k1jlm", "f4bwfq9",
        "5gunms06", "5om89e"
    };
}
