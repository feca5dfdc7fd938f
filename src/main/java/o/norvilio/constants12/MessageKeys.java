/*
 * Stores fixed String and long literals and one String array as static members reachable only from
 * this package. The class has no methods, so every value is set by its declaration.
 */
package o.norvilio.constants12;

final class MessageKeys {
    static final String text1 = "tpkbplqw";
    static final String text2 = "wve2lfsax";
    /**
     * Signed 64-bit literal with the L suffix, which is needed because the value exceeds the int
     * range.
     */
    static final long seed1 = 8424827388694253255L;
    static final String text3 = "6irtymcs";
    static final String text4 = "0pvzcx";
    static final long seed2 = 918280761363748278L;
    static final String text5 = "xfqvtcr";
    static final String text6 = "2ue7bdkov";
    static final String text7 = "duk8lokp";
    static final String text8 = "vt63bj5rl";
    static final String text9 = "9zsq51c";
    static final long seed3 = -8697968767208119146L;
    static final String text10 = "34raij";
    static final String text11 = "g7b646u";
    static final String text12 = "r3e8f003";
    static final String text13 = "08e09em0";
    static final String text14 = "f85u2dnz";
    static final String text15 = "fhd39p";
    static final String text16 = "wf1m6y";
    static final String text17 = "2giwyzato";
    static final String text18 = "n53nxuo6n";
    static final String text19 = "mkm5u4ryy";
    static final long seed4 = 4291122872338753637L;
    static final String text20 = "czfq9y3b2";
    static final String text21 = "5et162ysk";
    static final String text22 = "gij0sok";
    static final long seed5 = 7847784720293110615L;
    static final String text23 = "tnvr4i2";
    static final String text24 = "4l4k4xym";
    static final String text25 = "29wxjl";
    /**
     * Thirty-eight entries, indices 0 to 37. The array object is shared, so any element written by
     * package code is visible to all readers.
     */
    static final String[] table1 = {
            "09t7i0", "o6ogdn", "kmr254g", "9uymfd", "hcvpvc6", "grbbaars", "9uyl36v", "bjhrlhkdr",
            "ghhg50", "8tulk0", "bvusoo", "oy5l03", "75sdap4z", "fw8tlvb77", "jzxs2vyc0", "8uhiy8t7", "bpjup2us",
            "enybb9pj", "9vzzwpo", "hvylrd0o1", "zzb6c8n", "vi8nia2sn", "id625s", "wuz9yld4y", "tlg4hb439", "wm4qnmtds",
            "y7gbxo6bc", "ocnbs8", "b6kl96", "0qj4k8y", "kehk1w7ic", "hdqzjm", "dgugtpdm", "00f72bu", "crh5z6q5",
            "h229jc7h", "mcf7kn", "6zq3l4fhm"
    };

    /**
     * Private empty constructor. Combined with final, it makes the class neither instantiable from
     * outside nor extendable.
     */
    private MessageKeys() {}
}
