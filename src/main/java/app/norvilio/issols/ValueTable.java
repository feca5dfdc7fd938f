/*
 * Gathers 28 string constants, 4 long constants and a 40-element string array as static members of
 * a final class with a private constructor. Only classes in the same package can read them, and
 * nothing here acts on them.
 */
package app.norvilio.issols;

final class ValueTable {
    static final String TEXT_1 = "r3hk7sfd";
    /**
     * The L suffix is required since the value exceeds int range. As with each constant set from a
     * literal, readers get an inlined copy at compile time.
     */
    static final long NUMBER_1 = 3015789085835157892L;
    static final String TEXT_2 = "flfo4idy";
    static final String TEXT_3 = "14u1pg3g";
    static final String TEXT_4 = "u5msz3d0";
    static final String TEXT_5 = "tir3xs";
    static final String TEXT_6 = "kct4jj";
    static final String TEXT_7 = "lmnhbi";
    static final String TEXT_8 = "wkq20ct";
    static final String TEXT_9 = "ss0bjxbn";
    static final String TEXT_10 = "bl7qubur";
    static final String TEXT_11 = "wfcspn";
    static final String TEXT_12 = "nil9nbn";
    static final String TEXT_13 = "on90qlze";
    static final String TEXT_14 = "779v56xa";
    static final String TEXT_15 = "kxk47raj";
    static final String TEXT_16 = "rk9mgl8kq";
    static final String TEXT_17 = "e78q19xwv";
    static final long NUMBER_2 = -4625342034421960829L;
    static final String TEXT_18 = "8uq9z2i";
    static final long NUMBER_3 = 7918440751265162398L;
    static final String TEXT_19 = "sfoqqgzw1";
    static final String TEXT_20 = "49ja2zw";
    static final String TEXT_21 = "6ttjmujfx";
    static final String TEXT_22 = "4jqdymdxo";
    static final String TEXT_23 = "t4or6put";
    static final String TEXT_24 = "zryx5vg";
    static final String TEXT_25 = "idk05xvft";
    static final String TEXT_26 = "axhdr21s";
    static final String TEXT_27 = "q146qbz";
    static final String TEXT_28 = "0p1385i";
    static final long NUMBER_4 = 7018072424454786199L;
    /**
     * Unlike the constants, the array is built when the class initializes and is the one object
     * every reader shares. entries[39] is its last element.
     */
    static final String[] entries = new String[]{"msw6xi", "1i84xan3i", "arjbhg", "90c6sc", "l1aq7lad", "oes6bx", "4frzj2", "9w50jp", "52u04qjc6", "zuli113ar", "3r6z2xwws", "hi4usf", "el406lq", "va44kq", "gprj5h", "h217x4", "3awgiwhh", "ib1cpx", "kos32wd", "6h7sdsvbd", "necsduh", "ip3ntny", "ivss5btg8", "ruuw1f", "mvlr8jtho", "qpwca23wy", "eom8dzksu", "psuduck9c", "4hvlon91p", "jk0crjkko", "tafvoh70", "dfgnlhw", "5jpvrmu9", "upvf0z8o", "2284i0o0", "zucvnees7", "n96vgei", "b6zjy9", "0670ed", "qkc2qsvdf"};

    /**
     * Private, so no instance can be created.
     */
    private ValueTable() {
    }
}
