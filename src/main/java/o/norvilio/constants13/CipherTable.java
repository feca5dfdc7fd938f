/*
 * Groups fixed String and long values and one String array under a final class that cannot be
 * instantiated, with no logic or changing state. The scalar fields are compile-time constants, so
 * package code reading them has the literal copied into its own class file and must be recompiled
 * after an edit.
 */
package o.norvilio.constants13;

final class CipherTable {
    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private CipherTable() {
    }

    static final String text01 = "vls2ccir2";

    static final String text02 = "h5qc20";

    static final String text03 = "rssu3q2yb";

    static final String text04 = "qd9r5t01e";

    static final String text05 = "p0d7f6vi";

    /**
     * The L suffix is needed because this value lies far outside the int range.
     */
    static final long seed01 = -5960424429793656304L;

    static final String text06 = "119s1kl5t";

    static final String text07 = "o20wecoqh";

    static final String text08 = "dc7usn";

    static final String text09 = "y53djap";

    static final long seed02 = -1012992664239216466L;

    static final String text10 = "sw8704coy";

    static final long seed03 = -3684760957586350721L;

    static final String text11 = "5dv8ry40g";

    static final String text12 = "o7s2xqt4y";

    static final String text13 = "g3ptt5wlm";

    static final String text14 = "90ivpo";

    static final String text15 = "icvnt0";

    static final long seed04 = 5285392612025312962L;

    static final String text16 = "84ll48";

    static final long seed05 = -1962772567158963824L;

    static final String text17 = "lqt6npo";

    static final String text18 = "p9yuq322w";

    static final String text19 = "21cm37";

    static final String text20 = "10txobgj";

    static final String text21 = "u90av5h";

    static final long seed06 = -1927754774608380231L;

    static final String text22 = "62b09r";

    static final String text23 = "haw7r45m";

    static final String text24 = "up8owzp";

    static final String text25 = "dv9qsv";

    static final String text26 = "nsncnx54f";

    static final long seed07 = 8326767583090901109L;

    static final String text27 = "jlsrjf615";

    /**
     * Thirty entries with indices 0 to 29; the final reference is fixed, but its elements can
     * still be reassigned.
     */
    static final String[] stringTableH = new String[]{"faa07ud34", "fyha4dey", "mfiai7", "kgz9jrv6", "futqwhzz",
            "97j6yg2", "520tid", "zrlrdsn", "o7lqyy", "nklmea", "ivh7rc", "6gxfs96", "4z8kryi", "p6opg7dn", "g1ztkd3u",
            "fk2c7gx", "satvyp", "to0mqxu", "j0ecncj7", "fvtfzuv5", "uhd9twqxr", "muz09w", "vlg2o9", "smm1rgnml",
            "87j0rtu4", "fqf0pli", "e3bsdhc", "exu77itz9", "6r2ocr", "aqrrthkl0"};
}
