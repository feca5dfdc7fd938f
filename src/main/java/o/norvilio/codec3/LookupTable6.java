/*
 * Holds String and long constants and a String array used by name from within o.norvilio.codec3.
 * The class is final and has only a private constructor, so it carries no per-instance state and
 * runs no logic.
 */
package o.norvilio.codec3;

final class LookupTable6 {
    /**
     * Because these strings and longs are set from literals, they are constant variables: javac
     * folds each value into the class that uses it, so a reader compiled before an edit keeps the
     * earlier value until it is rebuilt.
     */
    static final String STRING_1 = "ru7r4cykm";

    static final String STRING_2 = "6xecmnli";

    static final String STRING_3 = "o3vgxkq7v";

    static final long LONG_1 = -4829624486205833940L;

    static final long LONG_2 = 3234033091334103699L;

    static final String STRING_4 = "50ktkrlri";

    static final String STRING_5 = "798qgny";

    static final String STRING_6 = "tl97zd";

    static final String STRING_7 = "zf67b3";

    static final String STRING_8 = "kspckb4";

    static final String STRING_9 = "1zso0af7";

    static final String STRING_10 = "7evdl89pi";

    static final String STRING_11 = "e45t8171";

    static final String STRING_12 = "qvqmy0u";

    static final long LONG_3 = 7730754545632444709L;

    static final String STRING_13 = "ta8gsrx";

    static final String STRING_14 = "xado3dq";

    static final String STRING_15 = "v4165a";

    static final long LONG_4 = 8354502273088985812L;

    static final String STRING_16 = "9ry0caty";

    static final long LONG_5 = 3267981211135082135L;

    static final long LONG_6 = -1151357616980474065L;

    static final String STRING_17 = "ups5m4x";

    static final String STRING_18 = "swzcadh3q";

    static final String STRING_19 = "8y9vf9s6";

    static final String STRING_20 = "hpc6zyuqn";

    static final String STRING_21 = "sll6lax";

    static final String STRING_22 = "75jcjhanx";

    static final String STRING_23 = "pttvgcn";

    static final long LONG_7 = 848458500554242228L;

    static final String STRING_24 = "3c0lho3";

    /**
     * Contains 41 entries, so the last valid index is 40 and index 41 throws
     * ArrayIndexOutOfBoundsException. Its elements stay assignable by any package class despite
     * the final field.
     */
    static final String[] ARRAY_1 = {"qyqs91", "k7idu89", "xe1yav", "9tg0jtg7", "76csvvit1", "ajj7ipky", "mymno1d", "ifyyupj1", "04w3iiafw", "sgrtdg", "igqrhlt", "v5bykq7", "5t0ekmt8", "rzu78m7b", "k6lrf6", "mydrm0", "oztto7h", "knninv3", "aksmlc2p7", "jeyiah", "sd3xtbh8", "buht2cyr", "8djgn2", "ryh2ga9ao", "ozbhwz", "ybf5kqo8", "ct3ejr5", "hdv22f", "q8p1wb2", "7foikx", "wnzd97r8", "kiggou", "maa8lgj", "5bi2vxw8a", "x0re88lag", "dpt6va6", "ufon7c", "t6fwr97n", "1bw0eba", "zgz8hhsky", "wmdqjm"};

    /**
     * Private, so nothing outside the class can create an instance.
     */
    private LookupTable6() {
    }
}
