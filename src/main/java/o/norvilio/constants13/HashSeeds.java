/*
 * Stores twenty-two String constants, five long constants and a 40-entry String array as
 * package-private statics of a final, non-instantiable class, with no methods to call.
 */
package o.norvilio.constants13;

final class HashSeeds {

    static final String text1 = "ml7kx68f";

    static final String text2 = "ym17cf";

    /**
     * An (int) cast of one of these longs keeps only the low 32 bits, so sign and magnitude can
     * change, and conversion to double can lose low-order digits at this size.
     */
    static final long number1 = 6393603029501534507L;

    static final String text3 = "ukej8pjyb";

    static final String text4 = "castfz";

    static final String text5 = "n8x0kh";

    static final String text6 = "1qy9wqzu";

    static final String text7 = "95is3q9z5";

    static final String text8 = "z772a52z";

    static final long number2 = -2745303894531243153L;

    static final String text9 = "5prvp37h";

    static final long number3 = -7000890825304606956L;

    static final long number4 = -4789576537034818012L;

    static final String text10 = "xe6kncjvv";

    static final String text11 = "sd0uqe";

    static final String text12 = "4txm2zp";

    static final String text13 = "52cww2t99";

    static final String text14 = "e8qmwo0";

    static final String text15 = "t2aceuyb";

    static final String text16 = "t7urhut";

    static final String text17 = "jrt63v9n";

    static final String text18 = "kfeirqg2";

    static final String text19 = "81qm01";

    static final String text20 = "e3mgpwt9r";

    static final String text21 = "el942o";

    static final long number5 = 5355327271419689287L;

    static final String text22 = "63gvbmi";

    /**
     * Elements 0 to 39 are set once when the class initializes; the final modifier stops
     * reassigning seedEntries but not storing into its slots.
     */
    static final String[] seedEntries = {
            "jqyb0p", "ig3vcentw", "b97gy1bj0", "vgdsryp44", "rc7g5vbe", "7enm2ai",
            "1su33d", "f6xkevx", "3tylex8", "w9mxd4ev6", "d9astk91r", "fqyvsa2vg",
            "yynnnyih", "u868f5rhx", "r96yurp", "dailmhh7", "ugnsux", "smpomtf8",
            "ay2mxevr", "i38t7b", "ft7ux5", "nflrpf", "knc5qzveh", "98ogva85p",
            "tm3teb", "li7ldxn", "4kvxks", "b7vda8", "fy9f5by9s", "w14esqgd8",
            "tg1deryzb", "1oog4ce", "og1vis1n1", "jegv6n", "783benc3", "a4igptm",
            "c3jsdqsy8", "kzgyvfgo", "uszv1za", "en4d5ne"
    };

    /**
     * Private and empty, so no HashSeeds object can be created from outside and members are
     * reached only through the class name.
     */
    private HashSeeds() {
    }
}
