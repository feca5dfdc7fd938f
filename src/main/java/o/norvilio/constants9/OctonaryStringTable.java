/*
 * Keeps fixed long and String values and one String array for other classes in this package, with
 * no methods beyond a private constructor. The long and String fields are compile-time constants,
 * so each class that reads them holds its own inlined copy. A reader therefore sees an edited
 * value only once that reader is rebuilt.
 */
package o.norvilio.constants9;

final class OctonaryStringTable {

    /**
     * These long literals need the L suffix because they fall outside int range, and a cast to int
     * would drop their high 32 bits.
     */
    static final long LONG_1 = -6789989686661797170L;

    static final long LONG_2 = 8645461804415270323L;

    static final String STRING_1 = "ta34gvxrb";

    static final String STRING_2 = "9jlnydn1";

    static final String STRING_3 = "lze76y";

    static final String STRING_4 = "x9dbq4f";

    static final String STRING_5 = "auojyj";

    static final String STRING_6 = "tiyju1li";

    static final long LONG_3 = 5142768219188036627L;

    static final String STRING_7 = "552kwzj";

    static final String STRING_8 = "jjibss";

    static final String STRING_9 = "o9u2dyj";

    static final String STRING_10 = "l18wu1w";

    static final long LONG_4 = 4582505195712269874L;

    static final String STRING_11 = "jd9sdo";

    static final String STRING_12 = "sv4b1qi";

    static final String STRING_13 = "adpwzluy";

    static final String STRING_14 = "vvfmk11l";

    static final String STRING_15 = "26c0w0um";

    static final long LONG_5 = -4204967592154039087L;

    static final String STRING_16 = "kpdk2rm";

    static final String STRING_17 = "k8yzv6p3";

    static final String STRING_18 = "1hg4yhq";

    static final String STRING_19 = "6o642xd";

    static final String STRING_20 = "1g8q12";

    static final String STRING_21 = "iumjzx323";

    static final String STRING_22 = "u82pnk";

    static final long LONG_6 = -1163085822293596328L;

    /**
     * The array holds 34 elements, so indices 0 to 33 are valid. Reading it triggers class
     * initialization, which builds the one shared instance.
     */
    static final String[] ENTRIES = {"lp5lmqpu0", "okks6ku", "4ff1awoet", "g48esey", "p271y2",
        "ehjpdp", "r6fwfndj", "6nfpel1c0", "t89ctrhkq", "i959nd", "dto4bb", "bomsbbz", "vw55afh0",
        "dthf6d2s", "whvfad5y0", "jbm1zj", "yjh9n45", "m21x2p", "h3rj4gu", "2al7kka", "9mo81n31",
        "z8va1b1", "yt74fbrbt", "fxwg7l", "3p29hmr", "bblby4", "mb2zan", "aakpzh5jd", "2wgyj2ty7",
        "igecax", "9tokxde", "jvi8bhq", "wqw5r9k2k", "b6wo49k"};

    private OctonaryStringTable() {
    }
}
