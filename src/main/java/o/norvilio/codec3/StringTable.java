/*
 * Holds fixed strings, one string array and long values, with no methods and a private
 * constructor, so code in this package uses it only through its static fields.
 */
package o.norvilio.codec3;

final class StringTable {
    /**
     * Literal-valued static final String and long fields are compile-time constants that javac
     * inlines into each reader, so a reader keeps the old value until it is recompiled too.
     */
    static final String TEXT_1 = "45bblb";
    static final String TEXT_2 = "iboa2m";
    static final String TEXT_3 = "mhecn6s";
    static final String TEXT_4 = "va855i";
    static final String TEXT_5 = "9mxplmbw";
    static final String TEXT_6 = "qfiivexhz";
    static final String TEXT_7 = "b8tsnjwq";
    static final String TEXT_8 = "0j4awoi";
    static final String TEXT_9 = "g3otc5";
    static final String TEXT_10 = "a31c08f08";
    static final String TEXT_11 = "fvlf3i1ej";
    static final String TEXT_12 = "5k9qijca";
    static final String TEXT_13 = "659cbrq0";
    static final String TEXT_14 = "tchpmlva";
    static final String TEXT_15 = "riq6sr9rl";
    static final String TEXT_16 = "dlzu3pv";
    static final String TEXT_17 = "upfi1eq";
    static final String TEXT_18 = "u2yehiiku";
    static final String TEXT_19 = "fcfjjn";
    static final String TEXT_20 = "0qrcw7nw";
    static final String TEXT_21 = "bbhbn30ps";
    static final String TEXT_22 = "ixlbxjr";
    /**
     * Built during class initialization rather than inlined, so reading it loads this class; its
     * 34 entries take indices 0 to 33, and final does not stop an element from being replaced.
     */
    static final String[] ITEMS = new String[] {
        "ow57jq",
        "9m0djtvr8",
        "fpsb4qp9h",
        "6rekxzz6",
        "nbk01rl",
        "zszelt",
        "ml1bad9",
        "b5x9r85",
        "dxw7rr",
        "yfivndtb",
        "l84yiu",
        "lu945p",
        "15tdmeg",
        "niqbrz2",
        "eykipi",
        "ktzy5m",
        "icrnc0sx",
        "4cv1sd88",
        "hjvyi4",
        "jdvgb00ry",
        "5xlor0m",
        "jf4wm5af9",
        "9try2a",
        "7y63te",
        "1lww17",
        "fogjp4k",
        "q4wd3k6",
        "k543c9io",
        "onxw28",
        "thxygvoa6",
        "whja0b",
        "zqll578",
        "arxp6taf1",
        "wlavhd6"
    };
    static final long NUMBER_1 = 3994076638474604479L;
    static final long NUMBER_2 = -6970479721911605937L;
    static final long NUMBER_3 = 9001602404077817049L;
    static final long NUMBER_4 = -1510742374596385068L;
    static final long NUMBER_5 = 2567629568177773657L;

    /**
     * Private and empty, blocking instantiation from any other class.
     */
    private StringTable() {
    }
}
