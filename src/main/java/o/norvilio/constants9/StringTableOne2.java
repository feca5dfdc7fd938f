/*
 * Stores twenty-six String tokens, five long seeds and a 42-entry String array for code in this
 * package, with no methods. Tokens and seeds are compile-time constants inlined where they are
 * used. The array is the one field whose value lives only here, and it is built when the class
 * initializes.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, so only code in o.norvilio.constants9 can read these fields and
 * nothing can subclass this holder.
 */
final class StringTableOne2 {

    /**
     * Because this is a constant variable, rebuilding only this class leaves the old values in
     * readers that were already compiled.
     */
    static final String keyToken01   = "bthqhz2";
    /**
     * The L suffix is needed because the literal is beyond the int range; every seed here except
     * seedValue04 is negative.
     */
    static final long   seedValue01  = -7923550377520025925L;
    static final String keyToken02   = "prm0subx";
    static final String keyToken03   = "8fvymcblc";
    static final long   seedValue02  = -3863408045196484834L;
    static final String keyToken04   = "2wk5aka6f";
    static final String keyToken05   = "9ufln3ge5";
    static final String keyToken06   = "3jw7p8z";
    static final String keyToken07   = "o6scshs";
    static final String keyToken08   = "b11w80rdj";
    static final String keyToken09   = "6lnmcv";
    static final String keyToken10   = "qravlgzvt";
    static final String keyToken11   = "g7pfom";
    static final String keyToken12   = "8f1nt28";
    static final String keyToken13   = "tpioq1";
    static final String keyToken14   = "k7f1rghcv";
    static final String keyToken15   = "siiagvt";
    static final long   seedValue03  = -6643635480425823896L;
    static final String keyToken16   = "md73pe9a8";
    static final String keyToken17   = "joqlbn4";
    static final String keyToken18   = "ndivqzlg6";
    static final long   seedValue04  = 1274961836322705324L;
    static final String keyToken19   = "m8ymo4";
    static final String keyToken20   = "559hgtb";
    static final String keyToken21   = "t11fho";
    static final String keyToken22   = "hfekes3g";
    static final long   seedValue05  = -7840116287123738642L;
    static final String keyToken23   = "74f524y";
    static final String keyToken24   = "d0mesf";
    static final String keyToken25   = "11fz2er";
    static final String keyToken26   = "wbmln3bz3";

    /**
     * Holds 42 entries at indices 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException. An
     * element write through this final reference is visible to every reader.
     */
    static final String[] entryTable01 = {
            "e48bqpsmm", "ilg0jww", "3ez4vvd", "ux0etqs8m", "504h8p2", "7atkzf", "s3i3xq",
            "czd5fl5ov", "xb2apyir", "27alynl", "iou44hueq", "zrfhfmy79", "s48wvpe", "bs649iv",
            "wp92f3", "3afaqhbt", "3savxr1nd", "h7utr3ag4", "8a7t1tbsp", "aujkqgsw",
            "l22som4fr", "qezj6rd", "g0p5ml6r", "w2hwr441h", "vfapsod", "asgf2e",
            "jpa2qc8h1", "lyugzt", "nclj3w", "f04lrhtm", "aso4i8", "p2xnwio",
            "9ytkal4n", "yx70r7nw7", "ct9lokrt", "i5iwvuraz", "ba8udusp", "0kopplkzy",
            "1gdcam", "o9pzkh1p", "mhpd79r", "178gki3"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringTableOne2() {
        // Utility class
    }
}
