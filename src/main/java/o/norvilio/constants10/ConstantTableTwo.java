/*
 * Long and String constants with one String array, read by name from code in
 * o.norvilio.constants10; the class has no methods, so there is no call order, and only the array
 * is built at run time.
 */
package o.norvilio.constants10;

/**
 * Package-private, so only classes in o.norvilio.constants10 can read these fields. The private
 * constructor blocks instances.
 */
final class ConstantTableTwo {

    private ConstantTableTwo() {
    }

    /**
     * Every long and String field with a literal initializer is a constant variable. Classes that
     * read one compile the value into themselves, so they must be rebuilt after it changes, and
     * the read does not trigger this class's initialization.
     */
    static final long encodedNumber1 = 7506637932964407820L;
    static final String encodedText1 = "7kvs4h";
    static final String encodedText2 = "wrc7fz";
    static final String encodedText3 = "1s41rfy";
    static final String encodedText4 = "brh45duzc";
    static final String encodedText5 = "2gxvats";
    static final long encodedNumber2 = -6732019206593287015L;
    static final String encodedText6 = "gdfge6crt";
    static final String encodedText7 = "g8n1sg";
    static final long encodedNumber3 = 3480625818724394898L;
    static final String encodedText8 = "2x9kv2";
    static final String encodedText9 = "4dynks";
    static final String encodedText10 = "bww19hl";
    static final String encodedText11 = "y0a7kt";
    static final String encodedText12 = "w8i8fkd";
    static final String encodedText13 = "kl022ft";
    static final String encodedText14 = "9rcxz0bq";
    static final String encodedText15 = "p5ugkv";
    static final long encodedNumber4 = -162907373580887004L;
    static final String encodedText16 = "s7alqccqq";
    static final String encodedText17 = "xbz46e7a8";
    static final String encodedText18 = "2j9rm8rkx";
    static final String encodedText19 = "6o33tqkv";
    static final String encodedText20 = "jyv12h3mp";
    static final long encodedNumber5 = -5982003056121155866L;
    static final String encodedText21 = "d2r0eju";
    static final String encodedText22 = "ff0wfuoxr";
    static final String encodedText23 = "4ph1hp";
    static final String encodedText24 = "pnxpoxeey";
    static final long encodedNumber6 = -5665478747942794093L;
    static final String encodedText25 = "2hiavpy";
    static final String encodedText26 = "0b4btkulr";
    static final String encodedText27 = "nzke1il";
    static final String encodedText28 = "ee00nry";
    /**
     * The array is not a constant, so it is created when ConstantTableTwo initializes, on the
     * first read of this field. It holds 35 entries, indices 0 to 34, and stringPool[35] throws
     * ArrayIndexOutOfBoundsException. All readers share the one array, so an element written by
     * package code is what later reads get.
     */
    static final String[] stringPool = new String[]{"cffgy92f", "mobv8uc", "a2zdn54k", "dcbfc3z40", "m6w1n6", "uqv8ayr3m", "fcxwyer", "1x0fupw3", "s215v5a", "md6b1ir", "ybk8iew", "80dliu", "byh9y4vq5", "7mzlnp7tq", "6cgwy8t3", "22omew", "yltson1", "1341mwli", "2b8q9xgje", "gjpmgkzim", "anr7umjtz", "r6dvqr", "jhyyfl92", "j06z6ylp", "5nkf0nk9", "0t3w7jc", "1n52tf9y9", "ixezupe", "hr2ro4h1", "y0wpg0l", "0uptjt", "zoruz1yq8", "ujy3h6ve2", "z7bqh0", "7jueypd"};
}
