/*
 * Holds constant longs, single strings and one string array as static final fields, with no
 * methods. It only serves lookups from code in o.norvilio.codec, because the class is
 * package-private. Nothing here reads or transforms the values.
 */
package o.norvilio.codec;

final class StringKeyTable {

    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * each class that reads them. After editing one here, every user must be recompiled or it
     * keeps the old value.
     */
    static final long encodedLongA = -3096129685155782817L;
    static final long encodedLongB = -3111983190567993622L;
    static final String encodedStringA = "w88h261v";
    static final String encodedStringB = "mvztwgm";
    static final String encodedStringC = "o1vod5hz";
    static final String encodedStringD = "t4vewsbgh";
    static final long encodedLongC = 960876629205022593L;
    static final long encodedLongD = -6675830031416046578L;
    static final String encodedStringE = "ckmxnjo";
    static final String encodedStringF = "425d51tr";
    static final long encodedLongE = 3313075876503066083L;
    static final String encodedStringG = "bmiarp28";
    static final String encodedStringH = "9eip3p";
    static final String encodedStringI = "nqosca0";
    static final String encodedStringJ = "pe4m02zt";
    static final String encodedStringK = "l30uxe";
    static final String encodedStringL = "56zueh5jw";
    static final String encodedStringM = "uwcpwgltr";
    static final String encodedStringN = "jfijmt9r";
    static final String encodedStringO = "hlhj5isvu";
    static final String encodedStringP = "mxqvnkz";
    static final String encodedStringQ = "y3pbgfg7c";
    static final String encodedStringR = "ihp71d";
    static final String encodedStringS = "xjbt6l";
    static final String encodedStringT = "02ahbd";
    static final long encodedLongF = -8162923476138333108L;
    static final String encodedStringU = "aan6kfq5";
    static final String encodedStringV = "k1adbp";
    static final String encodedStringW = "1tqp6lrq";
    static final String encodedStringX = "t5zr3t";
    static final String encodedStringY = "lst3mlndl";
    static final String encodedStringZ = "ioseszgh6";
    static final String encodedStringAa = "1royy1";
    static final String encodedStringAb = "mn9ll58";
    /**
     * The array is not a compile-time constant, and final fixes only the reference. Its 32
     * elements, indices 0 to 31, can still be overwritten by any class in the package, and index
     * 32 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStringTable = {"kqenwsj", "g22wq73p7", "26d5bb", "olynqnje", "ni6r9gyc", "dln001s", "19ye5eb", "oie8fsomd", "t6j0ipl", "8txsz1ae2", "mjk7trtb", "efbp0r8", "qs0djlo0", "8mu2vzqg4", "qsimaj", "uqr0us", "yec6k05jy", "du6klmu8", "vqt9bd23", "m0ahhv8s", "ysaq4xq7k", "b70bexqx", "i49dvaq", "o65a6kl7", "0paixd3e8", "ezidm3jjm", "we1swgerv", "21wf2jh58", "lu7gio", "rkhex3nhf", "8tlclq8", "3i1bllq"};

    /**
     * Private and empty so that no instance can be created, even by code in the same package;
     * every field is reached statically through the class name.
     */
    private StringKeyTable() {
    }
}
