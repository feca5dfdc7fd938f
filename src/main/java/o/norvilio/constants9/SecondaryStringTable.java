/*
 * Gives code in this package fixed long and String values plus one String array, read as static
 * fields with no computation around them. The long and String fields are compile-time constants,
 * so each class that uses them holds an inlined copy. A reader picks up a changed value only after
 * it is recompiled.
 */
package o.norvilio.constants9;

final class SecondaryStringTable {

    /**
     * Writing this long needs the L suffix since it is outside int range, and a cast to int would
     * drop its high 32 bits.
     */
    static final long LONG_1 = -4502019053691807634L;

    static final String STRING_1 = "35ecfxru6";

    static final String STRING_2 = "677b1y0v2";

    static final String STRING_3 = "09bitb2te";

    static final String STRING_4 = "ynrnticz";

    static final String STRING_5 = "6dfge0qp";

    static final String STRING_6 = "d9wcwc";

    static final String STRING_7 = "idxc0h6es";

    static final String STRING_8 = "f2p8qkd";

    static final String STRING_9 = "ap16lr";

    static final String STRING_10 = "alq0jjf";

    static final String STRING_11 = "d60tgda0";

    static final String STRING_12 = "u8ch5o5";

    static final String STRING_13 = "sy2y1b";

    static final String STRING_14 = "pke4f8l4";

    static final String STRING_15 = "epadptaps";

    static final String STRING_16 = "wiykbitj";

    static final String STRING_17 = "05nl6i";

    static final String STRING_18 = "6u94ao";

    static final String STRING_19 = "7urnk00b";

    static final String STRING_20 = "rh6l83d";

    static final long LONG_2 = -249599502086200457L;

    static final String STRING_21 = "847x08815";

    static final long LONG_3 = 4421168027635043771L;

    static final String STRING_22 = "vf5zymyf";

    static final String STRING_23 = "swjlxsyru";

    static final String STRING_24 = "qncobo7";

    static final String STRING_25 = "hm8cg52";

    static final String STRING_26 = "x1t6eqt";

    static final long LONG_4 = -2573166005499987167L;

    static final String STRING_27 = "wn5yf1";

    static final String STRING_28 = "qur5tdtb4";

    static final long LONG_5 = -7639261971352994082L;

    /**
     * With 41 elements, valid indices run from 0 to 40, and ENTRIES[41] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so all
     * readers share these elements.
     */
    static final String[] ENTRIES = {"x16bqk", "cw5c1tnr2", "eb9ocd", "0sf4cf", "5uu06q",
        "tdft6g", "nnnom22", "ewklqse0", "bppt7u", "iklf7tm", "6b8w4ubpw", "8sta5s", "n3ksz177",
        "jernv5i", "oypgkm", "jhsfls", "euv5vtu", "1aj5xy20", "ys8sd2", "xf2ntz", "hw3ktkbhq",
        "o6sskps", "wn7jyrj", "sk4f1j3yj", "15n56xi8", "1grri3iso", "47nv2mow", "4civz7s8b",
        "roecnkg", "zwl80uy5", "hjt7yervs", "umd9yt", "5dfs80b", "v6yjtb7s9", "u3le8z4eh",
        "l7u8c3pn", "3o8icf4vr", "whvlt0", "icz2p1i", "6frryxn7", "9xg82g"};

    private SecondaryStringTable() {
    }
}
