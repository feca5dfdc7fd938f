/*
 * Holds 23 String constants, 5 long constants and one 39-element String array, all static final,
 * which other classes in this package read by name.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, so it is visible only within o.norvilio.constants6 and is never
 * subclassed.
 */
final class NameStrings {

    /**
     * As a compile-time constant, this value is copied into each reading class at compile time,
     * and reading it does not initialise NameStrings.
     */
    static final String STRING_1 = "83g7l0mj";
    static final String STRING_2 = "blwtkqd";
    static final String STRING_3 = "7xk5ifgsm";
    /**
     * Needs the l suffix because 3227636646202481875 is above Integer.MAX_VALUE, 2147483647.
     */
    static final long LONG_1 = 3227636646202481875l;
    static final long LONG_2 = 7599502660309493831l;
    static final String STRING_4 = "2hw3633";
    static final String STRING_5 = "hovj1szq";
    static final String STRING_6 = "dgcuoeo";
    static final String STRING_7 = "g0zee4";
    static final String STRING_8 = "i7empqge2";
    static final String STRING_9 = "yo64c77";
    static final String STRING_10 = "wbaf2eb7x";
    static final String STRING_11 = "sop5tearj";
    static final String STRING_12 = "0wy8r5ru";
    static final String STRING_13 = "qiwy4a";
    static final String STRING_14 = "78q0vm0cu";
    static final String STRING_15 = "ulzz2a";
    static final String STRING_16 = "u8b3m3l75";
    static final long LONG_3 = 2846560250865606509l;
    static final String STRING_17 = "dbkcrwdoc";
    static final long LONG_4 = -5643875835428218999l;
    static final String STRING_18 = "4aui9g";
    static final String STRING_19 = "wcc66cn";
    static final String STRING_20 = "ywxxep";
    static final long LONG_5 = 5818161555362907133l;
    static final String STRING_21 = "a6ktp9b";
    static final String STRING_22 = "k74ee7gj";
    static final String STRING_23 = "2qwt3ijvh";
    /**
     * Only the reference is final, so package code can overwrite entries. Valid indexes run 0 to
     * 38, and reading ARRAY initialises the class.
     */
    static final String[] ARRAY = {"xsbb93a3c", "w144w6j5", "htgcf0", "y9du5hepe", "izcbkavr8", "on8mb1f",
        "em0dfq", "y2bhjhkp", "fl22g9na", "rdv3z073w", "jpnc57vif", "2yl45olc", "26832q", "2rqxnhwkd", "3x3kcw",
        "qgf7hne80", "oysxcze6", "5dy2na", "ol1anl9", "f0tuawe5", "s1cd5hw", "ced5r5g", "twm36qqqm", "00tbk0l",
        "eq95xsgw", "cuybwtt7p", "uwejaht30", "4asbibl", "5v3frz0pt", "01ozs34ef", "shdtb95", "5feb127b", "fstn1l",
        "wrhxo3fh", "g5id83", "fs8dty", "znm9hih", "rmysgm", "fl5c41ye"};

    /**
     * Private to stop instantiation from outside the class.
     */
    private NameStrings() {
    }
}
