/*
 * Supplies twenty-seven String keys, four long keys and a thirty-one-entry String table to classes
 * in this package. The fields are independent: no initializer refers to another, so declaration
 * order changes no value.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so the fields are visible only inside o.norvilio.constants12 and the
 * class has no subclasses.
 */
final class LookupTableF {

    /**
     * A private constructor with an empty body; the class serves only as a holder for static
     * fields.
     */
    private LookupTableF() {
    }

    /**
     * Reading this constant does not trigger initialization of LookupTableF, because javac
     * substitutes the literal at the use site.
     */
    static final String textKey01 = "uo2nqy";
    static final String textKey02 = "bs6rqin";
    static final String textKey03 = "584fd7";
    static final String textKey04 = "9idzsx5";
    static final String textKey05 = "q4icm4ypg";
    /**
     * Negating this gives 7376755640958310104, still under Long.MAX_VALUE, so Math.negateExact
     * would not throw.
     */
    static final long numberKey01 = -7376755640958310104L;
    static final String textKey06 = "f463e3cho";
    static final String textKey07 = "349p8etw";
    static final String textKey08 = "o2qn7m";
    static final long numberKey02 = 4066767549104299858L;
    static final String textKey09 = "rie8wc3re";
    static final String textKey10 = "03s9lk";
    static final String textKey11 = "mmmexznmt";
    static final String textKey12 = "88askj95";
    static final String textKey13 = "735uehua";
    static final String textKey14 = "ruv5g5";
    static final String textKey15 = "fah0shj";
    static final String textKey16 = "vba093vld";
    static final String textKey17 = "b7j9e5d";
    static final String textKey18 = "nzoaqjt";
    static final long numberKey03 = -1970921666788849952L;
    static final String textKey19 = "ta2wtzog";
    static final String textKey20 = "z13yrc1o";
    static final String textKey21 = "jjp1p1u7";
    /**
     * Five times this (about 7.7e18) fits in long. Six times is exactly 9247611264656333202, which
     * is above 9223372036854775807, so it wraps.
     */
    static final long numberKey04 = 1541268544109388867L;
    static final String textKey22 = "ac5g7r";
    static final String textKey23 = "s0f7dq8";
    static final String textKey24 = "5ee5ac";
    static final String textKey25 = "qzj6nsfe5";
    static final String textKey26 = "h0b742vph";
    static final String textKey27 = "l07cs4ha";

    /**
     * Holds 31 entries at indexes 0 to 30. Reading textTable first initializes the class, which is
     * when the array is allocated. The trailing comma after the last entry adds nothing.
     */
    static final String[] textTable = new String[] {
            "yjua5w",        //  0;   "yjua5w"
            "k4bgekw",       //  1;   "k4bgekw"
            "lfp25g75y",     //  2;   "lfp25g75y"
            "suwz7zv5",      //  3;   "suwz7zv5"
            "3h293nt",       //  4;   "3h293nt"
            "32p67w",        //  5;   "32p67w"
            "ugumv33",       //  6;   "ugumv33"
            "1p2oki",        //  7;   "1p2oki"
            "gbwxe6",        //  8;   "gbwxe6"
            "p3c3kzwqr",     //  9;   "p3c3kzwqr"
            "4pn4t5f",       // 10;   "4pn4t5f"
            "ajpv8qa",       // 11;   "ajpv8qa"
            "j17sp1hp",      // 12;   "j17sp1hp"
            "sdreg6qjb",     // 13;   "sdreg6qjb"
            "ywg0ki8t",      // 14;   "ywg0ki8t"
            "d7mf9ef",       // 15;   "d7mf9ef"
            "oif3cqd",       // 16;   "oif3cqd"
            "sh3hurrtv",     // 17;   "sh3hurrtv"
            "paj0a3d2m",     // 18;   "paj0a3d2m"
            "am5tq9873",     // 19;   "am5tq9873"
            "4l2mk1i",       // 20;   "4l2mk1i"
            "zrw0y7tn",      // 21;   "zrw0y7tn"
            "oe6satj8",      // 22;   "oe6satj8"
            "2e3jxh2v",      // 23;   "2e3jxh2v"
            "uso2u76",       // 24;   "uso2u76"
            "sov1lmv",       // 25;   "sov1lmv"
            "b4y78p0a2",     // 26;   "b4y78p0a2"
            "r0law3en4",     // 27;   "r0law3en4"
            "4r9dh5q6p",     // 28;   "4r9dh5q6p"
            "7faszwg",       // 29;   "7faszwg"
            "sdd499zt",      // 30;   "sdd499zt"
    };

}
