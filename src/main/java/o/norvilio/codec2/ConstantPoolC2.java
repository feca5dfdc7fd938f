/*
 * Keeps string fragments, four long values and one string table as package-private static final
 * fields with no methods, for code in o.norvilio.codec2 to read directly.
 */
package o.norvilio.codec2;

final class ConstantPoolC2 {
    /**
     * As constant variables, these long and String values are copied into each reading class, so
     * editing one means recompiling the classes that use it.
     */
    static final long seedA = -4326490168324519553L;

    static final String partA = "6o6utaec";

    static final String partB = "hlig8rs7";

    static final String partC = "diqpiw";

    static final String partD = "ouj682c";

    static final String partE = "63hmtla6";

    static final String partF = "altu9q";

    static final String partG = "x83s17";

    static final String partH = "woz2m9gj0";

    static final String partI = "rg0xd5";

    static final String partJ = "kgtlus65";

    static final String partK = "tjn3kux";

    static final long seedB = 2857472052995748606L;

    static final String partL = "ziquth";

    static final String partM = "pb6bnh1";

    static final String partN = "j7ntiswr";

    static final String partO = "6x81oooaz";

    static final long seedC = -2866437231450570369L;

    static final String partP = "nwem0xd";

    static final String partQ = "kkmrhmv";

    static final long seedD = 7942495294055251857L;

    static final String partR = "iz3unl";

    static final String partS = "176rlvays";

    static final String partT = "t6rzsz7";

    /**
     * Contains 33 entries, indices 0 through 32; an index of 33 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException, and final does not stop elements being reassigned.
     */
    static final String[] tokenTable = {"h4pij0t",
            "zydy4dgi", "hc5hnptk", "q2bg90d8u",
            "84ghbs", "yq0sb8eix", "rfywyk",
            "9a138z5", "lh9efd", "c0l8dwn8g",
            "e28alsu1", "e9ysig", "v6uwa6bf",
            "ofx96qvk9", "mhkibi98n", "udyyhu47",
            "8e2nmz30", "txqoke", "p97ii76",
            "212rk8yf", "y1zsmmfxf", "y5bdycsx",
            "uiuksou8", "te0z3e2zm", "uvc7ko",
            "uee762", "49zyvo", "zpk15wht",
            "vd98tg", "0ljs47c8x", "y8exi2v2",
            "lgumoom", "gzpd2lojo"};

    static final String partU = "3j92h3me2";

    static final String partV = "cj8jnii";

    static final String partW = "a5fpe1w";

    static final String partX = "eexuo4srp";

    static final String partY = "ih1bqk0";

    static final String partZ = "akl4p2kt";

    /**
     * The private constructor keeps this class from being instantiated from outside, so its fields
     * are used statically.
     */
    private ConstantPoolC2() {
    }
}
