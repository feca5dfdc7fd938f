/*
 * Keeps six long keys, twenty-two string pieces and a 39-entry string array as static final fields
 * for use inside o.norvilio.constants. Nothing here reads or transforms them, and the first two
 * keys are declared before any piece.
 */
package o.norvilio.constants;

/**
 * Static constants only, visible just within o.norvilio.constants.
 */
final class StringTableSeven
{
	/**
	 * Private, so the class cannot be instantiated; it has no instance state to hold.
	 */
	private StringTableSeven() {}

	/**
	 * javac folds constant expressions like this into each reading class, so editing the value
	 * means recompiling those readers too.
	 */
	static final long key01 = 1948730140871768977L;


	static final long key02 = -1619114527860238289L;


	static final String piece01 = "xqujwdrh8";


	static final String piece02 = "pt9ldgd";


	static final String piece03 = "kmnxrge7";


	static final String piece04 = "brmzheu";


	static final String piece05 = "831f6h4h";


	static final String piece06 = "n0foh2";


	static final String piece07 = "q3qb59r";


	static final long key03 = -7939097743531866861L;


	static final long key04 = 7535842628348579606L;


	static final String piece08 = "uyu4vr5n";


	static final String piece09 = "5fxy7q2u";


	static final String piece10 = "ykrkueg";


	static final String piece11 = "9pjfsr";


	static final String piece12 = "eq7l21hx1";


	static final String piece13 = "vgk1n00c";


	static final String piece14 = "hmodgwcg1";


	static final String piece15 = "srns6x";


	static final long key05 = 4402037268969599903L;


	static final String piece16 = "rz0h7h";


	static final String piece17 = "t3fzxui";


	static final long key06 = 8677522674052893867L;


	static final String piece18 = "8l633bh";


	static final String piece19 = "wxtyu0k06";


	static final String piece20 = "93kymrt8";


	static final String piece21 = "0cg4iu";


	static final String piece22 = "9nepno";


	/**
	 * Initialized when the class is first actively used. With 39 entries, valid indices are 0 to
	 * 38, and final does not stop elements from being reassigned.
	 */
	static final String[] pieces = {"e4063j7s", "obh7o73e", "euf3v4e", "b76dtaok4", "12wzoinnb", "intyxo", "hvie5v5",
		"v5m4qh7o", "sqpcghk", "1n3f10j4", "motj8u2", "c6e7p9d", "1h1rjw6", "pvk9hjfmd", "vur0kk6jl", "nyk5so",
		"8y10fka", "b0mktth", "djm73yiep", "8eybvg66", "t27mno84", "akzqs3", "0j2odo", "3z7iqyiyy", "9wnhced",
		"r47ce0", "mqpobp", "ubi10csf", "b1ab4ihh9", "zwjsl7", "z773ekv9", "w5hbw2c", "chqnqw", "aw6riw9p",
		"nctbbp", "3vqy85", "x8ky96kt", "7yu1bh", "903jieuzn"};


}
