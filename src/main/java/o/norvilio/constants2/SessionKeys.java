/*
 * Gathers twenty-six String constants, six long constants and a 39-entry String array as fixed
 * data for its package. The String and long fields are compile-time constants, inlined wherever
 * they are read, so reading them never runs this class's initialization. Reading lookupTable does,
 * and that is when the array is built.
 */
package o.norvilio.constants2;

/**
 * Holds package-private constants, so only classes in o.norvilio.constants2 can read them. The
 * private constructor blocks instances, and final blocks subclasses.
 */
final class SessionKeys {
    static final String text1 = "weqajf";
    static final String text2 = "8v6lsd";
    static final String text3 = "f7fyqf";
    static final String text4 = "mf2fhsn";
    static final String text5 = "oudlsf2y4";
    /**
     * Six long constants are mixed in among the strings. Their place in the declaration order has
     * no effect on their values, since constant variables are initialized before any other static
     * field.
     */
    static final long number1 = -2246727388516001758L;
    static final String text6 = "i7xq1t";
    static final String text7 = "bqt75yp";
    static final long number2 = 4123570038589992005L;
    static final long number3 = -5767221379781417151L;
    static final String text8 = "ywc97so";
    static final String text9 = "wu511bva";
    static final long number4 = 6176365873194429414L;
    static final String text10 = "15tk0vdcy";
    static final long number5 = 7213030786374707877L;
    static final String text11 = "5ppsqren";
    static final String text12 = "s90zf76";
    static final long number6 = 1815520287252459744L;
    static final String text13 = "9l7yv8lz";
    static final String text14 = "g7ywgiow";
    static final String text15 = "l0saig";
    static final String text16 = "ztvuma";
    static final String text17 = "x9ygzc";
    static final String text18 = "29i31odh";
    static final String text19 = "36pxpw";
    static final String text20 = "jxuzrsgkt";
    static final String text21 = "8rv3pdi1o";
    static final String text22 = "7hvovhnm";
    static final String text23 = "klltd3";
    static final String text24 = "2w3f3e";
    static final String text25 = "a1az50u2y";
    static final String text26 = "yhz24ozdg";

    /**
     * Indexes 0 to 38 are valid, so lookupTable.length is 39; an index of 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "1os2uok", "qt4xt6ti", "s41mkku", "div39f2gi", "6ps0hwhw4",
        "q30ozoxla", "eyhd294d", "xxhn6tb", "d9zvqvaft", "52la05g9",
        "m9wem38c", "d6ywgkzx", "mhc6cjn1a", "zejyr1", "91bozq",
        "0kmyej2", "eh4ai3o5s", "c9qnxn6", "lhicb3", "yq3jqr",
        "chpn1fah", "yk5euh64a", "wr0j9qnjv", "yfnw6cz", "58qo5y",
        "jf7jy5wa", "ghh7kw9ui", "spfl28vv", "698z63ac", "a01uep8",
        "4nu9iu8", "hfmzbaw", "f8lysu", "txjypkkh", "0qaem0",
        "hgc5v3", "eiegou3vg", "wm9agh", "zond3aq"
    };

    private SessionKeys() {}
}
