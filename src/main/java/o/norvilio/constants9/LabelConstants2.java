/*
 * Exposes fixed String and long literals and one String array to classes in this package, with no
 * methods beyond a private constructor. Callers compile the literal values into their own code,
 * whereas the array stays a live object read from this class.
 */
package o.norvilio.constants9;

final class LabelConstants2 {

    /**
     * This is a negative long literal, and the L suffix is needed because its magnitude exceeds
     * the int range.
     */
    static final long number01 = -6798807843056920685L;

    static final String text01 = "xn2fo61n2";

    static final String text02 = "bli6kq01m";

    static final String text03 = "j4lvfz";

    static final String text04 = "6a41cm9k";

    static final String text05 = "ln4h9mhj";

    static final long number02 = 7885012529261613628L;

    static final String text06 = "okxy9a";

    static final String text07 = "3yymkb17";

    static final String text08 = "mp60e4hml";

    static final String text09 = "5d4chl2";

    static final String text10 = "619a2t";

    static final String text11 = "2s8y5vhpb";

    static final long number03 = -4350018059177594088L;

    static final String text12 = "1k4ht7edd";

    static final String text13 = "8d2sdocv";

    static final long number04 = -7358845589898312209L;

    static final String text14 = "xf4ihc";

    static final String text15 = "f64m844d";

    static final String text16 = "7ft5hk5";

    static final String text17 = "7r8m5zv";

    static final String text18 = "xjtlxj2";

    static final String text19 = "horgkv";

    static final String text20 = "6y9wxqrj";

    static final String text21 = "t2k87vnuq";

    static final String text22 = "qmvmhww";

    static final String text23 = "zrmuc143";

    static final String text24 = "zzv0ktm";

    static final String text25 = "hxioihn6n";

    static final String text26 = "cxt0jso";

    static final long number05 = -693260586459114186L;

    static final String text27 = "j4iz8iz7";

    /**
     * Built during class initialization and shared as one object, so replacing an element changes
     * what every reader in the package sees, while final rejects any reassignment of the field.
     */
    static final String[] entries = new String[]{"urgzwi1", "xs1h8p", "9irehye", "mge9z6", "d4xh5dkqt", "sd7m5tk", "g6aniw",
            "58tw4hmw", "3a9qxj7g7", "57vispul", "whzc0a2t", "c3ftednl", "et74820", "zfvtaj", "awgxg5z12", "ukgs4qlq",
            "at1ej55", "lb8c8rfg", "05uuwju", "cqzu8sd7g", "qqskmyan", "albis5", "vsev5k", "vw0orin3", "pcxqr3",
            "rcsvt3zbt", "rjqz5f7k0", "dwyx1vhj", "thz0qnz", "v7qsxw"};

    /**
     * Private, so no instance is ever created from outside this class.
     */
    private LabelConstants2() {
    }
}
