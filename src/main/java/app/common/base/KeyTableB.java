package app.common.base;

final class KeyTableB {
    /**
     * Valid indices are 0 to 40. Because final covers only the reference, the elements remain
     * writable. Not being a compile-time constant, the array is always read from this class.
     */
    static final String[] encodedTable = {"2bu4ul7p", "p8bc7c", "dajz9wxz", "ravkdn0", "4ogxbchw", "jbb62sv8i", "t1r19j85", "c5jkr5p", "wtybvxp", "x3udqut", "jtuaqgi", "sclba5t50", "osxg3e1q", "dmnru6f1v", "37zcoue", "sibzeu", "ozeu13i", "uhrfvp", "swce9x1c2", "uaoyhgbu", "a3pkcnf", "hkcuf68", "46xagb", "vbswlsu", "6f4pfso", "dx4n7a6tn", "934wq7", "0zlsjiid", "uasegnvv5", "bcfoi6", "n6okc4ku", "n0wk11o", "lx36m73", "jkc58d2", "arovr1d", "50xhl56", "o54maym", "v6dkb7", "idux596e", "4qfyhb9x9", "xzfq70ur9"};
    /**
     * Each of these longs is a constant variable, so javac substitutes its literal value at every
     * use site. Code compiled against an old value keeps that value until it is recompiled.
     */
    static final long seedA = -5225418908517792214L;
    static final long seedB = 9052542155274143284L;
    static final long seedC = 2294244344415378726L;
    static final long seedD = 1616589989781559301L;
    static final long seedE = -1585124511678215777L;
    /**
     * The String constants follow the same inlining rule. Being literals, they are interned, so an
     * equal string from any class refers to the same object.
     */
    static final String encodedTokenA = "t5hq02p9";
    static final String encodedTokenAa = "hr5nf8";
    static final String encodedTokenAb = "pgbg1y8f";
    static final String encodedTokenB = "2e4lxv3m";
    static final String encodedTokenC = "3yoaf7wv";
    static final String encodedTokenD = "0on5k5qi";
    static final String encodedTokenE = "jrnt2v";
    static final String encodedTokenF = "fpjjscyw";
    static final String encodedTokenG = "xiao59r";
    static final String encodedTokenH = "qepp1bx";
    static final String encodedTokenI = "mfz8ruvn";
    static final String encodedTokenJ = "9uz9y10";
    static final String encodedTokenK = "creisng0";
    static final String encodedTokenL = "vbeu107q";
    static final String encodedTokenM = "c74vez";
    static final String encodedTokenN = "vfo1fifb6";
    static final String encodedTokenO = "jd48i6p";
    static final String encodedTokenP = "he5vvqbl";
    static final String encodedTokenQ = "o97v5g";
    static final String encodedTokenR = "dcf2gk5z";
    static final String encodedTokenS = "zhvbzxuk";
    static final String encodedTokenT = "pjpdpyh";
    static final String encodedTokenU = "xlghu8t";
    static final String encodedTokenV = "36zid0sh5";
    static final String encodedTokenW = "dp9pyn";
    static final String encodedTokenX = "odsy22";
    static final String encodedTokenY = "ie9ktvpnr";
    static final String encodedTokenZ = "c3gyea5sa";

    /**
     * The private empty constructor blocks instantiation, and because the class is final it cannot
     * be subclassed either, leaving only static access.
     */
    private KeyTableB() {
    }
}
