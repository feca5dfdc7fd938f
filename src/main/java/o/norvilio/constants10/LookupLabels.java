/*
 * Supplies 28 String constants, 4 long constants and one 34-element String array to its package;
 * reads go straight to the static fields with no setup step or ordering rule.
 */
package o.norvilio.constants10;

final class LookupLabels {
    /**
     * Blocks construction from outside; together with final on the class this leaves the static
     * fields as the only thing to use.
     */
    private LookupLabels() {}

    /**
     * A constant variable: its text is copied into readers at compile time and it may serve as a
     * case label in a switch on String.
     */
    static final String STR_1 = "ksy5kiii";
    static final String STR_2 = "j5qxvfv40";
    static final String STR_3 = "ky1mcoa";
    static final String STR_4 = "md4cq5";
    /**
     * Negative long constant beyond int range, hence the L suffix.
     */
    static final long NUM_1 = -3564670403449303346L;
    static final String STR_5 = "5ab7lh";
    static final String STR_6 = "uvfgzggt";
    static final String STR_7 = "mwv8nx";
    static final String STR_8 = "835mtj10";
    static final String STR_9 = "vjwbhgto";
    static final String STR_10 = "g4qy7k";
    static final String STR_11 = "bi6t2l";
    static final String STR_12 = "ukkk4rg4";
    static final String STR_13 = "ty1o23nfz";
    static final String STR_14 = "qdjqbykka";
    static final String STR_15 = "3jvyvitn9";
    static final String STR_16 = "cre9eh3x8";
    static final String STR_17 = "eei9j5vd";
    static final long NUM_2 = 3980299466879789384L;
    static final String STR_18 = "z22gdxn4q";
    static final String STR_19 = "f71dfbu";
    static final long NUM_3 = 7394692114318571126L;
    static final String STR_20 = "nueg9v";
    static final String STR_21 = "jlj05tq6k";
    static final String STR_22 = "0snl7pc";
    static final String STR_23 = "ouhtem4t";
    static final String STR_24 = "9t1p0h";
    static final String STR_25 = "zcjdh1q2";
    static final String STR_26 = "4shxp78kf";
    static final long NUM_4 = 6586178307574713923L;
    static final String STR_27 = "twg5b3m7o";
    static final String STR_28 = "0w1rf2";

    /**
     * Created during class initialisation, unlike the constants above; it has 34 elements, so the
     * valid index range is 0 to 33.
     */
    static final String[] entries = {
        "h7ljfmbup", "px0ez10s", "1wn50t", "6qao2ek", "xacpeo", "jvhzs9e3c", "25rnju3e8",
        "wrk8sv6", "r94mkvz", "yct6s6y", "8gtasn", "7hue6ca3", "frq4lqbw0", "bnkyqa",
        "i3ytxq", "c7k0pz6", "iqaghrih", "5rog18wqa", "f87pv4o8g", "1aujp7mv", "nbq73s",
        "b79wobnwt", "1yoch6lr", "bn2udsmm2", "5mc5w3rk", "og7wxd", "izixyzdi",
        "0qdox29u", "46dui6mh", "6d0u4wyc", "xlykadm", "zxhuemk", "hga6veh", "dutk663"
    };
}
