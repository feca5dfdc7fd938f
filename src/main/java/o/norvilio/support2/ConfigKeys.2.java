package o.norvilio.support2;

/**
 * Constant holder with package-private members. It cannot be instantiated or subclassed.
 */
final class ConfigKeys {
    static final String TEXT_1 = "ktrh270h";
    static final String TEXT_2 = "1abkxf8k";
    static final String TEXT_3 = "gtblwc5qm";

    /**
     * Seeds and texts are compile-time constants, copied into each reading class. A change here
     * reaches a caller only once that caller is recompiled.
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
     * Holds 39 entries, so valid indexes run 0 to 38. The array stays writable by any class in
     * this package despite final.
     */
    static final String[] TABLE = new String[] {
            "raevzpo8", "vqo02u90", "2bcfdw", "81ai6rmjr", "uoe8863ob", "g2onkx16d", "iqhnkite", "e9ldfhe",
            "02a7ay4l", "otjuve", "jm273y19z", "h2f6t0lv", "xsalkbldf", "wx45kv", "wbon7ror", "aa0i2i9",
            "50efsva5u", "c1e2gx", "0m2aq8eb", "1eo77rke", "dgq7skibz", "zqu9kkz2", "b5unoqp5u", "9e5zj9",
            "5igq206", "rtln35i", "ubcf6oa", "260dqdmv", "c1ofcnl", "nu7uok", "3rm8p2f", "39twdrb5", "qd5yl2u21",
            "2fh6jawy", "cihn7886l", "eycf99ni", "34hx6n8e", "y8fezg69", "h11ett"
    };

    private ConfigKeys() {
    }
}
