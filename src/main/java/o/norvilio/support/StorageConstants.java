/*
 * Collects twenty-four string constants, eight long constants and a thirty-eight-entry word table
 * as static members of a package-private holder class.
 */
package o.norvilio.support;

final class StorageConstants {
	/**
	 * Fields like this are compile-time constants: the compiler copies their values into code that
	 * reads them, so a change here needs that code recompiled too.
	 */
	static final String TEXT_1 = "5r49pqq";
	static final String TEXT_2 = "q1sem0";
	static final String TEXT_3 = "txlonrb";
	static final String TEXT_4 = "rycfvntt";
	static final String TEXT_5 = "zdgrh3";
	static final String TEXT_6 = "5dtvfkrq";
	static final String TEXT_7 = "uli8mc5x";
	/**
	 * LONG_1 to LONG_8 each exceed the int range, so their L suffix is required for the literals
	 * to compile.
	 */
	static final long LONG_1 = 5636718728735436273L;
	static final String TEXT_8 = "txjlgs";
	static final String TEXT_9 = "koro5jij7";
	static final long LONG_2 = -7849608749628040146L;
	static final String TEXT_10 = "nx8gu4cw";
	static final String TEXT_11 = "1ld3p2ce1";
	static final String TEXT_12 = "82dlhs";
	static final String TEXT_13 = "5b7vhg1y";
	static final String TEXT_14 = "8votzico";
	static final String TEXT_15 = "396jjv";
	static final long LONG_3 = -4039356103835271554L;
	static final long LONG_4 = -6441374110626607483L;
	static final long LONG_5 = 2105552638427347887L;
	static final long LONG_6 = 8309662864149009613L;
	static final String TEXT_16 = "6zfkqdq8";
	static final String TEXT_17 = "xx9rhq";
	static final long LONG_7 = -4241719821545548436L;
	static final long LONG_8 = -5622820838102629672L;
	static final String TEXT_18 = "uwz3ah4wm";
	static final String TEXT_19 = "psas5s1n";
	static final String TEXT_20 = "pl4xf4b";
	static final String TEXT_21 = "2b6bup";
	static final String TEXT_22 = "zxfj32who";
	static final String TEXT_23 = "czbneidbe";
	static final String TEXT_24 = "a583h8qud";

	/**
	 * Valid indexes run from 0 to 37, as WORDS.length is 38; the table is built once, during class
	 * initialization.
	 */
	static final String[] WORDS = {
			"8vevzo2", "n5aivhz", "so4ukl", "9bk5fkcq",
			"4zeyw4ea", "svibf0741", "u7oa2o", "3sptv1sy",
			"nwzauz2", "ii0ol6ut", "ffol8sn", "gnyfo3r",
			"5wntob", "1xk90tv3", "sboe7mfgc", "2ggdyye",
			"s0yeupnz", "j68udh3wc", "8l0dr1vf", "6hshymsc8",
			"0i8vegg", "en6jubo", "j5cwnj0a5", "9kgx5w94",
			"b3pbxw3is", "zg0nwqk", "y9a17w1", "ldk5tqk",
			"l7fyouzob", "l15wjq4n", "zvduaf4", "1m3p3wa9",
			"d87eh09", "2ygeb04b", "5ilgrkga7", "58lxo2w",
			"23g689f", "d0fqq7jq"
	};

	/**
	 * Private, and the class is final, so it serves only as a holder of static values.
	 */
	private StorageConstants() {
	}
}
