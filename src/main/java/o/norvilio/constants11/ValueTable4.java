/*
 * Holds 24 string and 7 long constants plus a 30-element string array, all static, in a class with
 * no behavior. The scalar values are fixed at compile time and copied into the classes that use
 * them. The array is the one shared object, created at class initialization.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so it cannot be reached from other packages or extended.
 */
final class ValueTable4 {

    /**
     * Keeps the class from being instantiated from outside.
     */
    private ValueTable4() {}

    /**
     * All seven long constants here are negative except LONG_3, and each is an independent literal
     * with no link to the string fields.
     */
    static final long LONG_1 = -2385678984206293773L;
    static final String STRING_1 = "6vpdkdo5";
    static final String STRING_2 = "6peypd";
    static final String STRING_3 = "nuzsirl";
    static final long LONG_2 = -6401147329573359800L;
    static final String STRING_4 = "ys5om02u8";
    static final String STRING_5 = "k30ni5ib";
    static final long LONG_3 = 6860852024271722192L;
    static final String STRING_6 = "st7a6555";
    static final String STRING_7 = "r50eyl";
    static final String STRING_8 = "z09grhh6w";
    static final String STRING_9 = "x703j0aub";
    static final long LONG_4 = -6924026371349639452L;
    static final String STRING_10 = "c4nek48";
    static final String STRING_11 = "8hojh9m";
    static final String STRING_12 = "n8d82m24t";
    static final String STRING_13 = "zabnpajga";
    static final long LONG_5 = -3328946685244871946L;
    static final String STRING_14 = "dnzske15";
    static final String STRING_15 = "35bina4";
    static final String STRING_16 = "eleu57lx";
    static final long LONG_6 = -8139943707002637188L;
    static final String STRING_17 = "bbty42vi";
    static final String STRING_18 = "6bc9nod";
    static final String STRING_19 = "auv3lbu9";
    static final String STRING_20 = "i3u5f8pb7";
    static final String STRING_21 = "chyrdx3on";
    static final String STRING_22 = "dlnkxf7b7";
    static final String STRING_23 = "bt2hjwkn";
    static final long LONG_7 = -1207584386867934809L;
    static final String STRING_24 = "216utxmpz";

    /**
     * Thirty strings at indices 0 to 29. Iterate with STRINGS.length rather than a fixed count, so
     * the loop stays correct if the list changes.
     */
    static final String[] STRINGS = {
            "4dmwun", "2onh9mji", "mfap4hpv", "uj0iuc3", "giu92u",
            "1p85wsz", "m3abpzcgr", "q7qwgw", "bey2cr", "qorz11",
            "9y2v1f", "ajn6rll1k", "5nlipibl", "52n3qfli", "ht2aeiske",
            "i4bzn00g", "uzdx8rh", "s75vh1t94", "r2lk1gwlz", "9iqdeb",
            "o5skc98hs", "v7l6vqui", "n4sel6", "4h20cfq7", "m5nqmdi",
            "4au9in30", "25y9bq1x", "64h773", "1413z2j", "0jdflreb"
    };

}
