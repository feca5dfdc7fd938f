/*
 * Groups 28 String constants, 8 long constants and a 30-element String array as static fields of a
 * class that has no methods and keeps no changing state. Package code reads each value as
 * EncodedStringsB.name. encodedText1 and the other names also occur in the sibling holder classes
 * with different values, so the class qualifier is what selects this set.
 */
package o.norvilio.constants11;

/**
 * Visible only inside o.norvilio.constants11. It exists just to hold the values below and never
 * has an instance.
 */
final class EncodedStringsB {

    /**
     * This is a constant variable, so reading it from another class does not trigger
     * initialization of EncodedStringsB; the value is already embedded in the reader.
     */
    static final String encodedText1 = "nf0rlac";

    static final String encodedText2 = "lzi6p246j";

    static final String encodedText3 = "x0j3od";

    static final String encodedText4 = "6we3mgjf";

    static final String encodedText5 = "2z24jtgf";

    static final String encodedText6 = "xz1dzgfa";

    static final String encodedText7 = "icyx8i";

    static final String encodedText8 = "vz83rbodp";

    static final String encodedText9 = "0nrw6xa6";

    static final String encodedText10 = "tyr32m84";

    static final String encodedText11 = "7gc1xmg6";

    static final String encodedText12 = "xuthmfjra";

    // -3245100846176723485
    static final long encodedKey1 = -3245100846176723485L;

    static final String encodedText13 = "x06fd0";

    static final String encodedText14 = "5ulk5g1";

    static final String encodedText15 = "sjfj7xn";

    // 2327286031863635725
    static final long encodedKey2 = 2327286031863635725L;

    static final String encodedText16 = "sfi0yjl";

    // -2066610032382970624
    static final long encodedKey3 = -2066610032382970624L;

    static final String encodedText17 = "sb2uoero";

    // 1657119749936409050
    static final long encodedKey4 = 1657119749936409050L;

    // 6576429540662364225
    static final long encodedKey5 = 6576429540662364225L;

    static final String encodedText18 = "e1a0gxtov";

    // 4662404263036855766
    static final long encodedKey6 = 4662404263036855766L;

    static final String encodedText19 = "yegtg13";

    static final String encodedText20 = "kk8laea3";

    static final String encodedText21 = "f33ck4";

    // -4178760968096948509
    static final long encodedKey7 = -4178760968096948509L;

    static final String encodedText22 = "68o8p5";

    static final String encodedText23 = "ar7pdqd";

    static final String encodedText24 = "2q7xw759d";

    // 7584525720608152909
    static final long encodedKey8 = 7584525720608152909L;

    static final String encodedText25 = "dtkg7ry";

    static final String encodedText26 = "rsvk88h57";

    static final String encodedText27 = "o3rmn09e1";

    static final String encodedText28 = "2x7xar";

    /**
     * Reading this array does initialize the class, which allocates it once per class loader. It
     * has 30 entries, at indexes 0 to 29.
     */
    static final String[] encodedTable = { "fnhn1qx2d", "odyvda0w9", "rjwqwn2q", "t1hblvy", "omv178o", "3jdfj9j",
            "twbvtds", "ktz6fvsi3", "ox6ydt9qr", "vwnhpitd", "zzrq1spg", "rvmw5l", "mmckrty", "i2rff6t", "dr0nt1",
            "ufcrt4vx9", "e082h9o", "qjg46v", "6fkbcp", "ycz786tq4", "xxy0fy", "stc3f8", "lfxee01", "z1crn0c",
            "e6a6svxr", "ud3jmcm", "rj0tgc", "27r6qcvg", "rvwog2utp", "8avzrb" };

    /**
     * Declaring this constructor stops Java from adding an implicit one, so no code outside the
     * class can write new EncodedStringsB().
     */
    private EncodedStringsB() {
        // This class does not create any objects
    }
}
