/*
 * Gives code in this package a fixed set of long seeds, short String keys and one String array,
 * all read by static name; there is nothing to call or configure.
 */
package o.norvilio.codec;

// Pure data store. No logic. No access from outside the package.
final class LookupTable5 {
    /**
     * Without it the compiler would add a default constructor; this private one, with final,
     * leaves no way to create an instance or subclass.
     */
    private LookupTable5() {}

    /**
     * seedA through seedH and the keys are compile-time constants inlined into every class that
     * reads them, so changing one requires recompiling those classes.
     */
    static final long seedA = -2318291924990091299L;
    static final long seedB = 131515923221111408L;
    static final long seedC = -2886159830041967421L;
    static final String keyA = "qw0borz7";
    static final String keyB = "hjp6s46";
    static final long seedD = -4714908947163915675L;
    static final String keyC = "846pca5";
    static final String keyD = "nogf8b5gb";
    static final String keyE = "qbikncbn6";
    static final String keyF = "3e006iw";
    static final String keyG = "xsn0rynuv";
    static final long seedE = -4464882695253545841L;
    static final String keyH = "1e61mmgo";
    static final String keyI = "gujmj5";
    static final long seedF = -8354562724901038474L;
    static final String keyJ = "2px7ppxv";
    static final String keyK = "8gx7n7";
    /**
     * final guards only the reference: package code can overwrite elements, which affects all
     * readers, and indexing past length-1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "3nyj5nt", "hdvdr7kb", "0huz5t85s", "uhkloh", "6uuwkaftp", "sq175ve", "1r5d0an7",
        "474vq8", "yjzfigr", "h0c8veio", "gj7dyuavt", "i9rce0", "ase13u9xh", "m93ofe1j",
        "iicq0lfep", "2lfmgb", "nwoygv77", "ly4tdfv3", "m4ar0weuk", "ncxcmxn", "01ed9kyrf", "d1hssh",
        "teu502l4b", "qpz512", "sru3yp", "0ubwbofvm", "xyh1szuj", "65rkhfyh", "4awlydz", "55n794vx",
        "0glxv5rnc", "av7rlp", "gjmkrus3", "6i6p2ps", "lvd3mdo", "lfqk6o5j", "fl851yfp",
        "7ap0z4xcf", "pvgvd43"
    };
    static final long seedG = -7231661084453021406L;
    static final String keyL = "suogda";
    static final String keyM = "h61swn";
    static final String keyN = "hc39bniwi";
    static final String keyO = "zxwmfv";
    static final String keyP = "ohs87u";
    static final String keyQ = "1x9nybno";
    static final long seedH = -696930648563441722L;
    static final String keyR = "sjyr9sriw";
    static final String keyS = "uwth51o";
    static final String keyT = "2vif7z6t";
    static final String keyU = "0y0kzf13";
    static final String keyV = "xl6miv";
    static final String keyW = "547t2q";
    static final String keyX = "y81mor3";
    static final String keyY = "ap0zfvtdi";
    static final String keyZ = "qp5q2cc";
}
