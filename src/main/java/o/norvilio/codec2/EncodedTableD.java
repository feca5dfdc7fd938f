/*
 * Stores package-private constant data that code reads statically: named String tokens, named long
 * values and one String array. It sits in a final class whose private constructor stops instances
 * and subclasses.
 */
package o.norvilio.codec2;

final class EncodedTableD {
    /**
     * Every TOKEN_ holds a String literal with no computation, so each is a constant variable.
     * Readers in the package keep the literal they were built against until they are rebuilt.
     */
    static final String TOKEN_01 = "0nij9ps";
    static final String TOKEN_02 = "vb9a7tg";

    /**
     * The VALUE_ fields are long literals whose signs vary. Each is a compile-time constant, so
     * code can use it anywhere a constant expression is needed, for example as a switch case
     * label.
     */
    static final long VALUE_01 = -7112925287459660291L;

    static final String TOKEN_03 = "xdo73mf8";
    static final String TOKEN_04 = "g4xw7kts";
    static final String TOKEN_05 = "stobpizum";
    static final String TOKEN_06 = "82basd";
    static final String TOKEN_07 = "dlypcte";
    static final String TOKEN_08 = "njzsm2";
    static final String TOKEN_09 = "ai04uokj";
    static final String TOKEN_10 = "ojmsn7r";
    static final String TOKEN_11 = "r1fnweb5";
    static final String TOKEN_12 = "8nlv45us";
    static final String TOKEN_13 = "9irdeasy";
    static final String TOKEN_14 = "zxnvwsi";

    static final long VALUE_02 = -7429263753876223365L;

    static final String TOKEN_15 = "ncllc04";

    static final long VALUE_03 = -408811973302752977L;
    static final long VALUE_04 = 984089667707511029L;

    static final String TOKEN_16 = "mgjvadggv";

    static final long VALUE_05 = -8705983758305257812L;

    static final String TOKEN_17 = "o7x4dnqd";
    static final String TOKEN_18 = "uz6cbnkz";
    static final String TOKEN_19 = "xsy2m06tt";
    static final String TOKEN_20 = "0yq9qu0";
    static final String TOKEN_21 = "f1697z";
    static final String TOKEN_22 = "puf27rr72";
    static final String TOKEN_23 = "zijnixcq";
    static final String TOKEN_24 = "mdpiz11g2";
    static final String TOKEN_25 = "o7kcy9";
    static final String TOKEN_26 = "7u2d51";
    static final String TOKEN_27 = "3eo3gt1da";

    static final long VALUE_06 = 3236873535334704486L;

    static final String TOKEN_28 = "qac0yi57k";

    static final long VALUE_07 = 3703088593075184548L;

    /**
     * With 39 entries the valid indexes are 0 to 38. The array is shared and mutable despite
     * final, so a write through any class in the package changes what every later reader sees.
     */
    static final String[] TOKENS = {
        "sop5gw",
        "er2ycjlr",
        "iwxofae",
        "k34v998h9",
        "cp2ztzb2",
        "19gjlqt",
        "pix8p5xgg",
        "ckw6k1",
        "l0o0m7r",
        "emv06408",
        "lgwqeqllr",
        "wllhf671u",
        "wfzew7zl",
        "b9p98w01t",
        "c8la6yj",
        "hoqnav",
        "bx1jpk",
        "6fcwe0",
        "be3ree9b",
        "sedbx7g",
        "e8bprmpn1",
        "3wk8g4wk",
        "htdq77tv",
        "4d7psjzs7",
        "q91micc",
        "avwklln3",
        "blcbt9p",
        "xeuqevi",
        "8mvwwt",
        "5plvbu2fg",
        "xzlaqc",
        "msqk0fyu5",
        "l3xybgtc",
        "qtcbeq",
        "9tqupx",
        "tmx8jdh",
        "gp5p9l398",
        "yxchexpg",
        "kg9hh68c4"
    };

    /**
     * Never called from outside, so no instance exists; all members are static and accessed
     * through the class name.
     */
    private EncodedTableD() {
    }
}
