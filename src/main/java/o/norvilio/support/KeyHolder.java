/*
 * Supplies fixed data to other classes of this package through static fields alone; it has no
 * methods and computes nothing at run time.
 */
package o.norvilio.support;

/**
 * Static data only: 41 keys, five seeds and 23 tokens. Package-private, so nothing outside
 * o.norvilio.support can read it.
 */
final class KeyHolder {

    /**
     * With the class final and this its only constructor, no other class can create an instance or
     * extend it.
     */
    private KeyHolder() {
        // utility class
    }

    /**
     * Valid indexes are 0 to 40. Only the reference is final: code in the package can still
     * overwrite an element, and since there is one shared array every reader sees the change.
     */
    static final String[] keyList = { "z10f6xhha", "kqb9mh", "ippyzswvu", "k3kqprfo", "2lfm0jm", "w8o39i", "p77eshu",
            "svpn0ca", "5laakk2", "jsiogy4s", "qijpgkj", "08snpp", "w77qxuyyb", "d3bghod1v", "a1iyik", "5gj55x49j",
            "hzbe06oe", "s5cdvr", "uwe3p0", "t1ggf05ds", "hbr35m", "xqfauylkv", "0ypz3gn4", "bjc9au5", "bn2j4g",
            "q5403lno", "0uy9c2t", "0tppfqu05", "kics3lqu4", "zqnhrd", "jlpxt7y2", "leovu6g", "b7n8ris", "8gt0z2",
            "ompem8t", "mak4bumuj", "cadoiamlf", "xj5yuhlv", "1ofehj8", "wt6llk", "eg4q1ik" };

    /**
     * The seeds and tokens are compile-time constants, so javac copies their values into each
     * reading class; after editing one, recompile those readers or they keep the old value.
     */
    static final long firstSeed = -2074411776136418279L;

    static final long secondSeed = -8390819700001494246L;

    static final long thirdSeed = 8690112739513929111L;

    static final long fourthSeed = 4595303015709643389L;

    static final long fifthSeed = 710869211292504113L;

    static final String firstToken = "xrrnbycs";

    static final String secondToken = "p4d577prz";

    static final String thirdToken = "47rjeqb0";

    static final String fourthToken = "zwrdrddie";

    static final String fifthToken = "wbf60l";

    static final String sixthToken = "ce0xo4w9";

    static final String seventhToken = "vcsrx8";

    static final String eighthToken = "sd3ekuq";

    static final String ninthToken = "dspl6dtlt";

    static final String tenthToken = "tu5vmrbi";

    static final String eleventhToken = "d1660pn7q";

    static final String twelfthToken = "uxmj4m";

    static final String thirteenthToken = "6xm3m79xs";

    static final String fourteenthToken = "1m3v4ajp2";

    static final String fifteenthToken = "8r78voc";

    static final String sixteenthToken = "cj76g9";

    static final String seventeenthToken = "id83e5cxr";

    static final String eighteenthToken = "7ijb8j4";

    static final String nineteenthToken = "sf5v90t7h";

    static final String twentiethToken = "bvodkt697";

    static final String twentyFirstToken = "lx6yoap";

    static final String twentySecondToken = "2kc2kw";

    static final String twentyThirdToken = "84mcnge6d";
}
