package app.common.base;

/**
 * Holds constants only and cannot be instantiated. The TEXT_ and LONG_ fields are compile-time
 * constants that are copied into using classes at compile time. Editing one needs those classes
 * recompiled.
 */
final class LabelTable {

    static final String TEXT_1 = "apckrl8";

    static final String TEXT_2 = "28lv98sp";

    static final long LONG_1 = -1162297174279694277L;

    static final String TEXT_3 = "mma96b";

    static final String TEXT_4 = "jmvetomu";

    static final String TEXT_5 = "5c0ewb64u";

    static final String TEXT_6 = "drl45i2a";

    static final String TEXT_7 = "6cz2jj";

    static final String TEXT_8 = "riwcsau";

    static final String TEXT_9 = "wub7mny27";

    static final String TEXT_10 = "nam75km";

    static final long LONG_2 = -8601783825068105872L;

    static final long LONG_3 = 8490991920372413568L;

    static final String TEXT_11 = "c39aoxm4j";

    static final String TEXT_12 = "qtbxsewt0";

    static final long LONG_4 = -9021357215316257259L;

    static final String TEXT_13 = "iz0ob3";

    static final String TEXT_14 = "jb7x08";

    static final long LONG_5 = -3144304748209940449L;

    static final String TEXT_15 = "yyvbe0e88";

    static final String TEXT_16 = "of4973";

    static final String TEXT_17 = "otdn2r7";

    static final String TEXT_18 = "baa8jun";

    static final String TEXT_19 = "c88ji0df";

    static final long LONG_6 = 2101198092817417390L;

    static final long LONG_7 = -1891269507624004678L;

    static final String TEXT_20 = "9z8fkk9kj";

    static final String TEXT_21 = "01lp08264";

    static final String TEXT_22 = "hrdzlc";

    static final String TEXT_23 = "a1x70xhlm";

    static final String TEXT_24 = "i60gb25lt";

    /**
     * Read at run time rather than copied into callers. Only the reference is final.
     */
    static final String[] ENTRIES = { "1tytj72", "bmdswp8mi", "z3c5qa8ga", "gi7tym", "0jn04gjg", "xy2abkore", "cso8cidm", "pcuy43bfi",
        "49sor1a", "8qmah9y1z", "zy5nq98", "coyzy3", "iawcb9puk", "1r5xcv", "dnyvl0i3", "u0oxlu3ey", "6tfd2qq", "4x3u9d3ev", "prll8nyqb",
        "nmmdr4c", "dqjgyacmo", "jo20oet6b", "dvccidz", "iiq982t", "azetok", "tmw5xc", "bhlacl", "sig3l83", "3nry1pu", "8itli4",
        "h5v25w7q3", "bwabuq0", "v9wgls9", "l31iukxuo", "zhxksihxr", "gpk6e9yk", "dqjg78fi", "3x6q5d", "5pm5q2", "6i98j26oh", "wmaevn46",
        "m85wzfqte" };

    /**
     * Private and empty so that no instance can be created.
     */
    private LabelTable() {
    }
}
