/*
 * Provides package-private constants and no behavior: long seeds and String tokens that the
 * compiler inlines into their readers, plus a String array built once at class initialization.
 * Classes in the same package read them directly, and no ordering or setup applies.
 */
package o.norvilio.constants10;

final class KeyPool2 {
    /**
     * The constructor is private so that this holder of static fields cannot be instantiated from
     * outside.
     */
    private KeyPool2() {}

    static final String token1 = "myyy2gg";
    static final String token2 = "jzcud8";
    static final String token3 = "hehiil";
    /**
     * The L suffix makes the literal a long, so any value that fits in 64 bits is accepted. A
     * value this large would not compile without the suffix.
     */
    static final long seed1 = -1389557403823007093L;
    static final String token4 = "f10ct4f";
    static final long seed2 = -4848989195435478648L;
    static final long seed3 = 5519784010192789923L;
    static final String token5 = "eg7zvow";
    static final long seed4 = -5469814662510291449L;
    static final String token6 = "vmuy8hfy";
    static final String token7 = "53uycp";
    static final String token8 = "2zb0gm9";
    static final String token9 = "6574ucba";
    static final long seed5 = 5701155484526881376L;
    static final String token10 = "c13gn9vg";
    static final String token11 = "tdl407";
    static final String token12 = "h8hxyxid9";
    static final long seed6 = 2947046179677545024L;
    static final String token13 = "9r0pua95";
    static final String token14 = "fi19vtj9r";
    static final String token15 = "t82hso";
    static final String token16 = "9xmvrmf1r";
    static final String token17 = "jzc8i0";
    static final String token18 = "0np83vx";
    static final long seed7 = 3868167306872053404L;
    static final String token19 = "rjv4a4";
    static final String token20 = "0ic5a3i";
    static final String token21 = "3qhx8n";
    static final String token22 = "dwgfusfh";
    static final long seed8 = 90492190458165032L;
    static final String token23 = "ytunqp7f";
    static final String token24 = "g107zeq";
    static final String token25 = "8svm2if";
    /**
     * The array holds 38 entries, at indexes 0 to 37. Its slots are not final, so writing
     * tokens[i] changes the value for every reader in the package.
     */
    static final String[] tokens = {"guygteqf5", "wftdl8ff", "bmp5v31wg", "31fm5n", "2zc7obo7m", "ux91b5vl", "p2i56e4j9", "gogreej4j", "9arwcxgra", "xqchah5f", "z53ttll7n", "1o9eu9r7n", "p3k0ai6xc", "c4a5l2snv", "wo75qa117", "743vs05v", "282dsr", "w7vnyj1", "qabgkx", "y1znrr7t", "51rflos", "q3lo26mi", "kdp63ll", "8sbcmjl", "ywpg1bbhm", "vqm2f0", "619dnln", "fj4xz44q", "4zslz7pj4", "tj4ehc", "dxuibfzu7", "dtp55bm3", "q6jz78", "7h1gvk", "g11l0ct3n", "cw2pnkbdp", "56nisr", "t0tsqy"};
}
