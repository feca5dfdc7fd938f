/*
 * Declares twenty-two String constants, five long constants and a 37-element String array, with no
 * methods and no instances possible. The scalar fields are copied into their readers at compile
 * time. The array is the only value created when the class is initialized.
 */
package o.norvilio.constants11;

final class EncodedStringTable08
{
    private EncodedStringTable08() { }

    //region Constants

    static final long LONG_01 = -9121181862695671146L;

    static final String STRING_01 = "9h9ktp4wa";

    static final String STRING_02 = "at1w25";

    static final long LONG_02 = 2200501255084622759L;

    static final long LONG_03 = 1368190170874882943L;

    static final long LONG_04 = -6247849634763742105L;

    static final String STRING_03 = "xem8lqiqa";

    static final String STRING_04 = "9eqa6384z";

    static final String STRING_05 = "luwd0d8";

    static final String STRING_06 = "xd6h69hb1";

    static final String STRING_07 = "9exhzd";

    static final String STRING_08 = "46lig7g98";

    static final String STRING_09 = "zq6hmpn8";

    static final String STRING_10 = "df968wsvx";

    static final String STRING_11 = "v0i323p9";

    static final String STRING_12 = "1r3147j2";

    static final String STRING_13 = "0o020f";

    static final String STRING_14 = "p4wrxj";

    static final String STRING_15 = "bazmy9630";

    static final String STRING_16 = "sttybrv4k";

    static final String STRING_17 = "jcscs2";

    static final String STRING_18 = "yrr16n";

    static final String STRING_19 = "npghvcbq";

    static final String STRING_20 = "k3kb7w32g";

    static final long LONG_05 = 5835442617757464471L;

    static final String STRING_21 = "rjjr8qig1";

    static final String STRING_22 = "8c506sb";

    /**
     * The array holds 37 entries, indices 0 to 36; the final row holds only two of them.
     */
    static final String[] lookupStrings = {
            "rym457", "un2x2cnx", "1ianqg3w", "ub9mamv", "a3k2z2ab", "3o9rlnm", "e46ek7",
            "jxf3yg", "dornrnuwo", "6oo1fz1v", "npt8esep", "9iys7sj", "53qqvp", "t9b2u39",
            "pb45ublh", "u0foay7b0", "ui3ipb4r", "18f8og0y", "h6jy077a", "lq746f9pm", "qx1zzi",
            "zakrg5vf", "d5xbi5v", "jxv4q4", "47kcmt4", "bqodtbx9o", "fie8de", "jcyye18nk",
            "wu3kq276", "suukyx", "iorl0c4", "k3h05yfta", "l2vqs3n", "130wqmad", "nzmpz7d",
            "wsrbqt", "ufd4mw7"
    };

    //endregion
}
