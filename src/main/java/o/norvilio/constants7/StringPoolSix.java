/*
 * Holds constant strings, long seeds and a string array for classes in this package, and has no
 * methods. Reading a String or long field uses a value fixed at compile time, so only a read of
 * TABLE loads and initializes this class.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so it cannot be subclassed or used outside its package.
 */
final class StringPoolSix {

    static final String TEXT_1 = "d8ig3x3";
    static final String TEXT_2 = "met6msme";
    static final String TEXT_3 = "moi6wdy";
    static final String TEXT_4 = "0uojre3eb";
    static final String TEXT_5 = "6r9h53";
    static final String TEXT_6 = "1upu4ml09";
    static final String TEXT_7 = "jkbnrf0";
    static final String TEXT_8 = "ocrwji";
    static final String TEXT_9 = "zq6xa0r1";
    static final long SEED_1 = -1000265215102757685L;
    static final String TEXT_10 = "6x6p7ga";
    static final String TEXT_11 = "0to68hct2";
    static final String TEXT_12 = "8ug2cq";
    static final String TEXT_13 = "gjpsx3";
    static final String TEXT_14 = "edtyt7f7";
    static final String TEXT_15 = "pe72itf0";
    static final String TEXT_16 = "zw1hzd";
    static final long SEED_2 = -6904213328384217279L;
    static final long SEED_3 = 3844112852442618098L;
    /**
     * Although it holds only digits, this is a String literal rather than a number, so it compares
     * by text.
     */
    static final String TEXT_17 = "254487";
    static final String TEXT_18 = "yvapvsue";
    static final String TEXT_19 = "ybvrhchzu";
    static final String TEXT_20 = "flehahw";
    static final long SEED_4 = -665666378721122889L;
    static final String TEXT_21 = "2h02qkg";
    static final String TEXT_22 = "c1pmbz";
    /**
     * Holds thirty-six entries at indices 0 to 35. Final stops TABLE from being reassigned but
     * does not stop its entries from changing.
     */
    static final String[] TABLE = {"9nihr86u", "s7i3ir", "08b61xgn3",
            "2wd60gqe8", "z60aorqly", "ool8h7nb", "n12s9w", "j6ow6nz2",
            "o69v6ug68", "kq36mp", "bn64yw", "i00mna", "sr6qm2i4d", "g5et7y",
            "3p14mi", "me4qsp", "mpo7eo", "svpaz5i0t", "hezsbl5", "tj6mftsqj",
            "36lsie5", "0itlx6yx", "o23n40xgg", "p74szm44", "85fq9a",
            "a7np4hd5b", "21zw41bhx", "aqh9k7zps", "rmijtufkf", "m6huedi",
            "mn076cx9", "jk9203", "pc3w6jih6", "653om1", "ky8k5kf", "kytie4"};

    /**
     * Private, so the class cannot be instantiated.
     */
    private StringPoolSix() {
    }
}
