/*
 * Holds package-private constants: twenty-two String fields, four long fields and one String
 * array, with no methods. Final with a private constructor, it is never instantiated and is
 * reached only statically.
 */
package o.norvilio.support;

final class ResourceTables {
    /**
     * The String and long fields are compile-time constants inlined into classes that read them,
     * so edits here reach a reader only after it is recompiled.
     */
    static final String res01 = "8e28drce";
    static final String res02 = "mq7kjqvk9";
    static final String res03 = "65zmmz";
    static final String res04 = "lin0tks";
    static final String res05 = "kl715z";
    static final String res06 = "e6ksgoj";
    static final String res07 = "e8sc120";
    static final String res08 = "r2e46s";
    static final String res09 = "3z44v30d7";
    static final String res10 = "prfa05";
    static final String res11 = "iaqj4epo";
    static final long seed01 = 5512982601732029622L;
    static final String res12 = "3g9l4cc";
    static final long seed02 = -7190820714324998230L;
    static final String res13 = "3sxwbg";
    static final String res14 = "uag4d5i";
    static final String res15 = "jz0jymd";
    static final long seed03 = -3341434229118303292L;
    static final String res16 = "ostdo6aqo";
    static final String res17 = "6obcxfb";
    static final String res18 = "fbz2p9j";
    static final String res19 = "ee7vcf";
    static final String res20 = "fji0qwii";
    static final String res21 = "cfa7bsx0";
    static final String res22 = "wiv1cnn";
    static final long seed04 = -7510288655815143151L;
	/**
	 * Initialised with the class rather than inlined; 38 entries, so indices run 0 to 37 and
	 * items.length is 38, and final fixes only the reference.
	 */
	static final String[] items = {
			"dvpcd57g",
			"p3qkida",
			"nfp1o6ycx",
			"s9b8lj8v4",
			"j2tp15j4",
			"7dhjraz",
			"rq7gz5jw",
			"ednaq1",
			"iolrlm9",
			"taw2euuse",
			"qvyy7t2w",
			"dyx7s1p4d",
			"iif02m",
			"49yyqhi",
			"l03karh8",
			"9oi0k6",
			"920yt1m",
			"23h5ho",
			"pdtd1kzzp",
			"zkvztldsb",
			"dia2q7",
			"19mr2klg",
			"bpje5z",
			"p2mzanir",
			"s4zaywmr5",
			"davyew3x",
			"j6hixkh",
			"etv9ymr",
			"om42qt",
			"kmgjxm",
			"cv46kvk8k",
			"ottt77z",
			"hajqvqra",
			"qocnfi",
			"3r1is3z",
			"w9n0kgk",
			"myqka47gr",
			"m3qg3daj",
		};

    private ResourceTables() {
    }
}
