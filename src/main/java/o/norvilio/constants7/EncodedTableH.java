/*
 * Collects 27 String constants, seven long constants and one String array for use elsewhere in
 * this package. The class has no behavior: it fixes the scalars at compile time and the array at
 * class initialization. Every member is visible only within o.norvilio.constants7.
 */
package o.norvilio.constants7;

final class EncodedTableH {
    /**
     * Private so that no implicit public constructor is generated, and with final on the class no
     * instance or subclass can exist.
     */
    private EncodedTableH() {}

    static final String encodedTextH1 = "pa407m";
    static final String encodedTextH2 = "qyl1yj";
    /**
     * keyLongH1 to keyLongH3 are three consecutive long literals. As constants they are stored in
     * each reader's constant pool, so this class's copy is not consulted at runtime.
     */
    static final long keyLongH1 = -8243625633969836059L;
    static final long keyLongH2 = 6430603852752080573L;
    static final long keyLongH3 = 5372757082892829721L;
    static final String encodedTextH3 = "21fi8k";
    static final String encodedTextH4 = "4zie9452b";
    static final String encodedTextH5 = "xvpngfuf5";
    static final String encodedTextH6 = "1v9hpgor";
    static final String encodedTextH7 = "nvzgq8";
    static final long keyLongH4 = -1779974629856636547L;
    static final String encodedTextH8 = "fbimfyy8";
    static final long keyLongH5 = -6302999406133325838L;
    static final String encodedTextH9 = "3t2wp2vz";
    static final String encodedTextH10 = "ulmgt1d";
    static final String encodedTextH11 = "dclc0kz";
    static final String encodedTextH12 = "mpys5cuta";
    static final String encodedTextH13 = "vs7yu9";
    static final String encodedTextH14 = "z3w026c0b";
    static final String encodedTextH15 = "0zxam5nf";
    static final String encodedTextH16 = "qhfh4nkk";
    static final String encodedTextH17 = "3emikzwyg";
    static final String encodedTextH18 = "nyq7islm9";
    static final String encodedTextH19 = "evjrk2odj";
    static final long keyLongH6 = 6223957023794307205L;
    static final String encodedTextH20 = "dt7nwazs";
    static final String encodedTextH21 = "isnl2h2h";
    static final String encodedTextH22 = "wbk285l";
    static final String encodedTextH23 = "uwzq4ox";
    static final String encodedTextH24 = "v8k01fr27";
    static final long keyLongH7 = -5850321413056373368L;
    static final String encodedTextH25 = "71zi3x";
    static final String encodedTextH26 = "70tbtgn";
    static final String encodedTextH27 = "1urnspoz";
    /**
     * Thirty-four entries at indices 0 to 33, so any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStringsH = {"1ipcda", "v1guxf", "4dsxlx99", "ith7es", "gbu60z5", "266l9fv7", "vzd0xx",
        "kjr0t2n", "rw0klmcu9", "5v5f3pf", "52skscbut", "6md3jc3d", "53gxqn", "8wvfa2is", "4nmlk24", "tddc8vtxs",
        "ee22l05", "hdx2f574", "fpg0ymjx9", "47gc2nqrr", "7slwee", "a9jb9l", "h7xjgzq", "m8ev6f", "5arb0j79", "yeeuzv69",
        "7b3krhq8c", "2izpf7vz", "9u70e3cr", "9vhosae", "u40437du", "iaib7aot", "i2l3hvu", "buws3i"};
}
