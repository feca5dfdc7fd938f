/*
 * Holds fixed lookup values for code in this package: an array of 30 strings, 26 String constants
 * and 7 long constants. The class has no methods, so callers pick values by field name or by array
 * index. The private constructor leaves no instance to use, so every read is static.
 */
package o.norvilio.constants5;

final class ChannelTable {
    /**
     * An array initializer is not a constant expression, so the first read of items runs class
     * initialization, which builds this array. Valid indices are 0 to 29, and items[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[]{"vdbzio2y", "92d2f6", "gxzlver", "v3v9je1", "5y9g58", "5whhzuytw", "woy9io", "mpjh1zg", "bcgc7hq", "70qojxu", "2qd8ilig", "gtuecl70", "i2ysu9p8n", "puzeiwh", "4d8nigmk", "2rvlp8y", "xnd53hj", "2n0e92a", "smmrva", "59y6krxd", "3nd4knfn", "jbd11yav4", "gfkaekf", "xqafqk", "zs4yvs", "9ysxh3i", "6suf1p", "h0k2rf", "oychc1", "u1mupi0j"};
    /**
     * A static final String set from a literal is inlined into every class that reads it, so after
     * editing one, recompile those classes too.
     */
    static final String text1 = "8pzbs3fbl";
    static final String text10 = "yuxpke5o";
    static final String text11 = "f4ovw037";
    static final String text12 = "flx0cj9";
    static final String text13 = "1gs8bt";
    static final String text14 = "9jigknrq";
    static final String text15 = "2gz8org9g";
    static final String text16 = "12kf0k1yf";
    static final String text17 = "xtwtpw";
    static final String text18 = "ruu3z4p5c";
    static final String text19 = "k4r2v7i7";
    static final String text2 = "g4iosl0";
    static final String text20 = "0sih8j5x";
    static final String text21 = "a6jezb";
    static final String text22 = "p4x1t7";
    static final String text23 = "wppzbu";
    static final String text24 = "imj5t4";
    static final String text25 = "zkgn7f";
    static final String text26 = "0l3qi21";
    static final String text3 = "llab3tn";
    static final String text4 = "yg5ktt88j";
    static final String text5 = "p70adgkra";
    static final String text6 = "2qktdlk7w";
    static final String text7 = "1jyddpo";
    static final String text8 = "7axn5k";
    static final String text9 = "opy4hr";
    static final long number1 = 3848050143719364299L;
    static final long number2 = -8207839247253190344L;
    static final long number3 = 436420619206011707L;
    static final long number4 = 1761503420693574046L;
    static final long number5 = -6251511105596195958L;
    static final long number6 = 6801965069462403244L;
    static final long number7 = 1067374531529802030L;

    private ChannelTable() {
    }
}
