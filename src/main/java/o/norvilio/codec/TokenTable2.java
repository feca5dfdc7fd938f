/*
 * Provides fixed String tokens, long seeds and a 31-entry String array as package-visible static
 * constants for other classes to read. The class holds no logic.
 */
package o.norvilio.codec;

/**
 * Cannot be extended or instantiated, since it is final and its only constructor is private.
 */
final class TokenTable2 {
    /**
     * Static final fields initialized from literals are compile-time constants inlined into every
     * reader, so changing one requires recompiling those readers.
     */
    static final String tokenA = "9z7k5cy";
    static final String tokenB = "0shdvu";
    static final String tokenC = "masb94a";
    static final String tokenD = "g3n5tzln";
    static final String tokenE = "y5xbyxp";
    static final String tokenF = "880c1biu";
    static final long seedA = -7097004700390291748L;
    static final long seedB = 3821374289801615073L;
    static final String tokenG = "ngv54cx";
    static final String tokenH = "eabzet7yd";
    static final String tokenI = "tthjvvzm";
    static final String tokenJ = "1foe7tz7";
    static final String tokenK = "9f8awh";
    static final String tokenL = "o8s0wt68";
    static final String tokenM = "tims6n4";
    static final String tokenN = "33nx14rz";
    static final String tokenO = "2g26exy";
    static final String tokenP = "uvk1gj2xy";
    static final String tokenQ = "1irwquc";
    static final String tokenR = "l58s302r";
    static final String tokenS = "c10w5uj";
    static final String tokenT = "9z1rps";
    static final long seedC = 6890179152837223367L;
    static final String tokenU = "psnmlsf";
    static final long seedD = -7305770942679271070L;
    static final long seedE = 3697640153258162966L;
    static final long seedF = 850059036258560059L;
    static final String tokenV = "kct1p9";
    static final long seedG = -6247639109564784179L;

    /**
     * Valid indices are 0 to 30, and 31 or above throws ArrayIndexOutOfBoundsException. The final
     * modifier does not freeze the contents, so elements can be reassigned from within the
     * package.
     */
    static final String[] tableA = new String[]{
        ("wv1w67g6e"),
        ("rq4fy5y"),
        ("o28pwcu"),
        ("crfkj4j"),
        ("4s1qrm"),
        ("gnzd2pbz0"),
        ("ee32hwmze"),
        ("f4o7ok8"),
        ("dw9oemaz"),
        ("oirwxja"),
        ("l7v5ij7"),
        ("f2wlt2urx"),
        ("e8mqwc0"),
        ("p16kfy9"),
        ("xb5niv1q"),
        ("b7nvyeta"),
        ("k5uahgmfm"),
        ("16e4nc"),
        ("bzzxxr35"),
        ("j1567i0dw"),
        ("9fybklwcp"),
        ("cfq63ygm"),
        ("wlmu497h"),
        ("y8uaafw"),
        ("6ow0a5d"),
        ("s6tx8a842"),
        ("4fneyb6y"),
        ("nsrlw60hv"),
        ("qu9jc16w"),
        ("4bvgeld5c"),
        ("45bqqr")
    };

    private TokenTable2() {}
}
