/*
 * Stores seven long constants, twenty-four string constants and a 34-element string array as
 * package-private statics, with no methods or state beyond them; callers in o.norvilio.constants12
 * read the fields directly.
 */
package o.norvilio.constants12;

final class ErrorLabelTable {
    /**
     * Each long here is a constant variable, so references to it elsewhere compile to the literal
     * value and do not load or initialize this class.
     */
    static final long keyLong1 = 7747129522617425999L;

    static final long keyLong2 = 4877679625137958420L;

    static final long keyLong3 = 8474255241150622030L;

    static final long keyLong4 = 528623414172756881L;

    static final long keyLong5 = -5201614493249588403L;

    static final long keyLong6 = 6022406987111642351L;

    static final long keyLong7 = 3681993990753570058L;

    /**
     * Strings keyText01 through keyText24 follow the same rule, being string literals assigned to
     * static final fields.
     */
    static final String keyText01 = "ogcihkpyb";

    static final String keyText02 = "f6rq8ztgx";

    static final String keyText03 = "ltfr3t";

    static final String keyText04 = "0kmbfyc";

    static final String keyText05 = "0vzeyo";

    static final String keyText06 = "wpk7f4";

    static final String keyText07 = "hnqf8g7";

    static final String keyText08 = "vqe6e5";

    static final String keyText09 = "xbdgfp";

    static final String keyText10 = "n4tqyxnl";

    static final String keyText11 = "lw6icxp4";

    static final String keyText12 = "pzr745uvk";

    static final String keyText13 = "4xo7rg";

    static final String keyText14 = "m7o0gt57d";

    static final String keyText15 = "k4y4v5q";

    static final String keyText16 = "ydd0lyaxl";

    static final String keyText17 = "6t70j72tz";

    static final String keyText18 = "dskeeeyco";

    static final String keyText19 = "of02ki4f";

    static final String keyText20 = "il1dsinn";

    static final String keyText21 = "q12lz0";

    static final String keyText22 = "0pbqmkrci";

    static final String keyText23 = "9nvwymt";

    static final String keyText24 = "uukn01z";

    /**
     * The array reference is fixed but its 34 slots (indices 0 to 33) are not; an index outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable1 = new String[] {
            "bfgo7gu9", "qq28ecoa9", "n8a2wb26", "egmgc7fox",
            "wcbsrl7", "7p5oxulxf", "kgl1fsv", "eqozq3a",
            "xbuor0jjb", "nxbjae", "d05i0ix", "th9yzzs",
            "jyvzbf", "kvk2ia", "59cbbc24", "p0fdx30pn",
            "x2fu80r", "cn6f5t1a", "g7w0bli6", "vjgeyz1",
            "7bl610f", "nforhax", "593z5r6", "5jnxvwn7w",
            "q5x7dkm", "cp85gxpw", "izpfbl3", "caq49c",
            "k580egqg", "p3nyevr8j", "hgudrk", "60ijpzuc",
            "yt8uy6f", "f96392q"
    };
    /**
     * Private constructor: together with final, it rules out instances and subclasses.
     */
    private ErrorLabelTable() {

    }
}
