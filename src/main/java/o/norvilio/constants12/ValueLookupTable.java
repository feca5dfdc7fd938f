/*
 * Declares 27 String constants, 8 long constants and a 35-entry String array for use within
 * o.norvilio.constants12. The values stand alone: no field is computed from another, and nothing
 * changes after class initialization.
 */
package o.norvilio.constants12;

final class ValueLookupTable {
    /**
     * A compile-time constant, so it is interned and its value is written into each class that
     * references it.
     */
    static final String string1 = "uu3h8myop";

    static final String string2 = "u998474pl";

    static final String string3 = "yq1uky";

    /**
     * Math.abs is exact for every long here, since none equals Long.MIN_VALUE, the one input whose
     * absolute value overflows back to itself.
     */
    static final long number1 = -2306265173817520457L;

    static final long number2 = -5357188254813764561L;

    static final long number3 = 1357833234397208856L;

    static final String string4 = "8abf7aoh4";

    static final String string5 = "349mp7mi";

    static final String string6 = "qic7wqzl";

    static final String string7 = "4klfh7rs";

    static final String string8 = "jk8cy3";

    static final String string9 = "qhdw8cb";

    static final String string10 = "17riov1";

    static final String string11 = "imvew4";

    static final String string12 = "wbne3rpda";

    static final String string13 = "ys1tflmjf";

    static final long number4 = -6946540478688055076L;

    static final String string14 = "59luu7p";

    static final String string15 = "ddyohtq";

    static final String string16 = "9xy4sl";

    static final String string17 = "odo0moa";

    static final String string18 = "ge6p4u7";

    static final String string19 = "uma8n8d";

    static final String string20 = "ox3ibd99";

    static final String string21 = "xl624e";

    static final String string22 = "w1h7st";

    static final long number5 = 7218212598219445397L;

    static final String string23 = "6xgxan";

    /**
     * number6 has the smallest magnitude of the eight longs, but it is still far outside int
     * range.
     */
    static final long number6 = -872292789235970180L;

    static final String string24 = "4ug2f7mn";

    static final String string25 = "phis6pu";

    static final String string26 = "1pig9c";

    static final String string27 = "1qng37";

    static final long number7 = -8427529199889356112L;

    static final long number8 = -2580494955964961482L;

    /**
     * 35 entries, five full lines of six plus five; valid indices 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
            "ccltuwr", "z9dpckebv", "n2i229q", "julgu2i50", "2k7bxtfy4", "dnmbzwpuw", 
            "pyf4w3f", "ioefpl6", "ad9ezmxk", "7s80oqb", "d934h39o", "igfq1060", 
            "2xqt02ruv", "piw5lpk6", "9hf923m", "v0gqy1f36", "sv5z0tw", "fivq5glp", 
            "j6d8r5", "xgkr4a3g", "ndjtgzat", "zadtxhbfs", "4ibqmk", "d8e5pr4", 
            "gxpwgcc5f", "eu045h76m", "p885arks", "k045ms2", "49p1t3jnb", "9sfrolav", 
            "eawnpdp", "jnryoc3fh", "bhzv787", "ck9axa", "sqfoye"};

    /**
     * Only this private constructor exists, so the class cannot be instantiated.
     */
    private ValueLookupTable() {
    }
}
