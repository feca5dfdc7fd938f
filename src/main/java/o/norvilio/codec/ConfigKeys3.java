/*
 * Groups fixed string labels, long seeds and a string table for other classes in o.norvilio.codec
 * to read by name, and defines no behaviour of its own. KeyConstants3, ParserConstants and
 * ProtocolConstants reuse the same member names with different values. A reference must therefore
 * be qualified with ConfigKeys3, and statically importing one name from two of these classes makes
 * it ambiguous.
 */
package o.norvilio.codec;

/**
 * Package-private constant holder with a private constructor, so it cannot be instantiated and
 * only o.norvilio.codec can see its members.
 */
final class ConfigKeys3 {

    /**
     * Each label is a String literal, hence a compile-time constant that javac copies into
     * referencing classes, so a changed value only reaches classes that are recompiled.
     */
    static final String labelAlpha = "0tv31sjlq";
    static final String labelBravo = "hvicyc";
    static final String labelCharlie = "b7uiny";
    static final String labelDelta = "nnnnayft";
    static final String labelEcho = "2cfwawptf";
    static final String labelFoxtrot = "xqspa9d";
    static final String labelGolf = "wbm36g";
    static final String labelHotel = "hhv7fl3q";
    static final String labelIndia = "nk4o3y5s";
    static final String labelJuliet = "kzx1vxl2o";
    static final String labelKilo = "h8tdbxq";
    static final String labelLima = "3q6nkyi0";
    static final String labelMike = "srdt30dao";
    static final String labelNovember = "ik0iy3g";
    static final String labelOscar = "or4hcxt8";
    static final String labelPapa = "7dk0gzz4";
    static final String labelQuebec = "5cijkmis";
    static final String labelRomeo = "gxls83eco";
    static final String labelSierra = "jbl923";
    static final String labelTango = "016gj83";
    static final String labelUniform = "9680xzr7p";
    static final String labelVictor = "bthuznrd";
    static final String labelWhiskey = "763zdt1";
    static final String labelXray = "bgo4ekjlk";

    /**
     * The seeds are long compile-time constants too and are inlined the same way.
     */
    static final long seedAlpha = -8393914926278942357L;
    static final long seedBravo = -2564162522795960791L;
    static final long seedCharlie = -4591516020509341344L;
    static final long seedDelta = 5949853768352789657L;
    static final long seedEcho = -627956910956747667L;
    static final long seedFoxtrot = 4634619485991238568L;
    static final long seedGolf = -1930251433407764998L;

    /**
     * This array is not a compile-time constant, so it is built when ConfigKeys3 initializes, and
     * reading a label alone does not trigger that. It holds 42 entries, so valid indices are 0 to
     * 41, and 42 or -1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "mm8ro1", "xhn3sel2", "r88lcyyts", "7l1vbc8h",
        "eo8daulb3", "z1fl7o", "ct4fyf3a", "j0172p2y",
        "qjd71cebl", "ab7ep7", "jfvogyod", "za7zehwb",
        "dsgdaxh", "chfl8qxu8", "maqvph", "i9b33vm7u",
        "vze1ni2", "pddk97", "0v4l35j9", "bk8uhpxx",
        "zux7hdz2x", "lk9z61iwr", "z9plxm", "qieb9pcv",
        "hf5i9y78k", "hkp2ut7iu", "ke0qc1b", "hsoet4",
        "38wbdpazg", "xs9qopz", "mv4h1t28n", "wfvbjr",
        "12s5upjl", "bf2xrq", "h52c93", "nmqt2zgtx",
        "v4vxz3", "f2fqmx", "rrh0cw3h", "ms4vfoik",
        "lb20fc4lf", "e89ecwe1i"
    };

    private ConfigKeys3() {}
}
