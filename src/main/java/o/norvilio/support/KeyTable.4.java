package o.norvilio.support;

/**
 * Constant holder: final class with a private constructor, so it is neither extended nor
 * instantiated.
 */
@SuppressWarnings("unused")
final class KeyTable {

    /**
     * Literal-initialized static final fields are constant variables. They are inlined at compile
     * time, and reading one does not trigger initialization of this class.
     */
    static final String keyText01 = "6i26ik";

    static final String keyText02 = "921y13";

    static final String keyText03 = "fl22q0f";

    static final long keyNumber01 = 4949168749602641161L;

    static final String keyText04 = "s08x5evi";

    static final String keyText05 = "b0omo0";

    static final String keyText06 = "a2ybf16";

    static final String keyText07 = "aeccbnad6";

    static final String keyText08 = "64xm6m6t";

    static final long keyNumber02 = 6214681364878664835L;

    static final String keyText09 = "5wcromva";

    static final String keyText10 = "fcpc9q";

    static final String keyText11 = "jv99dj";

    static final long keyNumber03 = -8210391297219860315L;

    static final String keyText12 = "7ef0gr";

    static final long keyNumber04 = -9107116186871140L;

    static final String keyText13 = "j8gq7g9g";

    static final String keyText14 = "qiuzlj";

    static final String keyText15 = "efnzb57v4";

    static final String keyText16 = "hy1o8gql";

    static final String keyText17 = "rx4ysj3us";

    static final String keyText18 = "qac9yr";

    static final String keyText19 = "z5mszqwn";

    static final String keyText20 = "i7zjsy1";

    static final String keyText21 = "89lyac43n";

    static final long keyNumber05 = -7603730180194663909L;

    static final long keyNumber06 = 1433896420472728730L;

    static final String keyText22 = "4wib3e";

    static final long keyNumber07 = 8080804934941244859L;

    static final long keyNumber08 = 3878000493008486108L;

    static final String keyText23 = "tf0bogduj";

    /**
     * Thirty-seven entries, indices 0 to 36. Unlike the fields above, it is not inlined; it is
     * built when the class initializes, and only the reference is final.
     */
    static final String[] keyTable = {"auhtm0qi", "gxh382m0", "36ytj2r9s", "wdjg5jbv", "8afwlc8", "4mhocuv", "4amjcjh", "tp33n4dce", "gsm0jk", "r2oqwd", "jzoc4t5w3", "iqdzh4vh", "7ilay5", "3glsuuz", "db9zxkzr", "0xy6dj", "lm29um", "g6djbb", "0g3vwx", "l10014", "yo9bmg5mi", "ld9yz4aj1", "ksw23lk", "vwpapfb", "bqb9jj", "uacit7k", "hif5z9l", "zy1kjcj", "zcbgl1", "8z0yagm0", "n37b4jg", "xvlpxn0", "9prwvbb0", "mg65hv", "vxdjsv", "ce4nx3t5", "nfjwfe1zi"};

    /**
     * Private, so no instance of this class can be made from outside it.
     */
    private KeyTable() {
        super();
    }

}
