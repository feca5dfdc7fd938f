/*
 * Holds package-visible String and long constants plus one 34-entry string array, and it cannot be
 * subclassed or instantiated because it is final with only a private constructor. The scalar
 * fields are compile-time constants that the compiler copies into the classes that use them, so an
 * edit here takes effect there only once those classes are recompiled.
 */
package o.norvilio.support4;

final class LookupTable {
    static final String TEXT_ALPHA = "o4wlkxi";
    static final String TEXT_BRAVO = "cxw0ats";
    static final String TEXT_CHARLIE = "gsykbw";
    static final String TEXT_DELTA = "wtgsw0";
    static final String TEXT_ECHO = "nlwmoil";
    static final String TEXT_FOXTROT = "4gb02bcfi";
    /**
     * The NUMBER_ and TEXT_ names repeat those in ConstantTable but hold different values, so
     * qualify them with the class name.
     */
    static final long NUMBER_ALPHA = 6736519097509632520L;
    static final String TEXT_GOLF = "j99s99";
    static final String TEXT_HOTEL = "xsfx6gg28";
    static final String TEXT_INDIA = "ekm9f3e";
    static final String TEXT_JULIET = "kps73gwfn";
    static final String TEXT_KILO = "d0yy6t";
    static final String TEXT_LIMA = "aw574g";
    static final long NUMBER_BRAVO = 7846119454283360305L;
    static final long NUMBER_CHARLIE = 682571986007788152L;
    static final String TEXT_MIKE = "9jjjrsp";
    static final long NUMBER_DELTA = 4055041483992368227L;
    static final String TEXT_NOVEMBER = "4cmoiozhp";
    static final String TEXT_OSCAR = "a6cw2fljb";
    static final String TEXT_PAPA = "shoh0g";
    static final String TEXT_QUEBEC = "45oh74nx";
    static final String TEXT_ROMEO = "6p1iua6e";
    static final long NUMBER_ECHO = -4971752220473270636L;
    static final String TEXT_SIERRA = "hwgcvd8yk";
    static final String TEXT_TANGO = "pijnkmql";
    static final long NUMBER_FOXTROT = 1956158773575225357L;
    static final String TEXT_UNIFORM = "qvub4wu";
    static final String TEXT_VICTOR = "zhzbv1";
    static final String TEXT_WHISKEY = "el16tqlr";
    /**
     * Indices run 0 to 33; only the reference is final, so an assigned element is seen by every
     * reader of the table, and reading this field initializes the class.
     */
    static final String[] TEXT_TABLE = {
        "om8lw6r", "41g29k2cs", "q5xouvm", "38jk95an", "sdqzafx", "xop11k", "bp8tf9if",
        "tvfz5yyj", "nq5x5ckst", "zgdxmr", "8t0joasa", "nrk0dhl", "jhqjhsd6", "72eorv",
        "wtxy8da1", "kx0czdh8d", "tbkmexfo2", "8bu4ctl", "x6oahta", "4a88cvmb1",
        "as9ebw2l3", "6359wdl", "83yv9kz0c", "3kzy2z7", "cuu7kr5m7", "911q7zt",
        "6u4qcun", "0t27zcxjw", "ifyaq4hk", "9wau1uxsw", "8i8b1t6", "nj2rz1",
        "6nalnv", "2tjtwdq"
    };

    private LookupTable() {
    }
}
