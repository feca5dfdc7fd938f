/*
 * Keeps a package-private set of string and long literals and a string array, which other classes
 * in this package read through the class name.
 */
package o.norvilio.constants9;

/**
 * Package-private and final with no instance members, so it is referenced only statically and only
 * from inside o.norvilio.constants9.
 */
final class EncodedStringTable10 {
    /**
     * Field names such as STRING_1 recur in the sibling tables, so a reader must qualify them with
     * this class name to get these values.
     */
    static final String STRING_1 = "ei24v5";
    static final long LONG_1 = 3083178465770900227L;
    static final String STRING_2 = "26yjd60ef";
    static final long LONG_2 = -4607104520659055939L;
    static final String STRING_3 = "mwtiwbl8";
    static final String STRING_4 = "4o3v03";
    static final long LONG_3 = -6808212346212196586L;
    static final String STRING_5 = "55b2mhj";
    static final long LONG_4 = -7243429890955203249L;
    static final String STRING_6 = "8f81d97";
    static final String STRING_7 = "emx97jg";
    static final String STRING_8 = "64k20km0i";
    static final String STRING_9 = "1r4h168i";
    static final String STRING_10 = "si5789i";
    static final long LONG_5 = -8421130762417157767L;
    static final String STRING_11 = "wlxns9";
    static final String STRING_12 = "5ivv59";
    static final long LONG_6 = -566547288022446441L;
    static final String STRING_13 = "u1l167s";
    static final String STRING_14 = "pofgrm";
    static final long LONG_7 = -1966331492190193422L;
    static final long LONG_8 = 2248565212740491398L;
    static final String STRING_15 = "sqgfnl1";
    static final String STRING_16 = "nb3qvo";
    static final String STRING_17 = "cupdsw";
    static final String STRING_18 = "hprhllvwj";
    static final String STRING_19 = "n247nv";
    static final String STRING_20 = "qi10o7552";
    static final String STRING_21 = "oeaaxw";
    static final String STRING_22 = "2kqjvj";

    /**
     * Holds 39 entries at indexes 0 to 38; unlike the literal fields above, reading this field
     * forces class initialization, which creates the array.
     */
    static final String[] ENCODED_ARRAY = new String[]{"4g31k84ur", "1y4pqk6", "myuclxo9", "pwofc8zq", "01ft5er", "y32c5upk", "3jio4ik", 
        "05aoox", "msh1cgn1", "yieu3xys", "aafaditp8", "0agn3oy", "wwbvyoe1", "3k1epeo", "wosfuxe", "9gfjmqb5", "tuc9t6", "yqzhbrqv", "allb4r", 
        "950ttop", "htup8x", "vg230cte", "dwl2lxpo", "p0m1ekrri", "6isyl1gx", "lbsjcx4o", "8yl9ax", "krwgbw", "7acpi19", "8mzqp6678", "df60435", 
        "i8m5ce", "pnl89lcq", "vjbhmde", "4wfkuci", "529x1vv", "mfsjmi", "1xq1vtn", "mhwsps"};

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private EncodedStringTable10() {
    }
}
