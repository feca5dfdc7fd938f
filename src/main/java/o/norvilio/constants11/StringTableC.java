/*
 * Collects string literals, long literals and a lookup array under one package-private class, so
 * that other code in o.norvilio.constants11 can refer to them by field name.
 */
package o.norvilio.constants11;

/**
 * Static constant holder, visible only inside o.norvilio.constants11; the final modifier and
 * private constructor keep it from being extended or instantiated.
 */
final class StringTableC {
    static final String value1 = "tlinn2z";

    static final String value2 = "e5vmhq3e";

    static final String value3 = "jfusn33q5";

    static final String value4 = "tycklwh";

    static final String value5 = "14vkfx17";

    static final String value6 = "twb423";

    static final String value7 = "88042f";

    static final String value8 = "nwazya3xz";

    /**
     * The leading minus negates the long literal, and the result is an ordinary signed 64-bit
     * value. Arithmetic on it by callers wraps silently on overflow rather than failing.
     */
    static final long seed1 = -2564285965401932862L;

    static final long seed2 = -4488024189359053245L;

    static final String value9 = "p0pdqks";

    static final long seed3 = 5767467920311586048L;

    static final String value10 = "rozi6e87";

    static final String value11 = "tm49x6z88";

    static final long seed4 = -5585466165977131295L;

    static final String value12 = "7enjco";

    static final String value13 = "7l0r60";

    static final String value14 = "pw1ivjr3";

    static final String value15 = "azvuga7";

    static final String value16 = "qj5zq5n";

    static final String value17 = "d9w0gydqh";

    static final String value18 = "l2casx";

    static final String value19 = "ronyztfjx";

    static final String value20 = "cz9epi";

    static final long seed5 = -6044294668584180939L;

    static final String value21 = "i7zk56q";

    static final String value22 = "embh5jn";

    static final String value23 = "5w427v";

    static final String value24 = "gqi1w2";

    static final String value25 = "jtr49k8";

    static final String value26 = "h7lgbzfvw";

    static final String value27 = "cn5al7uv9";

    /**
     * This is not a compile-time constant, so reading it runs StringTableC's static initializer
     * once and returns the same shared array every time. Its 40 entries span indexes 0 to 39.
     */
    static final String[] table = { "8bjgspqtt", "fyrmfv", "uousyip58", "gp98gmr76", "fzbonco", "avfr1a", "275ewx52", "ckn9ic", "g3h0d0q", "dd8hix3l", "sabs8ul", "tiigeu5", "qrmsdje7h", "js8otmyx", "4wo3jss2", "9im3n4", "ih6a97w35", "cthwmkc", "yjewlzs", "49on5z90o", "slc1leo", "djl0sawym", "0tn025x", "73vpsms", "gjkxyure", "s8xnmmgi8", "l6rdfgo", "mvx8w1", "zkh4fuokd", "ie8psn1c", "ddednxeg", "p53vlk", "ssmtb2", "ealz03", "5n9d8ukx", "j3by71l7s", "7vnjy0", "24uvg83fu", "9jvbbp19q", "9pmsgf0" };

    /**
     * Without this constructor Java would add a default one with package access, letting package
     * code create instances; nothing in the class calls it.
     */
    private StringTableC() {
        super();
    }
}
