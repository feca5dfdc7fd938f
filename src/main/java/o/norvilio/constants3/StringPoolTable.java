/*
 * Provides package-private static constants, with String values interleaved among a longer run of
 * long keys and a String array at the end. There is no behaviour here, only data that other
 * classes in the package read by name. The scalar fields are compile-time constants substituted
 * into their readers, and the array is the only member that causes the class to be initialized.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class StringPoolTable {

    static final String value1 = "l1wm1ts";
    static final String value2 = "y8wvyqw6q";
    static final String value3 = "x4adr8q";
    static final String value4 = "trww7b83k";
    static final String value5 = "jmzck64o";

    static final long key1 = 190731498354617852L;

    static final String value6 = "kdc5qhi";
    static final String value7 = "9yx8v2";

    static final long key2 = -5933903697945704202L;

    /**
     * Although this value is small for a long, its magnitude still exceeds the int range, so it
     * needs the L suffix.
     */
    static final long key3 = -90648563042223531L;

    static final String value8 = "52xx1xflu";
    static final String value9 = "vnpt8z";
    static final String value10 = "gtmsjdq2q";
    static final String value11 = "smjunmp";
    static final String value12 = "p46m2s";
    static final String value13 = "3mjk0un";

    static final long key4 = 7111404374079849546L;

    static final String value14 = "mkd6gai";
    static final String value15 = "gph57kx";
    static final String value16 = "3eqbh2qe";
    static final String value17 = "1hevkt";
    static final String value18 = "6mch0j8";
    static final String value19 = "dzlm1ov91";
    static final String value20 = "a2w6pb1t";
    static final String value21 = "ng7dv301";

    static final long key5 = -4706493438343406765L;

    static final String value22 = "2ocqkb";

    static final long key6 = 2460174167803072464L;
    static final long key7 = -2541630038152963194L;
    static final long key8 = 4429100072486484458L;

    /**
     * The array has 37 entries, with indices 0 to 36. Its elements can still be changed, because
     * final applies only to the field.
     */
    static final String[] valueTable = {
            "tb2sc7tg", "6n61axoog", "5gp3nt", "vw9r92m", "serwhmc9", "nqu5pvk", "0yrhds9",
            "80z5c4gz", "1esow6", "az49s97", "bpn39u", "g28s2iqme", "6izbld1xg", "614mvftfi",
            "7ogneeuv", "eaqxr8bn", "2yw82we", "6y9r22kcn", "lwjwfeiy", "eg4zdx44a", "ounkba6",
            "6bba1e7", "997358jf", "oqkvrb56", "2tmb9hd", "j8ghmo98", "gdv1dzta", "4aylys5",
            "b2vck0j", "fyejuv", "5xdwai", "7cq9f5", "naszslkgx", "m58iw22", "jam192ki",
            "9cj4kz3k", "wydwpie"  };

    /**
     * Blocks instantiation; together with final, this leaves the class usable only through its
     * static members.
     */
    private StringPoolTable() { }
}
