/*
 * Holds string and long constants, plus one string array, as package-private static fields of a
 * final class whose only constructor is private. The class is never instantiated or subclassed,
 * and only classes in this package can read the fields.
 */
package o.norvilio.support4;

final class ConstantPool3 {
    /**
     * Private, so no instance can be made from outside this class, and nothing inside creates one.
     */
    private ConstantPool3() {
    }

    /**
     * Each static final String or long set from a literal is a constant variable, so Java copies
     * its value into every class that reads it, and those readers must be rebuilt after a value
     * changes.
     */
    static final String STRING_1 = "gjkvt3";
    static final String STRING_2 = "vwx1usdt";
    static final String STRING_3 = "e7omj6ge1";
    static final String STRING_4 = "otpyt4y9b";
    static final long LONG_1 = 117483304683992700L;
    static final String STRING_5 = "90t0mv3";
    static final String STRING_6 = "1p8nx0";
    static final String STRING_7 = "k5wfundb";
    static final String STRING_8 = "qlcfotko";
    static final String STRING_9 = "5uugn6zhr";
    static final long LONG_2 = -718656152335876054L;
    static final String STRING_10 = "i4c9se";
    static final String STRING_11 = "vv5icl";
    static final long LONG_3 = -7109135089392185029L;
    static final String STRING_12 = "fjxshcjy";
    static final String STRING_13 = "7hvas0f";
    static final long LONG_4 = -5230551944367826062L;
    static final String STRING_14 = "wafjx31";
    static final String STRING_15 = "cbfo92m05";
    static final String STRING_16 = "g9b4cof";
    static final String STRING_17 = "wqsuz0";
    static final String STRING_18 = "w4zcyre8j";
    static final long LONG_5 = -2509741275030264715L;
    static final String STRING_19 = "5lftovpw4";
    static final long LONG_6 = -6363482866327645932L;
    static final String STRING_20 = "tlt06rwgt";
    static final String STRING_21 = "cipeywg";
    static final long LONG_7 = 1361258410737481959L;
    static final String STRING_22 = "8t8o3b0z6";
    static final long LONG_8 = -5969996070084814345L;
    static final String STRING_23 = "xo2l8oc6j";
    /**
     * The array reference is final but its 36 slots are not, so code in this package can overwrite
     * entries. Valid indexes run from 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar fields, the array is not a constant variable, so readers see its current
     * contents at run time.
     */
    static final String STRING_TABLE[] = {"ac98jg", "j49j0lt4", "9g8jmn7n", "ltrpesxxt", "0byk0kw", "outrbq", "t8xkhnt3d", "gq7apkkem", "x7qq82h9", "jqrtv9", "ue6y2w", "j9rmpmk9", "6z7vg6wo", "b52xi7cs", "3a3pbe2yg", "9g7gfmpz", "9jf2dgi", "nzewnc30", "a6y971u", "qgbam2sqn", "kuhhzh5l6", "6ti8losh", "ocfbakb", "ozp40omm", "hh0h607o0", "lb2uqlbn", "44z6ptrm5", "p2wvt5", "wqlk24xg", "380kka", "k4e9ujo", "6ad88gr90", "r5tf3m", "e9l227ah", "7kgtb7c6", "j8q0a9"};
    static final String STRING_24 = "bh4xbp54";
    static final String STRING_25 = "sfyv4cnz";
    static final String STRING_26 = "krtt5d8n";
}
