/*
 * Fixed String and long values for other classes of the same package, grouped with a 41-entry
 * String array; nothing here computes or changes anything after initialization.
 */
package o.norvilio.constants3;

final class DictionaryWordPool {
    /**
     * Private and called nowhere in the class, so no instance is made; only the static fields
     * matter.
     */
    private DictionaryWordPool() {}

    static final String dictA = "zgu329rm";
    static final String dictB = "4y76xzp";
    static final String dictC = "y0kfaz";
    static final String dictD = "fegm1exu";
    static final String dictE = "rfk9my";
    static final String dictF = "4k3ogrd2";
    static final String dictG = "qxua2gd9";
    static final String dictH = "6a3iru";
    static final String dictI = "gzmvc06";
    static final String dictJ = "wr26mu19y";
    static final String dictK = "n8lkivl";
    static final String dictL = "rx842g6p";
    static final String dictM = "4s1czq";
    static final String dictN = "4dfc1qyaz";
    static final String dictO = "vzi816";
    /**
     * Like the String fields, each long seed is a constant variable that is inlined into the
     * classes that read it, and reading it does not cause this class to be initialized.
     */
    static final long dictSeedA = 8688623608206911645L;
    static final String dictP = "0bn0wh5";
    static final long dictSeedB = -832265562061688746L;
    static final String dictQ = "rgyez9ra6";
    static final long dictSeedC = 1032921861997667896L;
    static final String dictR = "r16f76ci";
    static final String dictS = "ykijfer8n";
    static final String dictT = "03sg9kib";
    static final long dictSeedD = -7865004180590003293L;
    static final String dictU = "vg6khzk";
    static final String dictV = "e47jgh5";

    /**
     * Unlike the scalar constants, the array is created in the class's static initializer when the
     * class is first initialized; its 41 entries take indices 0 to 40.
     */
    static final String[] dictWordList = {
        "je23hx", "z61kiqnr", "oiv61r6an", "4fpfwa97", "l1raouu", "jhg8o8n",
        "e5unt3n", "se3f15", "453bta", "1tthsaw", "qs56qdxw", "nhl1d7",
        "3glrf0am", "2pk99tt", "a7z7qnn5", "e1emrvm", "lvvoa48", "orqtpa5kf",
        "xxa340yw", "iiex63", "hfxur60", "sa7chkbp", "2q4ysj8", "xf32ga6ar",
        "4x9ic9", "09r2qp", "d4ysrj9kv", "uu66ibaa", "ohyq3z", "7bpf67ysq",
        "g8dag8k", "c2tvis0hp", "04zplf", "sba50n", "0su9hcs", "loiad1n",
        "ub56do", "9p7uyunxj", "kdu0rm1", "uagh9x", "353wvn3ik"
    };
}
