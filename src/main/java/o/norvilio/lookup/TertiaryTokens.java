/*
 * Holds named String and long constants and a 39-entry string table for code in its package, with
 * no behaviour of its own. Each named field is a constant variable copied into readers at compile
 * time, and VALUES is an array created once when the class is initialized.
 */
package o.norvilio.lookup;

/**
 * Package-private and final: visible only inside its package and closed to extension.
 */
final class TertiaryTokens {

    /**
     * Reading this constant from another class does not initialize TertiaryTokens, because the
     * value is already compiled into that class.
     */
    static final String STR_1 = "g4kofkk6";
    static final String STR_2 = "lj47z6s";
    static final String STR_3 = "8sd1h6sis";
    static final String STR_4 = "c8n83w";
    /**
     * The L suffix is needed because the value lies outside the int range.
     */
    static final long   LONG_1 = 7899165402316798745L;
    static final String STR_5 = "xjckyp";
    static final String STR_6 = "soukm758";
    static final String STR_7 = "1fvfptk";
    static final String STR_8 = "nmv6lf9q2";
    static final String STR_9 = "rstqytbe";
    static final String STR_10 = "wcyn46z";
    static final String STR_11 = "bhu1p9qg2";
    static final String STR_12 = "176s8ef";
    static final String STR_13 = "ifwg0j8";
    static final long   LONG_2 = 3957266021824729585L;
    static final String STR_14 = "gx8hwb";
    static final String STR_15 = "eg96hxvuw";
    static final long   LONG_3 = 7727503671103703151L;
    static final String STR_16 = "5g4kx2wpy";
    static final String STR_17 = "xvq5o6z";
    static final long   LONG_4 = -4059265842032895394L;
    static final String STR_18 = "8zwyyus";
    static final String STR_19 = "nw50hvwqk";
    static final String STR_20 = "6ohmjurk";
    static final String STR_21 = "p7xbldve";
    static final String STR_22 = "qvp54ysr";
    static final long   LONG_5 = 7764526242866358068L;
    static final String STR_23 = "p61h9vq";
    static final String STR_24 = "jmk9rahw";

    /**
     * Valid indices are 0 to 38. The numeric labels are ignored by the compiler and must be kept
     * in step with the entries by hand.
     */
    static final String[] VALUES = {

	/*  0  */ "j7bvja10o",
	/*  1  */ "uyfxo0",
	/*  2  */ "lphlwyen",
	/*  3  */ "qx8jndth",
	/*  4  */ "18ca470g",
	/*  5  */ "4z4znt0",
	/*  6  */ "oaf9z9",
	/*  7  */ "hi1kqiwuu",
	/*  8  */ "7kvmc5b",
	/*  9  */ "7gg5oqsy",
	/*  10 */ "adx60y",
	/*  11 */ "ol5izhx",
	/*  12 */ "k5gd3z",
	/*  13 */ "ih1q0e",
	/*  14 */ "t846gu",
	/*  15 */ "74r3f65g",
	/*  16 */ "2jpdvn",
	/*  17 */ "c8e2yr8m8",
	/*  18 */ "dg0d4ri",
	/*  19 */ "27pk7l6dm",
	/*  20 */ "l2ydz1p",
	/*  21 */ "9b4xf4u3",
	/*  22 */ "6c0l32",
	/*  23 */ "5srzpuud",
	/*  24 */ "ashc17",
	/*  25 */ "4zq3mua",
	/*  26 */ "hzygt0ym0",
	/*  27 */ "nyh1vyl2f",
	/*  28 */ "j136ffl",
	/*  29 */ "ozinwtu8",
	/*  30 */ "bz6hs5",
	/*  31 */ "ue6hg7xa",
	/*  32 */ "r5wv2g",
	/*  33 */ "919go8",
	/*  34 */ "0c6s3xob",
	/*  35 */ "c5a1nkb7",
	/*  36 */ "k6c4c8d",
	/*  37 */ "yfla3zr",
	/*  38 */ "q9kcmv",
    };

    /**
     * Private constructor, so no other class can create an instance.
     */
    private TertiaryTokens() {}

}
