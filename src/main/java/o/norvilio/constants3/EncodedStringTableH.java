/*
 * Keeps static String and long constants plus one String array for code in the same package, with
 * no methods. Compile-time constants are copied into each class that reads them, while the array
 * is created during class initialization and is the only part that exists as a runtime object.
 */
package o.norvilio.constants3;

/**
 * Package-private and final, and the constructor is private, so the class is never extended or
 * instantiated.
 */
final class EncodedStringTableH {
    static final String encodedTextH01 = "hz4j4a2l";
    /**
     * Four long constants in a row. Their position among the String fields does not change how or
     * when any of them is initialized.
     */
    static final long decodeKeyH1 = -4504953035054469288L;
    static final long decodeKeyH2 = -8723365320341952016L;
    static final long decodeKeyH3 = -5338198910673721594L;
    static final long decodeKeyH4 = 572426471943383406L;
    static final String encodedTextH02 = "ppwyd47";
    static final String encodedTextH03 = "psqwir6by";
    static final String encodedTextH04 = "cl7xcq3ks";
    static final String encodedTextH05 = "rlprplq4c";
    static final String encodedTextH06 = "bke2sdra";
    static final String encodedTextH07 = "2j92hb";
    static final String encodedTextH08 = "rprr7raw3";
    static final String encodedTextH09 = "492m9hmij";
    static final String encodedTextH10 = "h7kc8io";
    static final long decodeKeyH5 = 6146793929759249064L;
    static final String encodedTextH11 = "aiin33pe";
    static final String encodedTextH12 = "53khdog3d";
    static final String encodedTextH13 = "1ptv34";
    static final long decodeKeyH6 = -4675772758523262891L;
    static final long decodeKeyH7 = -661939431674536368L;
    static final String encodedTextH14 = "0j12cb";
    static final String encodedTextH15 = "b0prgv6q0";
    static final String encodedTextH16 = "pysw6n";
    static final String encodedTextH17 = "1iq82v9el";
    static final String encodedTextH18 = "73bej9a";
    static final String encodedTextH19 = "sfx48d";
    static final String encodedTextH20 = "nhdv44m";
    static final String encodedTextH21 = "s5cruy700";
    static final String encodedTextH22 = "y12c2f";
    static final String encodedTextH23 = "1oinyn6co";

    private EncodedStringTableH() {
    }

    /**
     * 34 entries, at indices 0 to 33; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableH =
            {"ujv0kl3", "tr9a5pg", "kobacte", "o5xfgpn", "m5bmr8lp9", "kjq0co", "z97f3ofrm",
                    "ov2s396c", "vy7ts7twc", "tueiyig", "ic3d4nq", "4fag19on0", "fm01w8p",
                    "c9ladaqg", "tzkhk6e", "dr6iz7p", "ksrami", "adfwh6b", "hutwfz", "wc4q2hl",
                    "xf5ii23f", "5xv7jf", "dql4eikd", "suelsyw2", "66ls907", "5n8thg", "ctijcia",
                    "vem156", "69iz5oe", "lzlp7x8", "7gm73ujc", "ggi7eomm4", "ypivypz", "xf5r6o"};
}
