/*
 * Provides package-private constants to o.norvilio.codec2: twenty-five String fields, seven long
 * fields and a 39-entry String array, with no behavior of its own.
 */
package o.norvilio.codec2;

final class StringPoolF {
    /**
     * Private constructor; with the class also final, outside code can neither instantiate nor
     * subclass StringPoolF.
     */
    private StringPoolF() {}

    /**
     * A static final String initialized from a literal, and therefore a constant variable that the
     * compiler copies into each class reading it.
     */
    static final String TEXT_1 = "s36877tnx";
    static final String TEXT_2 = "86t8nn";
    static final String TEXT_3 = "fjvbfb";
    static final String TEXT_4 = "qcqkqlgyc";
    static final String TEXT_5 = "7zg9si4sp";
    static final String TEXT_6 = "uy5arf";
    static final String TEXT_7 = "j1b77a";

    /**
     * The L suffix marks a long literal; without it a value this large would not compile as an
     * int.
     */
    static final long NUM_1 = -6688261223198630249L;

    static final String TEXT_8 = "u7azwukfe";
    static final String TEXT_9 = "mr4jm1b";
    static final String TEXT_10 = "x3a3zbh2";
    static final String TEXT_11 = "9zuzso8";
    static final String TEXT_12 = "68vt7h";
    static final String TEXT_13 = "7hgkuonu";

    static final long NUM_2 = 8758292141981460208L;

    static final String TEXT_14 = "ngil75jje";
    static final String TEXT_15 = "h9m2nx2x";
    static final String TEXT_16 = "yqopvc";

    static final long NUM_3 = 3755139630583457152L;

    static final String TEXT_17 = "pzesz4v5i";
    static final String TEXT_18 = "nfj7lbtc";
    static final String TEXT_19 = "tn9t0g5h";

    static final long NUM_4 = 4288507699593091553L;
    static final long NUM_5 = -8888816590899159830L;

    static final String TEXT_20 = "tovdzc9aw";

    static final long NUM_6 = 2670606140238917362L;

    static final String TEXT_21 = "mqj56s6n4";
    static final String TEXT_22 = "05bjnnzpf";

    static final long NUM_7 = 265593361558777177L;

    static final String TEXT_23 = "30rbjmbxg";
    static final String TEXT_24 = "7ky1b42bh";
    static final String TEXT_25 = "5eww7786j";

    /**
     * Holds 39 entries, indexes 0 to 38; an index of 39 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException, and the array is created when StringPoolF initializes.
     */
    static final String[] TABLE = {
        "imt90nv", "dt9xkjup", "02xt2c8q3", "q93cup", "6a5gi13z",
        "vklg0sv4n", "hvthf5zt", "5xhti5", "ny47mj", "ipa4l7f4x",
        "co2qlcll", "jl7xmh", "x0jy9zd", "x4dhvhw4z", "rbx6x5gz",
        "ljs0fos", "lm19fc", "64hak3bt", "3qpovy7pm", "80vb4c6",
        "24ctlm8g2", "axq112t", "l6nx3uukm", "47uzxz", "22f2s2",
        "lie3xg", "0wph5bulo", "kwknab5bs", "7tp6qc", "o38k5as",
        "axzyy9o", "wtddvwp", "xw2gtg", "z0z5jzfh", "f118pb8l5",
        "28esq7ds", "s8yt0a2s8", "vmvb1s7l", "jf50p4wq"
    };
}
