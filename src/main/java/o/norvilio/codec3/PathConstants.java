/*
 * Package-private set of literal String and long constants and one String array, with no methods.
 * Code in o.norvilio.codec3 refers to them as PathConstants.name.
 */
package o.norvilio.codec3;

final class PathConstants {
    /**
     * Because this private constructor is the only one, no PathConstants object can be created.
     * The final modifier also stops subclassing.
     */
    private PathConstants() {
    }

    /**
     * A static final field set from a String or long literal is a compile-time constant that javac
     * inlines into each class using it. Those classes keep the old value until they are
     * recompiled, and reading the field leaves PathConstants uninitialized.
     */
    static final String pathTextA = "4srtf148";
    static final String pathTextB = "jpwei41mp";
    static final long pathSeedA = 450474979396873939L;
    static final String pathTextC = "0xzxvvsa";
    static final String pathTextD = "5mk7yz5";
    static final String pathTextE = "izovnmbkt";
    static final long pathSeedB = 6957700474097456593L;
    static final String pathTextF = "ze4rdfig";
    static final String pathTextG = "86vbir";
    static final String pathTextH = "81h64x8yi";
    /**
     * Negative values come from unary minus applied to the literal, which still yields a constant
     * expression. The L suffix is required because these literals exceed the int range.
     */
    static final long pathSeedC = -6544418750518065656L;
    static final String pathTextI = "3715adhd";
    static final String pathTextJ = "ivhnt00";
    static final String pathTextK = "hrimie";
    static final String pathTextL = "xowc3uq";
    static final String pathTextM = "t57xyr3e";
    static final long pathSeedD = -7736318258382390573L;
    static final String pathTextN = "iez5gi";
    static final String pathTextO = "090gioe";
    static final String pathTextP = "51a49hm4";
    static final String pathTextQ = "5zom2x46";
    static final long pathSeedE = 6011383015131500119L;
    static final String pathTextR = "6ycvgt";
    static final long pathSeedF = 3124432834779404276L;
    static final String pathTextS = "qypygec";
    static final String pathTextT = "phyk6dyr";
    static final String pathTextU = "st5j89it";
    static final String pathTextV = "uy82ps";
    static final String pathTextW = "rq44ct52g";
    static final String pathTextX = "948bsll";
    static final String pathTextY = "okg6j4i";
    static final String pathTextZ = "109yniwfv";
    static final long pathSeedG = 5128158988535190247L;
    /**
     * The array is not inlined. It is allocated when PathConstants initializes, on the first read
     * of pathTextTable. It has 35 entries, indices 0 to 34, and the trailing comma contributes no
     * element.
     */
    static final String[] pathTextTable = new String[]{
        "vm98ieut", "dm4n3tx72", "opfmzz81", "gdhmjo4", "remkivt", "6hu5dyz", "l4wjsc",
        "k2bdlxf4", "7986u4r", "l0qsgm9", "t4e3yno", "6gx1t0", "nhhvh2n", "cf0g22tz7", "lw3h3wp", "nburi1",
        "hxc7y5", "jxpdwonwq", "8l75rtc", "itp3upl9", "vfo9wuz6i", "r18yp5", "cy8lh0s", "sln2e20o", "1v6qo9oo",
        "mzsc0g", "khe4us0", "dl9nbjrt1", "ffcxybwyu", "r1xdfn", "r2csv3dlf", "nn343h", "0hedaa", "23cyu3",
        "hcvel6bm",
    };

}
