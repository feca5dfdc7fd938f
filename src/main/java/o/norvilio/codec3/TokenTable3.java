package o.norvilio.codec3;

/**
 * Carries package-visible string and long constants and one string array, with no methods and no
 * instance fields; the values are independent of each other and are read by other classes in this
 * package through the class name.
 */
final class TokenTable3 {
    /**
     * Private and empty, so the class can't be instantiated, and final blocks any subclass.
     */
    private TokenTable3() {
    }

    /**
     * Built from literals joined with +, so it is a compile-time constant: the value is interned
     * and placed directly in each class that reads it, and it changes there only when that class
     * is rebuilt.
     */
    static final String tokenTextA = "srry" + "je8";

    /**
     * Constant long variables such as this one can be read without running this class's
     * initialization.
     */
    static final long tokenNumberA = -412480195561696087L;

    static final String tokenTextB = "3or" + "el45" + "x";

    static final long tokenNumberB = -6157598336015225760L;

    static final String tokenTextC = "t49" + "kcp";

    static final long tokenNumberC = -4569467595844529737L;

    static final String tokenTextD = "tni" + "0s3q" + "e";

    static final String tokenTextE = "lwv" + "l2l" + "fze";

    static final String tokenTextF = "84q" + "fn9" + "y";

    static final String tokenTextG = "7zw" + "pwr" + "iyd";

    static final String tokenTextH = "sh6" + "41x" + "lnv";

    static final String tokenTextI = "jwa" + "7z4" + "dg";

    static final String tokenTextJ = "9amm5" + "jr";

    static final long tokenNumberD = -9209679853905317784L;

    static final String tokenTextK = "jaur" + "e4d";

    static final long tokenNumberE = -6452935032097434221L;

    static final String tokenTextL = "8aa" + "g0d" + "0h";

    static final String tokenTextM = "vr2" + "h6n" + "6";

    static final String tokenTextN = "u39" + "j3m";

    static final String tokenTextO = "r5mio" + "62ie";

    static final String tokenTextP = "k3d" + "0en1" + "qj";

    static final String tokenTextQ = "cbu" + "9ugf" + "n";

    static final String tokenTextR = "beos" + "ue3g";

    static final long tokenNumberF = 8170925463233225582L;

    static final String tokenTextS = "3oo" + "dez";

    static final long tokenNumberG = -5502643110842358565L;

    static final String tokenTextT = "qw" + "o9i" + "8";

    /**
     * Written as one literal instead of a join, yet it behaves as a constant exactly like its
     * neighbours.
     */
    static final String tokenTextU = "fic2j2";

    static final String tokenTextV = "l9p" + "b6x4" + "3m";

    static final String tokenTextW = "khy" + "jofn" + "0";

    /**
     * The array alone is not a constant, so reading it initializes the class and gives back the
     * same shared object every time; a line beginning with + continues the element above it.
     */
    static final String[] tokenList = { "5jsj" + "5ln2", "3gj5" + "yd8", "z8" + "qiz6k" + "yw",
            "1lw3" + "ayg", "4nid" + "o8wee", "c" + "aosq" + "fzj", "r" + "ti6" + "e964",
            "d3" + "9vq" + "7u", "do4" + "6bb", "zr" + "stks" + "g8", "u" + "4e" + "hew",
            "p" + "lbbe2" + "i9d", "ho" + "ysxh3", "lpnxk" + "8nb", "j3b" + "vi2",
            "z" + "xd96" + "rn" + "x7", "jj" + "q0qm1" + "t", "y9" + "6pl1", "91" + "vc9"
                    + "1mh", "w18f" + "0yj", "hji" + "1vdle6",
            "80j" + "g6x", "k" + "oh41zv" + "q", "x2" + "at1" + "l", "e" + "p36wa" + "jqw",
            "va1" + "cc" + "gjqu", "kg" + "my" + "40ee", "k9x" + "10wa",
            "4" + "pipv" + "qggg", "g26" + "do" + "uzp", "q2y" + "spd" + "us6", "toq" + "y19n",
            "uzv9" + "b5", "o" + "93d1" + "8a", "7b5rb" + "8p", "x" + "aqd"
                    + "tg", "5zf" + "y8vjz", "5mk" + "iubni",
            "rgc" + "rexnke" };
}
