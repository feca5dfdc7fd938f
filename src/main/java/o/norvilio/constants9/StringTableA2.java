/*
 * Holds fixed, package-private String and long values plus one String array, with no behaviour of
 * its own. Values are only read, and nothing here computes or changes state, so there is no call
 * order to respect.
 */
package o.norvilio.constants9;

final class StringTableA2 {

    /**
     * Because the constructor is private and empty, no other class can create an instance, which
     * leaves the static fields as the only usable members.
     */
    private StringTableA2() {

    }

    /**
     * A static final primitive with a literal initializer is a constant variable, so javac copies
     * this value into every class that reads it. After editing it, recompile those readers, or
     * they keep the old number.
     */
    static final long encodedNumber1 = -1788148556990055603L;
    static final String encodedText1 = "mguwa6z";
    static final long encodedNumber2 = 8778560928152045165L;
    static final String encodedText2 = "wr7oyl4c2";
    static final String encodedText3 = "xtxwlqu";
    static final String encodedText4 = "thgx3gyk";
    static final String encodedText5 = "iujwmp11k";
    static final String encodedText6 = "odeud0";

    static final long encodedNumber3 = -6089211753508284742L;
    static final String encodedText7 = "u0ed4vt";
    static final String encodedText8 = "sxxdjf";
    static final String encodedText9 = "mns0cih";
    static final String encodedText10 = "x5bmi3p";
    static final String encodedText11 = "b06ltq7v";
    static final String encodedText12 = "2qxes9";

    static final String encodedText13 = "qxl2j3im";
    static final String encodedText14 = "z6pohocz";
    static final String encodedText15 = "imhlqwf9";
    static final String encodedText16 = "xqidfmsn1";
    static final String encodedText17 = "7n6srfuv";

    static final long encodedNumber4 = -3486346920563776809L;

    static final long encodedNumber5 = 2245037629376747278L;

    static final String encodedText18 = "14esbftwp";

    static final String encodedText19 = "j57wjs7i";

    static final String encodedText20 = "y500scuhl";

    static final String encodedText21 = "q68fb1z";

    static final String encodedText22 = "vjq39z";

    /**
     * Holds 37 entries, so the valid indices are 0 to 36. The trailing comma after the last
     * literal is legal Java and adds no element.
     */
    static final String[] encodedTable = {
        "0ljjkmrx", "aie7maba9", "kchcfq1", "uwxa9aw", "k4nfrua3l",
        "ww65827nq", "pb9mjxf", "q0gmqjhet", "w6838ao", "az93z7xju",
        "aw2jlm", "0wxko9", "gypraoz", "z7lg3yl2", "bdh9ot",
        "zu7ea0p0", "fzqgtc8z", "3pq2zt3r", "ol34i6", "hls8qqa",
        "ixnz30yl", "jdmka7q1", "e8gd2s4", "df0swi", "b6krz8",
        "huoojv8hy", "bvros4v", "i8i8k0", "m65ab1l6", "66mrsbe",
        "5v1ja3", "ei4ql63ov", "32lttl1", "9r6t8lufe", "ip87gj",
        "64us1l84g", "ljrlkyvg",
    };
}
