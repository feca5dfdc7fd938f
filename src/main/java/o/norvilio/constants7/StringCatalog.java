/*
 * Holds 31 strings by index, 24 named strings and 7 longs as package-private statics. No method
 * exists beyond the constructor, and no value is derived from another.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class StringCatalog {
    /**
     * A private constructor prevents instances; members are read statically, as
     * StringCatalog.entries.
     */
    private StringCatalog() {}

    /**
     * The final row holds only index 30, so entries.length is 31 and valid indices run 0 to 30.
     * Inserting before an element shifts its index and every later one.
     */
    static final String[] entries = new String[] {
        "lqe00gea", "aucv7y", "insuah", "xjw4jr", "g66v9wta", "cj2ib8gku", "9qd7o3s", "a9af3mq", "im7yfzh", "q8e715",
        "n7rwews", "mx7eysd", "4tloo80", "7azgjszh", "r6r8ujofr", "vowwi1", "3v7gbeyvc", "16vz1kwfg", "qp92fxfiq", "7o4wukz4",
        "7tu8l5gyi", "3gq37wwy", "lvg2ob24e", "ff1v6e", "18pb5fkp", "oa4w16q", "jzqqna", "68mq7i", "dxuq44", "gupnhm",
        "a1s9x5z"
    };
    /**
     * String literals are interned, so text1 equals another identical literal by reference; equals
     * is still needed for strings built at run time.
     */
    static final String text1 = "saxr8rb53";
    static final String text2 = "w20xst3";
    static final String text3 = "3i3jre3";
    static final String text4 = "4f1uuxy";
    static final String text5 = "s9i4skgr";
    static final String text6 = "83hjmyo9";
    static final String text7 = "a8g2at";
    static final String text8 = "tj43vn";
    static final String text9 = "gai7y27uq";
    static final String text10 = "5n1wi0d";
    static final String text11 = "z8h0ii";
    static final String text12 = "jqfeou1o5";
    static final String text13 = "ymtis8";
    static final String text14 = "8quoevzn";
    static final String text15 = "br3ici6ti";
    static final String text16 = "obatq0p";
    static final String text17 = "fb5gaeg";
    static final String text18 = "0uq199zvh";
    static final String text19 = "xn6o9oa09";
    static final String text20 = "7y31slna";
    static final String text21 = "3tlpq6";
    static final String text22 = "sn4dz7oxv";
    static final String text23 = "u702zaf3";
    static final String text24 = "muun8csif";
    /**
     * Each longN exceeds the int range, hence the L suffix; as constant variables they are inlined
     * into reading classes.
     */
    static final long number1 = 834052663810292458L;
    static final long number2 = 4710503083987239190L;
    static final long number3 = -2693537812461553087L;
    static final long number4 = -7027585725118464164L;
    static final long number5 = 4256173845617294986L;
    static final long number6 = 7846264262759074696L;
    static final long number7 = 6614245018692244700L;
}
