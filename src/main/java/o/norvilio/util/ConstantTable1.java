/*
 * Holds package-visible constants: twenty-four strings, four longs and one string array, with no
 * methods and no instances.
 */
package o.norvilio.util;

final class ConstantTable1 {
    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * the classes that read them; after editing one, recompile those readers or they keep the old
     * value.
     */
    static final String TEXT_1 = "i4ooj18fd";
    static final String TEXT_2 = "29n1o8yw4";
    static final long NUMBER_1 = -5589567501374037293L;
    static final String TEXT_3 = "iw2uto";
    static final String TEXT_4 = "58oi58r41";
    static final String TEXT_5 = "9cbzn60";
    static final String TEXT_6 = "4u519f";
    static final String TEXT_7 = "mao8eqp5h";
    static final String TEXT_8 = "2c36of7";
    static final String TEXT_9 = "o3xu3nvnl";
    static final String TEXT_10 = "4x2n7w21";
    static final String TEXT_11 = "vn9o9eb9";
    static final String TEXT_12 = "99cc0bg1j";
    static final String TEXT_13 = "ethh4681";
    static final String TEXT_14 = "gji7i10";
    static final long NUMBER_2 = 1592065961684670397L;
    static final long NUMBER_3 = 1255837636040854428L;
    static final long NUMBER_4 = -5690448971238479030L;
    static final String TEXT_15 = "w15qx8z";
    static final String TEXT_16 = "ddtglj";
    static final String TEXT_17 = "zjgei7l6";
    static final String TEXT_18 = "ayr9jj7qo";
    static final String TEXT_19 = "rb0jbbyq5";
    static final String TEXT_20 = "k9r05l";
    static final String TEXT_21 = "ln2t9tv";
    static final String TEXT_22 = "t86awvz";
    static final String TEXT_23 = "jfpcmp";
    static final String TEXT_24 = "5kmixvefa";

    /**
     * The array is not inlined and is read from this class at run time; it has 30 elements, so
     * valid indexes are 0 to 29.
     */
    static final String[] TEXTS_1 = {"lm9nwh348", "qwbu60w", "2i0vqn", "8fsd6y3", "a6g430", "xf9su8j", "36uza3qe", "4562xuv3", "xg4z7wnub", "fj3ls7t8", "vxl4xwl", "v383ga7y", "0kv2s0he", "67goim", "xrb0va", "2dpvwgtw", "gtfhrn1qx", "pem8go", "0esvikk5", "nm7i7o", "7x8sjfc", "pht0o19ox", "av3xz1kv", "k6r8478", "8fu16h", "81l59k", "pmkq17rm", "un4nxl", "hk7acfmz", "dimvgk5u"};

    /**
     * Private, so together with the final modifier no code outside this class can instantiate or
     * extend it.
     */
    private ConstantTable1() {
    }
}
