/*
 * Supplies twenty-eight string and six long constants and one string array, all static and final,
 * for lookup by other classes in this package. The class is final and has only a private
 * constructor, so its members are used purely as static data and no instance or subclass can
 * exist.
 */
package o.norvilio.support5;

final class EncodedTableC {
    /**
     * String and long fields with literal initialisers are compile-time constants; the compiler
     * inlines them into each class that reads them, so editing one requires recompiling those
     * readers.
     */
    static final String firstText = "1hmqo1o5";
    static final String secondText = "sje5atrp";
    static final String thirdText = "c9tcyer1m";
    static final String fourthText = "60o4q1uw";
    static final String fifthText = "rupig0rj";
    /**
     * Long literals need the L suffix because these magnitudes exceed the int range.
     */
    static final long firstValue = -2218729681552855064L;
    static final String sixthText = "soz1j9";
    static final String seventhText = "5ro11ixwi";
    static final String eighthText = "ebhbmq83";
    static final String ninthText = "po0pzg7k";
    static final String tenthText = "r4w9zit";
    static final String eleventhText = "7mz8as9u";
    static final String twelfthText = "w4jqqct";
    static final String thirteenthText = "9o2gmk5";
    static final String fourteenthText = "rp8mrzyw4";
    static final long secondValue = -4750894889688120633L;
    static final String fifteenthText = "s1l3c0e";
    static final String sixteenthText = "cbfjgc20";
    static final String seventeenthText = "ctrtq81iw";
    static final long thirdValue = -5498420694176379423L;
    static final long fourthValue = -7499019608847205703L;
    static final long fifthValue = 5938757986652020328L;
    static final String eighteenthText = "wfzeaqzm";
    static final String nineteenthText = "2lqk817fv";
    static final String twentiethText = "rv0a9mh0w";
    static final String twentyFirstText = "kv4mewe";
    static final String twentySecondText = "y7em0uguh";
    static final String twentyThirdText = "qieeakx";
    static final String twentyFourthText = "3tk783";
    static final String twentyFifthText = "v5712gi";
    static final String twentySixthText = "xqawn6gmf";
    static final String twentySeventhText = "1k98e7j";
    static final long sixthValue = 8543833325955857851L;
    static final String twentyEighthText = "k4ailnw6j";
    /**
     * Thirty-five entries, indexed 0 to 34; any index outside that range throws
     * ArrayIndexOutOfBoundsException. The array itself is not inlined into callers, so they fetch
     * it from this class at run time.
     */
    static final String[] encodedTable = new String[] {
        "ymmy9d",
        "ly3y3lw9",
        "710cspus6",
        "w1x20hl",
        "tmntqtphx",
        "glieb3l",
        "93gzz0qv2",
        "aa1skj0",
        "7fd53ka",
        "t34sern",
        "xucmdeo",
        "0tmbldg",
        "hzy295lh7",
        "ouofqoh0",
        "j718ges",
        "iwljv8e5",
        "qgcoy3",
        "46k274zn",
        "91q304c",
        "zzcnc6qo",
        "6y0sds",
        "tgi4zmxua",
        "26uq5q46p",
        "68c0oekec",
        "zddjcsopr",
        "cewxs8v",
        "3bw8wx",
        "6k8r6q7xd",
        "iqv1o1n0w",
        "fjwy7ylfi",
        "r76kudk",
        "j5r2ghdl",
        "6t5ap5as",
        "g6xsdx",
        "li0h37s"
    };

    /**
     * Private, so no code outside this class can construct it.
     */
    private EncodedTableC() {
    }
}
