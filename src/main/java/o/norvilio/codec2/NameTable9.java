/*
 * Holds fixed string and long constants in a final class that cannot be instantiated or extended.
 * Code in this package reads them directly as static fields, such as NameTable9.tokenA or
 * NameTable9.seedD. The class has no methods and no state beyond these values, so reading them has
 * no side effects and does not depend on call order.
 */
package o.norvilio.codec2;

final class NameTable9 {
    /**
     * The private constructor, together with final, means the class serves only as a namespace for
     * its static fields.
     */
    private NameTable9() {
    }

    /**
     * Each of the eight seed fields is a static final long set from a literal, so it cannot be
     * reassigned after class initialization.
     */
    static final long seedD = -4184899731817680201L;
    /**
     * Each of the twenty-three token fields is a static final String and holds the same value for
     * the whole run.
     */
    static final String tokenA = "99avp4";
    static final long seedB = -4378465913067343347L;
    static final String tokenB = "hgkl5bmn";
    static final String tokenC = "7ezgqht";
    static final String tokenD = "8em6wvk8c";
    static final String tokenE = "5xrkr7y";
    static final String tokenF = "0ue36eiv";
    static final String tokenG = "cup4nbfme";
    static final long seedC = 4361107469525794953L;
    static final String tokenH = "1gk8etr";
    static final String tokenI = "6i2hjsf";
    static final String tokenJ = "53dt4306";
    static final long seedJ = 2250812562087706960L;
    static final String tokenK = "tv8ro5i";
    static final long seedE = 7162263750114594201L;
    static final long seedF = 1385830894673088923L;
    static final String tokenL = "jyvzlf8d";
    static final String tokenM = "7pgh8o";
    static final String tokenN = "tfxqov";
    static final String tokenO = "kqcn7486f";
    static final String tokenP = "11pkwzc";
    static final long seedG = 7690896549917157654L;
    static final String tokenQ = "ju77fi8z";
    static final String tokenR = "6filsy9a";
    static final String tokenS = "v9119d";
    static final String tokenT = "r7wcxx";
    static final String tokenU = "lzj6n79";
    static final String tokenV = "w2ta83qpm";
    static final String tokenW = "fx7vl9";
    static final long seedH = 4883647763021961244L;

    /**
     * Holds 30 entries, so valid indices run from 0 through 29. Final fixes only the array
     * reference: the field is package-private, so any code in this package could overwrite an
     * element, and every other reader would then see that change.
     */
    static final String[] tableEntries = {
            "nfgr8u", "lrnmtk", "1utmieyi", "l44pomw", "txiued5", "wxom3kr", "zad86za", "lqg1h64nv", "79rzjsqdw",
            "ziniezel", "jymyu6690", "2fjf1t0p", "wgsfh0tf", "c7p2wsteu", "m6aypypvq", "udbaqspa0", "xtcx0b9v",
            "nejafa", "4wctzoaf", "jas0gkk2", "3ktgq022z", "tc3s3wly", "1tagsp05", "7ap6ykl", "b1nepsl", "83jrrupb",
            "i7dmggwc9", "cp5k9kmg", "nbg7zxnov", "8jofqxaod"
    };
}
