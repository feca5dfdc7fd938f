/*
 * Holds twenty-two string constants, eight long constants and a forty-two-entry string array in
 * package-private static final fields, and defines no methods. Only code in o.norvilio.constants7
 * can read them; first use of the array triggers class initialization, which builds it.
 */
package o.norvilio.constants7;

/**
 * String and long constants of the ninth table.
 */
final class StringTableIota {

    /**
     * Constant variable set from a literal: javac copies it into every reader, so edits need those
     * readers recompiled.
     */
    static final String text01 = "abdb2duas";

    static final String text02 = "8e507ohgl";

    static final String text03 = "qc92f0cmn";

    static final String text04 = "zrwkyk";

    static final String text05 = "o16q84";

    static final String text06 = "czt391xyf";

    static final String text07 = "zkxaq5";

    static final long number01 = 758441080405455861L;

    static final String text08 = "0gprzz";

    static final String text09 = "rcp81m18";

    static final String text10 = "51juo4e";

    static final String text11 = "wek708n";

    static final String text12 = "wi855nb";

    static final long number02 = 1931896278190592161L;

    static final long number03 = -5571556887562228391L;

    static final String text13 = "hrubs9s";

    static final String text14 = "ac28gkri";

    static final String text15 = "bh7qlg";

    static final String text16 = "u07iiqsly";

    static final String text17 = "8nmd2b";

    static final String text18 = "yz0minmb";

    /**
     * Near Long.MIN_VALUE (-9223372036854775808) yet inside the range; the L suffix is what lets
     * the literal exceed int.
     */
    static final long number04 = -9024779713230525281L;

    static final String text19 = "n7r2mf6eh";

    static final long number05 = -2879020939172685747L;

    static final long number06 = -3679852412202001634L;

    static final long number07 = 6922712670071659926L;

    static final String text20 = "8lvpf56e";

    static final String text21 = "0viu6y68";

    static final long number08 = -3192553192264184558L;

    static final String text22 = "bwlo3y";

    /**
     * Indexes 0 to 41 are valid; final does not stop writes to elements, which every reader would
     * then see.
     */
    static final String[] entries = {
        "2r1wk7", "dcq578iy", "eghtz5v", "r1qtb0s", "5mfudr", "1l46lr1rn", "4zbsvpp",
        "ue23sheu", "pvor2f", "tq6dy9v", "8pm6795ho", "s9r5qo855", "4oi663", "rsw1l45q4",
        "yc4gwkf", "v3whsj", "au5wt0no", "zxy5paq0", "xv4jd7", "fzedzy", "dee9kt",
        "guq7ah", "mxssdv", "zkpibj", "kdpbkn", "x6et3yaqy", "pfovm9n", "6830sz",
        "ct12rv", "rnnzyv6we", "x0rs5r9", "m1791nr", "507cm4h3", "hkxjris5", "ytqw76dg",
        "qvzgn3h", "pl85mdux", "hx1hzw", "n08atp", "rz9byy", "5j3ohc9me", "07gwviui"};

    private StringTableIota() {}
}
