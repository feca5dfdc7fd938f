/*
 * Holds fixed strings, longs and two string arrays for other classes in this package to read by
 * name. Each string and long field here is a compile-time constant, so the value is copied into
 * every reading class when that class is compiled. The two arrays are built only when ConfigKeys
 * is first initialized. Nothing here refers to another type, so no call order applies.
 */
package o.norvilio.support2;

/**
 * This class is never instantiated or subclassed and holds only package-private constants.
 *
 * Constant holder with package-private members. It cannot be instantiated or subclassed.
 */
final class ConfigKeys {
    /**
     * A static final long or String set from a literal is a constant expression, so each reader
     * embeds the value itself. Editing one therefore means recompiling every class that uses it,
     * or the old value stays in that class's compiled code.
     */
    static final long LONG_1 = 3154761804610877222L;
    /**
     * Reading a constant field like this does not initialize ConfigKeys, so it can be read before
     * TABLE or TABLE_2 has been created.
     */
    static final String STRING_1 = "h5fszgpim";
    static final String STRING_2 = "a1bxjhr";
    static final String STRING_3 = "xe7hch2";
    static final String STRING_4 = "809qjd";
    static final String STRING_5 = "oya90wk4a";
    static final String STRING_6 = "ltgjzz7x";
    static final long LONG_2 = 1266344327744032440L;
    static final String STRING_7 = "9nrteuy";
    static final String STRING_8 = "lh4zr6yh";
    static final long LONG_3 = 4542884698082831917L;
    static final String STRING_9 = "zzo0lh";
    static final String STRING_10 = "ef8sxa";
    static final long LONG_4 = 2068468866746838363L;
    static final String STRING_11 = "c37d55r89";
    static final String STRING_12 = "4vx60la";
    static final String STRING_13 = "jr5s7l";
    static final String STRING_14 = "vb3ildw";
    static final String STRING_15 = "i12ggfx";
    static final long LONG_5 = 8514970303897112657L;
    static final String STRING_16 = "wp2c964";
    static final String STRING_17 = "mq1wx10s";
    static final String STRING_18 = "vfmx6ug";
    static final String STRING_19 = "4p6ztryt";
    static final String STRING_20 = "j17razu";
    static final String STRING_21 = "zj2pw2u";
    static final String STRING_22 = "im48m2405";
    static final String STRING_23 = "pd8zez";
    static final String STRING_24 = "w6kgdyyo";
    static final String STRING_25 = "y6dm23";
    static final String STRING_26 = "06m4lgr";
    /**
     * Not a constant expression, so the static initializer creates it the first time code touches
     * TABLE or TABLE_2. It has thirty-six entries at indexes 0 to 35, and TABLE[36] throws
     * ArrayIndexOutOfBoundsException. final fixes only which array the field names, so an element
     * written by any package code is what every later reader sees.
     */
    static final String[] TABLE = new String[]{"qnwjiuv", "7sj2ggh", "ibh81r3g", "43tll5v", "tdd3cw", "ku4mvydju", "kkisek", "26ehhx6", "0vgl1ri", "xvooo6fca", "narumg0f", "8fzbe83kp", "k4v7mh", "rt7uk5i", "3aunrstkk", "s7pem5b", "a1nz8dnx", "6mscsdrk", "hvfxo3f", "gexfn75t", "cqtw4n5r", "pb1pc00ul", "m1ee0wmr", "w7atj6r", "eybauusuv", "imvcinkn", "5psff41i", "y9byonzl", "6x9tho", "snbmiv87", "7xbe73", "j22h2gjk4", "5acmh8", "vlloqciko", "e39misxz", "rqh5z5ow"};
    static final String TEXT_1 = "ktrh270h";
    static final String TEXT_2 = "1abkxf8k";
    static final String TEXT_3 = "gtblwc5qm";
    /**
     * Constant fields get their values before any static initializer runs, so where they sit among
     * the arrays has no effect. Only TABLE and TABLE_2 are filled, in textual order.
     */
    static final long SEED_1 = 817997399418829470L;
    static final String TEXT_4 = "0m7jgjhq";
    static final String TEXT_5 = "9h50n7";
    static final long SEED_2 = 3817047673379964146L;
    static final String TEXT_6 = "ipabm98";
    static final String TEXT_7 = "flttwzmh";
    static final String TEXT_8 = "8cyrwz21a";
    static final String TEXT_9 = "ea0fbhg";
    static final String TEXT_10 = "c0rhjb";
    static final String TEXT_11 = "j4wh4xm9";
    static final String TEXT_12 = "2daj10a";
    static final String TEXT_13 = "80hocv0mm";
    static final String TEXT_14 = "rdawoyj";
    static final String TEXT_15 = "4adv7udp";
    static final long SEED_3 = 3507951200658400474L;
    static final String TEXT_16 = "9rg1tx2i";
    static final String TEXT_17 = "psqr5d6q";
    static final String TEXT_18 = "u77lqy5";
    static final long SEED_4 = -6581998560050152404L;
    static final long SEED_5 = -6574975258209002812L;
    static final String TEXT_19 = "9n3bgz9";
    static final String TEXT_20 = "amoosndw";
    static final long SEED_6 = 4356979338989862128L;
    static final String TEXT_21 = "97c8ty";
    static final String TEXT_22 = "tx1rgm42";
    static final String TEXT_23 = "zqmfzqk";
    static final long SEED_7 = 854785901764138494L;
    static final String TEXT_24 = "ay2gz9";
    static final String TEXT_25 = "vl7kbxv0s";
    static final String TEXT_26 = "ng5avt";
    static final String TEXT_27 = "7vltj9y";
    /**
     * Thirty-nine entries over five rows, at indexes 0 to 38. The row breaks are layout only, and
     * TABLE_2.length is 39.
     */
    static final String[] TABLE_2 = new String[] {
            "raevzpo8", "vqo02u90", "2bcfdw", "81ai6rmjr", "uoe8863ob", "g2onkx16d", "iqhnkite", "e9ldfhe",
            "02a7ay4l", "otjuve", "jm273y19z", "h2f6t0lv", "xsalkbldf", "wx45kv", "wbon7ror", "aa0i2i9",
            "50efsva5u", "c1e2gx", "0m2aq8eb", "1eo77rke", "dgq7skibz", "zqu9kkz2", "b5unoqp5u", "9e5zj9",
            "5igq206", "rtln35i", "ubcf6oa", "260dqdmv", "c1ofcnl", "nu7uok", "3rm8p2f", "39twdrb5", "qd5yl2u21",
            "2fh6jawy", "cihn7886l", "eycf99ni", "34hx6n8e", "y8fezg69", "h11ett"
    };

    private ConfigKeys() {
    }
}
