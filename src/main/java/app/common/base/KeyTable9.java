package app.common.base;

/**
 * Holds fixed data as static final fields, namely string labels, long seeds and one string array,
 * with no methods, so nothing here combines the values or requires a call order.
 */
final class KeyTable9 {

    /**
     * Private, and the class is final, so it can be neither instantiated nor subclassed; only its
     * static fields are ever used.
     */
    private KeyTable9() {}

    /**
     * A static final String or long set from a literal is a compile-time constant that javac
     * copies into each class referring to it, so changing one requires recompiling those classes.
     */
    static final String keyLabelA = "tsaml9e";
    static final long keySeedA = -7780552239774965219L;
    static final String keyLabelB = "egqdzc";
    static final String keyLabelC = "hacrt44ko";
    static final String keyLabelD = "6y3m8h5";
    static final String keyLabelE = "m63sdt9";
    static final String keyLabelF = "2vme92uwi";
    static final long keySeedB = 4124197038657155352L;
    static final String keyLabelG = "si9o683b";
    static final long keySeedC = -2159854212514721385L;
    static final String keyLabelH = "yg9bfe";
    static final String keyLabelI = "47ke8f";
    static final long keySeedD = 7897541183956333497L;
    static final String keyLabelJ = "b0k71lo";
    static final String keyLabelK = "xekeu7m";
    static final String keyLabelL = "an4g9k";
    static final String keyLabelM = "u63kwzjl";
    static final long keySeedE = 5160406700275810335L;
    static final String keyLabelN = "rmhgznmu";
    static final long keySeedF = 6896109602880989041L;
    static final String keyLabelO = "duq4gjw";
    static final String keyLabelP = "p6idsisw";
    static final String keyLabelQ = "7ehpok9fg";
    static final String keyLabelR = "576jocz";
    static final String keyLabelS = "43o6lv2";
    static final String keyLabelT = "ypf363";
    static final String keyLabelU = "xwl0635";
    static final String keyLabelV = "v8ebohana";
    static final long keySeedG = 1128120843014971763L;


    /**
     * Thirty entries at indexes 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
            "cmtpobo", "cndxwc", "lmtru4ea2", "bxxb8e7s", "nadtakla",
            "m1wxwoi", "0i4rfvnwb", "cwg51ta5", "nvvcvneh0", "9g7t53w",
            "0w9tqyh", "7bybxg1j", "2vx7l6", "h64v670n9", "4d3e00",
            "fxcgxdfif", "55qmgo6z3", "9hr25pwz", "nzqmw5moa", "y1axgf9",
            "a6flk4c6y", "wj1uz6", "sytwb99", "qmee1vf", "iw5tskv",
            "0use13w", "dnulq2v4j", "9yvzm2si", "v1767je9", "u4e704r2",
    };
}
