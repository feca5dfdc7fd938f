/*
 * Holds fixed String and long constants plus one String array for other code in this package, with
 * no methods and no behavior of its own.
 */
package o.norvilio.support3;

final class ConstantTable5 {

    /**
     * Each static final String initialized with a literal is a compile-time constant, so javac
     * copies its value into every class that reads it, and changing one means recompiling those
     * readers.
     */
    static final String text1 = "0uu77vj7";

    static final String text2 = "0mwx7x8";

    static final String text3 = "hyzzyqf";

    static final String text4 = "37zk7z";

    static final String text5 = "ac9bq3j9k";

    static final String text6 = "jbh4i2r";

    static final String text7 = "pl1ntjt";

    static final String text8 = "kp9ctcu8l";

    static final String text9 = "egltl9";

    static final String text10 = "k9hvcb";

    static final String text11 = "wrmgi5n4";

    static final String text12 = "xdh6dc5qc";

    static final String text13 = "lg4ftvu0";

    static final String text14 = "wjtqkp75a";

    static final String text15 = "b9tdhupr";

    static final String text16 = "mfjtd6do6";

    static final String text17 = "xzlk7hrk";

    static final String text18 = "dqo0920y2";

    static final long number1 = 2616495401364986890L;

    static final long number2 = 5427701330280180422L;

    static final long number3 = 6905467113150252338L;

    static final long number4 = 8212760972571790043L;

    /**
     * The only negative long in this table, so signed comparisons place it below every other
     * number here.
     */
    static final long number5 = -3076435305429348778L;

    static final long seedOne = 2292437086751616689L;

    /**
     * 38 entries with valid indices 0 to 37; final fixes only the array reference, so elements
     * stay assignable, and the array is never inlined into callers.
     */
    static final String[] tokenList = {
        "m357k39r", "jptetltb", "amw8syn9w", "1vzrb0", "2ts77gr6",
        "k87n3lg1a", "kp29b69f", "8rl1skpi", "dbjcwto9", "cun7z8ei",
        "hxve2gue", "58i8q3", "tfj7ow", "sr1nckh", "t4qclzfh",
        "n2ix39oc", "b173g2", "o5gggq", "q26vjlt", "8eiujogpz",
        "49oocj", "fagabkl", "7omgsqf", "yhb67ffs", "cgj9qlu8g",
        "vvg6gucp", "n976gfy", "82deapl0", "4s7y7f3", "u6y7fu6cf",
        "nedbefc", "1m29ljb", "xds6tu2v", "rvnihcw5", "a9boulsen",
        "hti9yeiwx", "czbpawm", "vi29etcv"
    };

    static final String keyAlpha = "kqp5ji";

    static final String keyBeta = "rrpw8m";

    static final String keyGamma = "1nofjrxvu";

    static final String keyDelta = "1b27a3ctc";

    /**
     * Private, so the class is never instantiated and serves only as a static holder.
     */
    private ConstantTable5() {
    }
}
