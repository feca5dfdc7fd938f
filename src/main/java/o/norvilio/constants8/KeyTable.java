/*
 * Supplies 27 string constants, a 42-element string array and eight long constants to code in
 * o.norvilio.constants8, and defines no behaviour. The string and long fields are compile-time
 * constants, so readers embed their values and must be recompiled after an edit, while entries is
 * a real field read at run time.
 */
package o.norvilio.constants8;

/**
 * Holder for string and long constants that is shared within the package. Because the class is
 * package-private, only classes in o.norvilio.constants8 can read these fields.
 */
final class KeyTable {
    static final String text1 = "oth5yv";
    static final String text3 = "f43qpv";
    static final String text4 = "bjqlfgylk";
    static final String text5 = "ucxeh6gd";
    static final String text6 = "p76y6ccid";
    static final String text7 = "ty2zrn";
    static final String text8 = "1b4dxit";
    static final String text9 = "bpxeir";
    static final String text10 = "2xlazb8";
    static final String text12 = "vmxn8k";
    static final String text13 = "nds1sw";
    static final String text14 = "ngy2ne";
    /**
     * text11 follows text14, and text2 follows text19 further down. Readers depend on the names
     * and values, not on their place in the file, since constants are resolved at compile time.
     */
    static final String text11 = "yot8xltd";
    static final String text15 = "kl14teb";
    static final String text16 = "hrbwvkuzg";
    static final String text17 = "0n7me45wm";
    static final String text18 = "tmaw6gul";
    static final String text19 = "n4a5hlkd";
    static final String text2 = "4hm75gop9";
    static final String text20 = "apjgp7ith";
    static final String text21 = "go7g59sg";
    static final String text22 = "4sx3mbo";
    static final String text23 = "uwrny1al";
    static final String text24 = "l5fv58";
    static final String text25 = "jyli4m4xq";
    static final String text26 = "j792lf";
    static final String text27 = "8guex2";
    /**
     * entries.length is 42, so the last valid index is 41. Unlike a read of a text field, the
     * first access to this array triggers class initialisation.
     */
    static final String[] entries = new String[]{"ue2coc8", "hewatd2z5", "0trk0wf7o", "0l6isvq", "0i7uok578",
            "eqs4qa2zq", "tne8p4f0a", "t4mjsw4rq", "ng58527b", "7447ljr7", "1zverx3", "4g4t82lx", "trqxd30",
            "fb47bmcp", "cvijpyi", "d67j6y9m", "qdtnqdq24", "f2961p", "tn2cnjz", "abfwnu9", "r2yp9e", "v787ch8",
            "9o55heaxs", "m25v197", "utxwhr", "8aq1h5h", "ehe9fws8", "w5fb8ex", "f5mgpys", "la4620h03", "cv7o3b",
            "fwjtxvl", "dcp9faa9y", "xh7vvyu", "114yjo", "6qealbu", "7ey37750", "ppmrx3m", "e1dhz7", "f4zkgj",
            "ccnr2h", "u85jzpmv"};
    /**
     * Each key is a signed 64-bit literal that needs the L suffix because it lies outside int
     * range; for example, -7938203506696648684 is far below Integer.MIN_VALUE.
     */
    static final long key1 = -7938203506696648684L;
    static final long key3 = 4658271822496329083L;
    static final long key5 = -3174323584793016434L;
    static final long key6 = -2267315240551875602L;
    static final long key7 = 1275525854704341480L;
    static final long key2 = 9022717307038007417L;
    static final long key8 = -8360339587236328451L;
    static final long key4 = 1503644075839875123L;

    /**
     * The private, empty constructor stops outside instantiation; every member is static.
     */
    private KeyTable() {
    }
}
