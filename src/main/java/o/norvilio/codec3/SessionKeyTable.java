/*
 * Holds package-private constants only: thirty numbered keys, twenty-three strings and seven
 * longs, and a thirty-eight entry string array, with a private constructor and no methods, so the
 * fields are reached statically from this package.
 */
package o.norvilio.codec3;

final class SessionKeyTable {
    /**
     * String and long keys here are compile-time constants and get copied into each class that
     * reads them, so edits require those classes to be recompiled.
     */
    static final String KEY_1 = "gf9uqp";
    static final String KEY_2 = "lc9xiz3";
    /**
     * Negative and beyond int range, which is why the literal carries an L suffix.
     */
    static final long KEY_3 = -6117938428068934699L;
    static final String KEY_4 = "xfye3ivj1";
    static final String KEY_5 = "84d540";
    static final String KEY_6 = "2mf8eeol";
    static final String KEY_7 = "unvme2";
    static final long KEY_8 = -7456264100163447588L;
    static final String KEY_9 = "a9k17cc6";
    static final String KEY_10 = "4jl9kbd";
    static final long KEY_11 = -5319968656019550856L;
    static final String KEY_12 = "qngfu8g6";
    static final String KEY_13 = "z782sp";
    static final String KEY_14 = "hzs63o";
    static final String KEY_15 = "en02p2th";
    static final long KEY_16 = -3621139630397875643L;
    static final String KEY_17 = "ecds4yq2";
    static final String KEY_18 = "c4xmhj4oo";
    static final long KEY_19 = -531607660721088678L;
    static final String KEY_20 = "fodpjyk";
    static final String KEY_21 = "iv9pxcn";
    static final String KEY_22 = "sqojdg6h6";
    static final long KEY_23 = -2631126858975823012L;
    static final String KEY_24 = "934oajgch";
    static final String KEY_25 = "c9179lh8";
    static final String KEY_26 = "99gx8zf2i";
    static final String KEY_27 = "5yq5bflyt";
    static final String KEY_28 = "84qn4zxax";
    static final String KEY_29 = "2ee8tslj";
    static final long KEY_30 = -5144112698653459606L;
    /**
     * Read at run time rather than inlined; valid indexes are 0 to 37, and out-of-range access
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"3s7t5x7g", "63vxejru", "y0f1oec", "oi83c7xo", "9vdlcf", "3o26n00nd", "71givn",
            "eb5q6nd", "udxgnfuhr", "rla3098", "qfvdy03", "i9gw0dt75", "005ca265", "zygj7m", "7xtlw47n", "8ozyotd",
            "kq90wx7", "4jyjggya", "pm7nzqz", "7ixeerq", "qfwkqfonb", "2i8ymom", "atxssmm", "6enzzzs", "0dclo3nx",
            "z3diyfbj", "b78k845b", "rhwh8mm", "l5w7v9lj", "3cxr8so53", "zdxkgg", "mtbn8b7", "6jvwti9zf", "iuu1g2m8",
            "gsuyq0", "vgn0b8", "2x32vxe1b", "2vkmwi6"};

    private SessionKeyTable() {}
}
