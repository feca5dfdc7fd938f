/*
 * Groups String and long compile-time constants and one String table in a final class whose
 * private constructor blocks instances and subclasses.
 */
package o.norvilio.support3;

final class KeyConstants2 {
	/**
	 * Set from a literal and final, so javac inlines the value at each use, and readers must be
	 * recompiled when it changes.
	 */
	static final String keyZebra = "krvdi8";

	static final String keyYellowhammer = "baz4kl4";

	static final String keyXenops = "593imu50";

	/**
	 * Like every long in this class, this value exceeds int range, so an int cast keeps only its
	 * low 32 bits; negative and positive seeds are mixed, and none is range-checked.
	 */
	static final long seedWren = -6294237042888367443L;

	static final String keyVireo = "t0o252v1";

	static final String keyTern = "t5pd4wg2";

	static final long seedShrike = -1564528683276790400L;

	static final String keySandpiper = "04tlefw";

	static final String keyQuail = "bwcy13jj";

	static final String keyOwl = "xap9uyie";

	static final String keyMerlin = "1pjoze0";

	static final String keyLark = "akg2jf";

	static final String keyKite = "i5lghe";

	static final String keyJackdaw = "uudt0y0";

	static final String keyIbis = "mibhjrao";

	static final String keyHobby = "wqr6xf";

	static final String keyHeron = "znxpxsbwi";

	static final String keyGull = "47fgyti1c";

	static final String keyGannet = "sldlwvt";

	static final String keyFinch = "5xw1cvb17";

	static final long seedEgret = 4751160387972619511L;

	static final String keyDove = "v0ek88au";

	static final String keyCrane = "e9sqio";

	static final String keyCoucal = "cl10ti";

	static final String keyCanary = "s2nvm6";

	static final String keyBunting = "gfrpitiil";

	static final String keyAnhinga = "p6scbc9sv";

	static final String keyAlbatross = "dgz9j7o";

	static final long seedUpupa = 6535547960601913172L;

	/**
	 * Thirty-two entries, indices 0 to 31; any other index throws ArrayIndexOutOfBoundsException,
	 * and final fixes only the array reference, so elements can still be reassigned.
	 */
	static final String[] tableZt = {
		"aotds3",
		"1jgg6tgx",
		"ubk1mhk",
		"uyvp52i",
		"n06qbk",
		"id0tdvkt",
		"kzul0qhj8",
		"qedqkr",
		"olm8xo3l",
		"crm9eq2gq",
		"20ryz6",
		"inllwv",
		"k0szg2",
		"ow0cv7k",
		"uxnaxqb5n",
		"rjj4oi6cl",
		"4klq27u3",
		"9admvt",
		"g3tujb6h",
		"1uhwxdzlb",
		"7lv7pyj8",
		"8p8wpi4na",
		"6ew5aq2f",
		"p7ewm8a4",
		"n2vm3wb",
		"s9l8bx",
		"szbtfr",
		"26sztes",
		"tnl4ixs3",
		"k4uqxn0tl",
		"k9sgiyf",
		"91kcg6"
	};

	private KeyConstants2() {
	}
}
