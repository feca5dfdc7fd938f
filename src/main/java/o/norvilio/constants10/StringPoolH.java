/*
 * Contains constant strings, constant longs and one string array, with no logic. Each field is
 * read on its own through the class name, and no value depends on another.
 */
package o.norvilio.constants10;

final class StringPoolH {

    static final String STRING_1 = "mostno7";
    static final String STRING_2 = "kbyih5dl";
	/**
	 * A negative long literal of about -3.40e18; the L suffix keeps it from being read as an
	 * out-of-range int.
	 */
	static final long LONG_1 = -3402433417368528721L;
    static final String STRING_3 = "82e5qd7";
    static final String STRING_4 = "jhnfotzk8";
    static final String STRING_5 = "rb5nlp";
    static final String STRING_6 = "2gwpmu6";
    static final String STRING_7 = "ezoqi9iw";
	static final long LONG_2 = -1708264830656379973L;
    static final String STRING_8 = "qwj0s28q1";
    static final String STRING_9 = "1x0nsnxok";
    static final String STRING_10 = "8uaaa5q";
    static final String STRING_11 = "w0eeaq";
    static final String STRING_12 = "mc3hcf55";
    static final String STRING_13 = "8wuegzp";
    static final String STRING_14 = "usp7uizta";
    static final String STRING_15 = "tb7x180r1";
    static final String STRING_16 = "7ztu5k8";
    static final String STRING_17 = "0h4zr36s6";
    static final String STRING_18 = "kfxcxf0g";
    static final String STRING_19 = "zgj9ua4";
    static final String STRING_20 = "clyfyulvh";
    static final String STRING_21 = "ix88es8";
    static final String STRING_22 = "toyh7iaez";
    static final String STRING_23 = "vkoxrz";
    static final String STRING_24 = "9kl5q7za";
	/**
	 * About 4.83e17. The long constants here mix signs: LONG_3 and LONG_5 are positive, and the
	 * others are negative.
	 */
	static final long LONG_3 = 483319254439411807L;
    static final String STRING_25 = "uhmneb";
	static final long LONG_4 = -8429836355278819756L;
    static final String STRING_26 = "31sfbty";
    static final String STRING_27 = "8zojsn";
	static final long LONG_5 = 7231189560919611559L;
    /**
     * Forty entries at indexes 0 to 39. Because the field is final, the reference cannot be
     * reassigned after class initialization.
     */
    static final String[] STRINGS_1 = { "tabo0jh", "yiawxuc9", "3xxlfr", "2w5fzqw2h", "yqym1myg0", "5wziktw9", "8fbzoasic",
    "nkfzlsy6", "5ftbvx", "8nhge2g5", "to183l", "ssodej2", "56oyb5w6", "50nm4yqzn", "0a4q7b", "mec18gzaf",
    "lp9hszqa", "ogpjeqo", "bjre8cdi", "76l573fy", "qmo2tm", "5ix655", "adis5ztv3", "s3ykkq", "g8xmhgav",
    "e122nio6o", "w7ns6wqy", "7glnv86", "mj5xok", "3oakt7m6", "64lduh9do", "6zslv3xh", "2eo4opiwq", "72i3ulk1",
    "l7mljk7g", "jgknh3v77", "ijpasti", "yu75kk", "uldbwwz", "suvibxkml" };

    /**
     * Private and empty, so this class cannot be instantiated from outside.
     */
    private StringPoolH() {}
}
