/*
 * Holds fixed String and long values and one String array for other classes in this package, with
 * no methods beyond a private constructor. Its String and long fields are constant variables, so
 * readers get inlined copies of them at compile time. Using those fields never triggers this
 * class's initialization.
 */
package o.norvilio.constants9;

final class SenaryStringTable {

    static final String STRING_1 = "at5k44f";

    static final String STRING_2 = "gd53ag5a";

    static final long LONG_1 = 2477587135396766334L;

    static final String STRING_3 = "ec8tmgp";

    static final String STRING_4 = "pgno86yo5";

    static final String STRING_5 = "2whxxu3k";

    static final String STRING_6 = "ytp6g71k";

    static final String STRING_7 = "ihlb5qu";

    static final long LONG_2 = -1791238573884033209L;

    static final String STRING_8 = "y8c87vule";

    static final String STRING_9 = "2l0357vb";

    static final String STRING_10 = "5lmk611a";

    static final long LONG_3 = 3652848231084776050L;

    static final String STRING_11 = "jgnfbb";

    static final String STRING_12 = "i6g4or";

    static final String STRING_13 = "de9dtkgct";

    static final String STRING_14 = "72pr7mg";

    static final String STRING_15 = "x5iogvwu";

    static final String STRING_16 = "n5jsns0c";

    static final long LONG_4 = 1648997358391194733L;

    static final long LONG_5 = 2807503733585265374L;

    static final String STRING_17 = "noiznz4";

    static final String STRING_18 = "oppmxs";

    static final String STRING_19 = "egskri";

    static final long LONG_6 = 6259183758176239486L;

    static final String STRING_20 = "x2b8lh93i";

    static final String STRING_21 = "s7bgvkk";

    static final String STRING_22 = "d2jfygnnl";

    /**
     * This array has 31 elements, indexed 0 to 30. It is built once, during class initialization,
     * and every reader shares that single instance.
     */
    static final String[] ENTRIES = {"gz5aqobec", "h87etxded", "n2hieujh", "iuvl3d9", "ug7cthsrp",
        "n3nsk9pvq", "6k7ewjn9a", "2zx1dha", "jxjdhj2j", "67jms0ix0", "zxtpp8o", "h3n2c50s",
        "1ldc5hh", "rwcbf586", "5v602664a", "x6tcsa07i", "7z9e3na", "i5ck2wqd", "8mamxvhf",
        "b4mp2hzk", "sxkw63atk", "96sjje", "nj5ye9u", "uqnlhetru", "nfrtwc35x", "r8dvhh3b",
        "e28ozp4v", "ah2mp4u", "qavdf4rz", "x0gaamhnh", "igz65x51a"};

    /**
     * Being private, this constructor keeps the class from being instantiated outside itself.
     */
    private SenaryStringTable() {
    }
}
