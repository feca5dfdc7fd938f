/*
 * Bundles TOKEN_ constants for package o.norvilio.constants9: four longs, twenty-six Strings and a
 * 32-element String array. It holds data only, with no methods and no order of use.
 */
package o.norvilio.constants9;

final class TokenConstants3 {
    /**
     * This compile-time constant is copied by javac into every class that reads it, and those
     * readers keep the old value until recompiled.
     */
    static final long TOKEN_LONG_1 = 8690582701153091790L;
    static final long TOKEN_LONG_2 = 8886060041463183370L;
    static final long TOKEN_LONG_3 = -5076210288799674386L;
    static final long TOKEN_LONG_4 = 4802347125332191286L;
    /**
     * These String literals are interned by the JVM. Because they are constant expressions, they
     * are allowed in switch case labels.
     */
    static final String TOKEN_STRING_1 = "5zo807hqk";
    static final String TOKEN_STRING_2 = "jybk87";
    static final String TOKEN_STRING_3 = "pflws1";
    static final String TOKEN_STRING_4 = "jvvkdi8";
    static final String TOKEN_STRING_5 = "7rn4vp";
    static final String TOKEN_STRING_6 = "hu358ue";
    static final String TOKEN_STRING_7 = "tmm9s2lv0";
    static final String TOKEN_STRING_8 = "38x06l7";
    static final String TOKEN_STRING_9 = "9n3g0sp0e";
    static final String TOKEN_STRING_10 = "ijbhkl3z";
    static final String TOKEN_STRING_11 = "y8iczuo1i";
    static final String TOKEN_STRING_12 = "jcxhgqtd";
    static final String TOKEN_STRING_13 = "fobu8n";
    static final String TOKEN_STRING_14 = "hyt1eus";
    static final String TOKEN_STRING_15 = "551ytkr";
    static final String TOKEN_STRING_16 = "cjjiez2";
    static final String TOKEN_STRING_17 = "oxnue9";
    static final String TOKEN_STRING_18 = "trb25a";
    static final String TOKEN_STRING_19 = "wf7rqt7";
    static final String TOKEN_STRING_20 = "eaoshev";
    static final String TOKEN_STRING_21 = "4a5b4o";
    static final String TOKEN_STRING_22 = "92nrgwv2o";
    static final String TOKEN_STRING_23 = "0j6u6vm";
    static final String TOKEN_STRING_24 = "tyx7u5r";
    static final String TOKEN_STRING_25 = "7gijstho";
    static final String TOKEN_STRING_26 = "rp845lg";
    /**
     * The array has 32 elements at indices 0 to 31. It is the only member whose access initializes
     * TokenConstants3, and its element slots stay assignable even though the field is final.
     */
    static final String[] TOKEN_STRINGS = new String[]{
        "k4br5y",
        "cx4010",
        "q4ki8v",
        "qwbdfkiw",
        "kj9n3816l",
        "ma8x84xvf",
        "nqqb3mi",
        "u5nuojg9",
        "n1xvvtolw",
        "wulnbiq",
        "5teho22",
        "ukx2mawno",
        "robkue",
        "q7npdd",
        "ay3h0mnb4",
        "89elf02i",
        "jp7kf9nd",
        "0h697mw",
        "ioa4xr2",
        "9n9jc7zog",
        "pezmjvwd",
        "gi4m5i8yu",
        "j1zjftq",
        "pbke3dy",
        "38ohy7l",
        "y5x89jjqe",
        "xwtbafr",
        "c5s91f",
        "tcbnrp",
        "jdx4fa",
        "mqcdcuwn",
        "frrjpr0av"
    };

    /**
     * The lone constructor is private, so no TokenConstants3 object can exist.
     */
    private TokenConstants3() {
    }
}
