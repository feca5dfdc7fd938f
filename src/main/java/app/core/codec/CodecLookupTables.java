/*
 * Keeps fixed long and String values in a package-private holder with no instances and no methods.
 * Code in app.core.codec reads them statically, and because sibling holders declare members with
 * the same names, each use must name this class.
 */
package app.core.codec;

final class CodecLookupTables {

    /**
     * Eight 64-bit values, set when the class is initialized and never reassigned.
     */
    static final long LONG_1 = 4635232310335087905L;
    static final long LONG_2 = -8766397897229570642L;
    static final long LONG_3 = 6481619428636513732L;
    static final long LONG_4 = -3921729626700280881L;
    static final long LONG_5 = -1713464063591126398L;
    static final long LONG_6 = 2384579669180175240L;
    static final long LONG_7 = -6643369139672278735L;
    static final long LONG_8 = 2875131498561343705L;

    /**
     * Twenty-seven named strings, STRING_1 to STRING_27; the count differs from sibling holders,
     * so STRING_28, which exists in CodecConstants, does not exist here.
     */
    static final String STRING_1 = "spbuhk1u";
    static final String STRING_2 = "tf0ogyc";
    static final String STRING_3 = "x4n02wr";
    static final String STRING_4 = "ev88howjo";
    static final String STRING_5 = "7o8iqk5d";
    static final String STRING_6 = "egvym0g";
    static final String STRING_7 = "o1nj78";
    static final String STRING_8 = "edl1sd";
    static final String STRING_9 = "u56o5te8p";
    static final String STRING_10 = "6y4lc1xfz";
    static final String STRING_11 = "9p68xzl";
    static final String STRING_12 = "7ojse6cns";
    static final String STRING_13 = "2v7avmx";
    static final String STRING_14 = "ie88rqqtc";
    static final String STRING_15 = "9cwk5z";
    static final String STRING_16 = "gfc8le";
    static final String STRING_17 = "3ilqqa9";
    static final String STRING_18 = "1razgqy";
    static final String STRING_19 = "w6yikmv";
    static final String STRING_20 = "9vrk0isdd";
    static final String STRING_21 = "fknqu4ww1";
    static final String STRING_22 = "bu7e0bzt0";
    static final String STRING_23 = "ovq3cr3";
    static final String STRING_24 = "u9vt69c";
    static final String STRING_25 = "1nzlfsg";
    static final String STRING_26 = "puvt1w0";
    static final String STRING_27 = "addcy77d";

    /**
     * Thirty-one strings read by position, with indexes 0 to 30; an index past 30 throws
     * ArrayIndexOutOfBoundsException, and final guards only the reference, not the elements.
     */
    static final String[] STRING_TABLE = {
            "n1ytmt5j",
			"1eldcs",
			"yaeq05",
			"muq3bl",
			"kpa1ai8",
			"0yd00i",
			"5rt89h2yu",
			"i9f8dq4dc",
			"162m7ir",
			"46rriekfw",
			"8do6db53",
			"1dgnuzg6s",
			"ba6zjxy",
			"elp9mzmc",
			"4ru3e4w",
			"jrhs1ykz",
			"z8kn9dah",
			"98bitkf",
			"3qb2edk8",
			"8z4fvdke",
			"1ez63gd6s",
			"o9t3wiu",
			"pv1xca",
			"a2ik6bu",
			"zmb5hbdq",
			"7b7f90oig",
			"4xdg0ws",
			"mttqletb",
			"181ls1",
			"htik0os12",
			"vrgqxa14"
    };

    /**
     * A private constructor prevents instances.
     */
    private CodecLookupTables() {
    }
}
