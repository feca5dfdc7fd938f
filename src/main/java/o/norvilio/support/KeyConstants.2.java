package o.norvilio.support;

/**
 * Holder for fixed string and long values; the private constructor keeps it from being
 * instantiated, so the fields are only reached statically.
 */
final class KeyConstants {
    static final String seedTextA = "kyza6o";
    static final String seedTextB = "ax8be5cen";
    /**
     * Literal-initialised static final fields are compile-time constants that javac inlines into
     * referencing classes, so changing one needs those classes recompiled too.
     */
    static final long seedValueA = -4942926321218133787L;
    static final String seedTextC = "wz674vz64";
    static final String seedTextD = "zfuu723";
    static final String seedTextE = "f7xjzwew";
    static final long seedValueB = -4598674531073539311L;
    static final String seedTextF = "crpaad";
    static final String seedTextG = "o75inl";
    static final String seedTextH = "nff54ac6";
    static final String seedTextI = "a87b58";
    static final String seedTextJ = "b153v9ntz";
    static final long seedValueC = 7861048556277963475L;
    static final String seedTextK = "9hvccki3h";
    static final String seedTextL = "mte4nn8u3";
    static final String seedTextM = "nic85ob";
    static final String seedTextN = "e9aog9";
    static final long seedValueD = 7626496241391168820L;
    static final String seedTextO = "zoq4ol";
    static final String seedTextP = "xeqn0x34";
    static final String seedTextQ = "g1o2yc";
    static final long seedValueE = 188576327213661964L;
    static final long seedValueF = 6650497042670270337L;
    static final String seedTextR = "o21ujvgej";
    static final String seedTextS = "22pwv0r5";
    static final String seedTextT = "p02y2mhmq";
    static final long seedValueG = 1047342519310676666L;
    static final long seedValueH = 5055957199519915582L;
    static final String seedTextU = "7lj0xf";
    static final String seedTextV = "cb3rb7";
    static final String seedTextW = "bsrdmj6n";
    static final String seedTextX = "m79tvo5in";
    static final String seedTextY = "svzj5tm9y";
    static final String seedTextZ = "ow2zgh5";
    static final String seedTextAa = "40ha1s0i";
    static final String seedTextAb = "gcxhoh";
    /**
     * Only the array reference is final; its 39 elements can still be overwritten at runtime.
     * Valid indexes run 0 to 38.
     */
    static final String[] seedTable = {
            "yrcqpzjs", "vs01lj", "s0o2gu", "apyxpxv", "tesdgc3",
            "dol41sb", "hk1v82", "r5qbv90us", "imykn5am", "w88htu",
            "h8zq73", "tl1vdjvo", "2mi5zhb7l", "oaghkt1b", "wrlz04v1h",
            "o3hemlwzv", "s94tec10a", "silpfl", "aa9nou", "o31kloihy",
            "4i1dv4lqj", "qdp9k300", "2dgjbwhjt", "93r1f7", "khxcjre",
            "7r5nkc", "opzx7qab", "fq5y6t", "dkf24ox", "mdv1evsvh",
            "16grn41", "2b2navv", "egqzcn", "3cq8odf", "8q2c8q8oc",
            "lb5w0n", "xrq35ethz", "tg5vpf", "tohx8k5"
    };

    private KeyConstants() {
    }
}
