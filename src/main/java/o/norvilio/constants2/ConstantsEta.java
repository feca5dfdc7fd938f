/*
 * Declares package-private constants: 28 String literals, 7 long literals and one 31-entry String
 * array, with no logic. Because the Strings and longs are compile-time constants, their values are
 * copied into each reading class at compile time, while the array is only built once the class is
 * first initialized by a read of etaTable.
 */
package o.norvilio.constants2;

/**
 * The class is final and has a private constructor, so it cannot be subclassed or instantiated.
 */
final class ConstantsEta {

    private ConstantsEta() { }

    static final String etaText1 = "6xbf8o9xo";
    /**
     * The L suffix is needed because 7346498931417854965 exceeds the int maximum of 2147483647.
     * Without it, the literal would not compile.
     */
    static final long etaNumber1 = 7346498931417854965L;
    static final String etaText2 = "8l343ul56";
    static final String etaText3 = "g4653p6";
    static final String etaText4 = "dyghp6g2";
    static final String etaText5 = "bx6lha";
    static final String etaText6 = "rj1uis";
    static final String etaText7 = "qbz2sz6";
    static final String etaText8 = "w9jsgxx83";
    static final String etaText9 = "okfipph1n";
    static final long etaNumber2 = -5905544367171937981L;
    static final String etaText10 = "fo2s389";
    static final String etaText11 = "e0yie9n";
    static final long etaNumber3 = -2749653680849619467L;
    static final String etaText12 = "cgbpst";
    static final String etaText13 = "0pvuo8";
    static final String etaText14 = "md29oyewe";
    static final String etaText15 = "6qbklhv";
    static final String etaText16 = "szl4s1tko";
    static final String etaText17 = "8il79o";
    static final String etaText18 = "u7n7083";
    static final String etaText19 = "l0s5pwxop";
    static final long etaNumber4 = -6371841745116343589L;
    static final String etaText20 = "qfil5d";
    static final String etaText21 = "bx2oyj1b";
    static final String etaText22 = "u6r2ud6";
    static final String etaText23 = "8bgxoej";
    static final String etaText24 = "uyslcb2";
    static final String etaText25 = "r2goj3y";
    static final String etaText26 = "ofwi0y";
    static final long etaNumber5 = 1524480551341908069L;
    static final long etaNumber6 = 5379051515722479128L;
    static final String etaText27 = "5l89em3m6";
    static final String etaText28 = "9umjlo2mb";
    static final long etaNumber7 = 735101895661025150L;

    /**
     * Rows hold 7, 7, 6, 7 and 4 entries, with running totals 7, 14, 20, 27 and then 31. Valid
     * indices are 0 to 30. Element writes are not prevented, since final covers only the
     * reference.
     */
    static final String[] etaTable = {
            "bjaqogdh", "zm4mhp", "7s2v1b", "f66xg6efr", "eioyd1y", "4e0k5e7f", "eeertf4", // 7
            "8l85jzd", "scharh7hp", "fxqnws", "8g1ok30", "c1zf0u0", "blad4om37", "t8nl3koq", // 14
            "bpvhx473r", "g34vex0", "hz4ljin", "i0avupc0", "ncdkyjc", "2xzzo4hw0", // 20
            "afc56n2", "b170ne", "kflzzvc", "dg8zdsetu", "ay8px8ub", "bbz2aub5", "qg98v4f", // 27
            "f6wiii", "gd0e05", "7o8r3nh", "9uqq08j"
    };

}
