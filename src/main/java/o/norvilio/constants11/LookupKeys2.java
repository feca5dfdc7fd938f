/*
 * Exposes 7 long seeds, 25 text strings and a 37-string table as static members for the
 * o.norvilio.constants11 package; nothing here runs code beyond building the table.
 */
package o.norvilio.constants11;

final class LookupKeys2 {

    /**
     * Seeds and texts are interleaved, but their source order has no effect: each is a constant
     * variable set before any other static initializer runs and is inlined into its readers, so
     * they can be reordered freely. Changing one requires recompiling every class that uses it.
     */
    static final long seed1 = -3149767619173731975L;

    static final String text1 = "xnp1a2"; /* 6 length */

    static final long seed2 = 748931597763514570L;

    static final String text2 = "agvsjtzz"; /* 8 length */

    static final long seed3 = -5571722200481427286L;

    /**
     * The trailing comment gives the string length; "n6wue9eq5" is 9 characters.
     */
    static final String text3 = "n6wue9eq5"; /* 9 length */

    static final String text4 = "88xox4m"; /* 7 length */

    static final String text5 = "tre4gsp"; /* 7 length */

    static final String text6 = "2ki0qn6h"; /* 8 length */

    static final String text7 = "s367mof"; /* 7 length */

    static final String text8 = "iq9yef"; /* 6 length */

    static final String text9 = "l01g12"; /* 6 length */

    static final String text10 = "ib5z5mhd"; /* 8 length */

    static final long seed4 = -2944742331940117415L;

    static final String text11 = "3qw5w3rj"; /* 8 length */

    static final long seed5 = 8476945438554443891L;

    static final String text12 = "mve1n5"; /* 6 length */

    static final String text13 = "pjox618d"; /* 8 length */

    static final long seed6 = -1178732757950730826L;

    static final String text14 = "c741kvg"; /* 7 length */

    static final String text15 = "genfxv"; /* 6 length */

    static final long seed7 = 5737577991690692085L;

    static final String text16 = "qalx9nc"; /* 7 length */

    static final String text17 = "75y4hrs9"; /* 8 length */

    static final String text18 = "tp26px"; /* 6 length */

    static final String text19 = "f59uwxax"; /* 8 length */

    static final String text20 = "nlgw7etg6"; /* 9 length */

    static final String text21 = "t336ipiqq"; /* 9 length */

    static final String text22 = "hmteck1i"; /* 8 length */

    static final String text23 = "bc524s"; /* 6 length */

    static final String text24 = "y77dqjk"; /* 7 length */

    static final String text25 = "0yu1t8lu"; /* 8 length */

    /**
     * With 37 entries, valid indices run from 0 to 36; an index below 0, or of table.length or
     * more, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "05ugnp6", "5a66qzq", "6t31sxe", "nx1kyyj2u", "vnjhljwx", "03m1bd1",
        "mexa5a8ch", "qhdp4cnpa", "fkd974of", "b3ey1d", "ulb3wl", "tffamfeef", "ir3w90m", "fdhn50",
        "7mup7b", "jixgsf", "uvogw66a", "49ppfj6b", "yvxi97", "r800eg", "0d64ur1", "cez15nh3", "t73gzbw",
        "kmb41ld4", "tt6ladg", "vbvq25c2c", "3b7jdos", "eoe45ilj", "4shya44x", "p7hfr4", "fnk0l6lp",
        "jjgllqt", "3cb0v2lq", "6y155hy7", "v13wco", "g03qjs", "3umukj" };

    private LookupKeys2() {}
}
