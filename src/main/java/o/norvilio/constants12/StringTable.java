/*
 * Holds package-private constants: string and long literals as static final fields, plus one
 * 39-entry string array. The class has no methods and cannot be instantiated, so code in the same
 * package can use it only by reading its static fields.
 */
package o.norvilio.constants12;

final class StringTable {

    /**
     * String fields set from literals are compile-time constants, so the Java compiler copies
     * their values into any class that reads them; after changing one, recompile every reader in
     * the package.
     */
    static final String tokenA = "787h18j";
    static final String tokenB = "u8fdga";
    static final String tokenC = "mx3413y9";
    static final String tokenD = "guvbo7";

    /**
     * Long fields are compile-time constants like the strings, and this literal needs the L suffix
     * because it is outside int range.
     */
    static final long seedA = -2395952920223006274L;

    static final String tokenE = "88d4zq";
    static final String tokenF = "rht37l";
    static final String tokenG = "ih344n0";
    static final String tokenH = "tm7ccjzb";
    static final String tokenI = "kbjqw63m";
    static final String tokenJ = "wo6te3cy";
    static final String tokenK = "k12ytyrd5";
    static final String tokenL = "0i3blq";
    static final String tokenM = "yp7b8t";

    static final long seedB = 459483063002847959L;
    static final long seedC = -4120508235553577748L;

    static final String tokenN = "jug1opn";
    static final String tokenO = "wvtfdnbfq";
    static final String tokenP = "8ezpbf4";
    static final String tokenQ = "ka1r9p";
    static final String tokenR = "q31x01";
    static final String tokenS = "gsggis";
    static final String tokenT = "62snjh6n";
    static final String tokenU = "4uwsbkfkt";

    static final long seedD = -1266994409824078178L;

    static final String tokenV = "lqvwe0i";
    static final String tokenW = "4e2bb09f";
    static final String tokenX = "5u6er577q";

    static final long seedE = -6465793708504478513L;

    /**
     * Only the reference is final: package code can still reassign entries, and valid indices run
     * from 0 to 38.
     */
    static final String[] keyTable = new String[] {
        "3zkofv7", "f01478", "vp9rec", "7z9bdle8", "ygtdo60", "c53tf9x9", "hk26yp", "z2hwzk8",
        "0c3bag", "r2u6707", "7vmlpv", "4qpciw", "f6zdidna9", "gm7e1h", "qxsb1b7", "nwnwyg9",
        "xlujbh", "qnkyfax", "2pxzdiykz", "e3a5xef", "hrnplpx", "577wc4w0l", "z1odh615", "fbkdcikt",
        "zv4o1g", "blaqqhk", "umyxi0jlj", "ocz505wm0", "n8ix2m", "0gncpx0", "d3v33f", "kdc07x",
        "j39at5s", "pc5dtd1", "5xn02tzx", "2h2xbi22s", "yfx2sr", "ntq4p17a", "96ygvdg"
    };

    private StringTable() {
    }
}
