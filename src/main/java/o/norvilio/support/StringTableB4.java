/*
 * Holds 22 string constants, 4 long constants and one 38-entry string array as static members of a
 * final, package-private class that cannot be instantiated. No code in this class reads these
 * values.
 */
package o.norvilio.support;

final class StringTableB4 {
    /**
     * Each String and long field here is a constant variable, so javac copies its value into any
     * class that reads it; changing one means recompiling those readers too.
     */
    static final String TEXT_1 = "5ufji4uy5";
    static final String TEXT_2 = "dtnkcfl2";
    static final long LONG_1 = 6900093302965817709L;
    static final String TEXT_3 = "wrkv9omly";
    static final long LONG_2 = -625918249357813407L;
    static final String TEXT_4 = "l5u6kul";
    static final String TEXT_5 = "uy1qzbim";
    static final String TEXT_6 = "29jxd1";
    static final String TEXT_7 = "g1n575wct";
    static final String TEXT_8 = "k208pj";
    static final String TEXT_9 = "wb8xl0x";
    static final String TEXT_10 = "dru5uf";
    static final String TEXT_11 = "3qem1ng";
    static final String TEXT_12 = "8mz9q18";
    static final String TEXT_13 = "ld61og1m";
    static final String TEXT_14 = "ox88zf7n6";
    static final String TEXT_15 = "mqmhxjzjf";
    static final long LONG_3 = 2091880873626129753L;
    static final String TEXT_16 = "czrdkjg";
    static final String TEXT_17 = "1w24s49e";
    static final String TEXT_18 = "0n7h41q";
    static final String TEXT_19 = "ug8km1";
    static final String TEXT_20 = "hrve3ewlx";
    static final long LONG_4 = 1326825746750467766L;
    static final String TEXT_21 = "pb7temts";
    static final String TEXT_22 = "xdlw1n";
    /**
     * Unlike the scalar fields, this array is built when the class initializes, and final fixes
     * only the reference, so its elements stay writable. With 38 entries, valid indexes run from 0
     * to 37.
     */
    static final String[] TABLE = {
        "tagnb1c", "rw646h4m", "plzhgu", "y12mh1yyu", "bq03s0c8h", "s9v27vn", "x7htb2qk", "jj9sv7",
        "rp319005", "0lxox4qgs", "2a16rmqwe", "92ec50gf7", "07wfcq8bp", "xo8ge0e", "w3naq5ur",
        "z6iuiif", "styo3o40g", "t41rbjg", "i9wcljdu", "pgy6clqwg", "bozhhw", "9krkui", "vvl8l5",
        "e7nhw0t7z", "meo0ib", "5w2gkx0yj", "ee2woys", "j6o4yw98c", "mr2m4adzy", "6h6tu6h",
        "zsiocu4", "dv7l25w", "651rtjl8", "48rnkstk", "ilra4hvz", "nsqcnxfn", "xrjbcj", "anwij7k"
    };

    /**
     * Private and empty, so the class serves only as a holder of static members.
     */
    private StringTableB4() {
    }
}
