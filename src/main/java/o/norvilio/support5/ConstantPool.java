/*
 * Collects fixed long and String constants plus one lookup array in a holder that cannot be
 * instantiated. Readers use them through static references, and no method or shared state ties
 * them together. The longs and Strings are constant variables, so the compiler copies their values
 * into every class that reads them, and such reads do not trigger initialization of this class.
 * Only touching tokenTable does that.
 */
package o.norvilio.support5;

final class ConstantPool {
    /**
     * The private constructor and the final modifier keep the class from being instantiated or
     * extended, so it acts purely as a namespace.
     */
    private ConstantPool() {
    }

    /**
     * Needs the L suffix because the literal lies outside the int range; without it the source
     * does not compile.
     */
    static final long seedA = -5885872067755717017L;
    static final String encodedTokenA = "rqowf8";
    static final String encodedTokenB = "y3st3r7";
    static final String encodedTokenC = "k4eous8";
    static final String encodedTokenD = "xl0rlyb";
    static final String encodedTokenE = "qieqtz";
    static final String encodedTokenF = "upvh1v3";
    static final String encodedTokenG = "puv1b4sqf";
    static final String encodedTokenH = "9fyak8vh";
    static final String encodedTokenI = "owve8yjzh";
    static final long seedB = -970738969221926268L;
    static final String encodedTokenJ = "pk2jb03";
    static final String encodedTokenK = "qjxvx009";
    static final long seedC = 8708237433778928939L;
    static final long seedD = 5976668057217175607L;
    static final String encodedTokenL = "ix0pvg";
    static final String encodedTokenM = "h18dtavx";
    static final String encodedTokenN = "c4kz832";
    static final String encodedTokenO = "tc0gp4q7i";
    static final String encodedTokenP = "qk8m881w";
    static final String encodedTokenQ = "slzavp";
    static final String encodedTokenR = "f8pgg5";
    static final long seedE = -338023211193532353L;
    static final String encodedTokenS = "rg51x94";
    static final String encodedTokenT = "pkd50p";
    static final String encodedTokenU = "6b3cd9";
    static final String encodedTokenV = "ez42yym9";
    static final String encodedTokenW = "xo7nwr";
    static final String encodedTokenX = "y0f1et8";
    static final String encodedTokenY = "pcxszv";
    static final String encodedTokenZ = "fl6t3dhb";
    static final String encodedTokenAA = "zvva9vni";
    static final String encodedTokenAB = "yp5q5dynw";
    static final long seedF = 5938583027436430778L;

    /**
     * Holds 39 entries at indices 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final, so its elements can still
     * be reassigned.
     */
    static final String[] tokenTable = new String[]{
            "4vqjfeo91", "vmmm9v", "6w3ch2gbt", "lshnznp0", "ulethgb6",
            "gq7d7nmfw", "724dwad", "qnike39qy", "mlu37yj1t", "qiyf23",
            "a1b5c6zua", "cy0053ql", "t9se8rbv0", "ogho4lh8r", "1dhv1gr",
            "c9dfpvc6j", "t3csat5i", "iy17ci", "mi0yg79", "s43sr57e",
            "6kmbg7", "k4azoh9o7", "1uyhmj82", "k3h32bw", "pg7zjdlb",
            "uqwsau7", "axiurzdrv", "5eb8lrs5l", "8dsfsgttd", "a4nqa7et",
            "hs17mp", "uiba47let", "m14gat", "qm1d76hw", "s5dxft",
            "5a3lob", "ea9vbpaw", "ymxwtpa", "3jmcsmy5r"
    };
}
