/*
 * Keeps a flat set of String and long constants plus one String array for use inside
 * o.norvilio.tables; nothing is computed, so each value is used exactly as written.
 */
package o.norvilio.tables;

final class ErrorStringTable {

	/**
	 * Each static final String or long with a literal initializer is a constant variable, which
	 * javac copies into the classes that use it, so after changing a value those classes must be
	 * recompiled too.
	 */
	static final String STRING_1 = "h1pduhf5";

	static final String STRING_2 = "0c9wy8";

	static final String STRING_3 = "grvimg";

	static final String STRING_4 = "i9i2vmg";

	static final String STRING_5 = "a9votkrzx";

	static final String STRING_6 = "y0bmmd0";

	static final String STRING_7 = "5t4bupck2";

	static final String STRING_8 = "44zfg8k";

	static final String STRING_9 = "skoudm";

	static final String STRING_10 = "xaqc0abo";

	static final String STRING_11 = "s0403m0t";

	static final long NUMBER_1 = 8883891837364053259L;

	static final String STRING_12 = "j50715l63";

	static final String STRING_13 = "lrv1by";

	static final String STRING_14 = "8eekx7";

	static final String STRING_15 = "rceeq0ikt";

	static final String STRING_16 = "x3mxmpl";

	static final long NUMBER_2 = 9188403558152736597L;

	static final String STRING_17 = "7p2vt7k";

	static final String STRING_18 = "uve3vqni";

	static final String STRING_19 = "hwahvlrre";

	static final long NUMBER_3 = -573014817153924847L;

	static final long NUMBER_4 = -5889149579164446657L;

	static final String STRING_20 = "ldmnxc1";

	static final String STRING_21 = "1yvn0h";

	static final String STRING_22 = "01xbob";

	static final String STRING_23 = "i7w4l71";

	static final String STRING_24 = "in6o0i4";

	static final String STRING_25 = "zqwwhuhz";

	static final String STRING_26 = "k46nd4ah";

	/**
	 * The array is built when the class is initialized; its 37 entries give indices 0 to 36.
	 */
	static final String[] ENTRIES = {
			"cliew0ick",
			"0bm87b26",
			"zef1qzg2",
			"2bmbje",
			"2k6jc2h",
			"6k8aa0v",
			"n0ydv6",
			"r9tuyj0j",
			"3h42mza",
			"igio0e5",
			"ms89ze",
			"qlvofss5g",
			"d6l1a10",
			"99qog2dbb",
			"vanfpk0lj",
			"p1orbdy",
			"1sctj9w3h",
			"wwsy4e8",
			"nrx1kz0",
			"k7o0pxrxh",
			"v3pobs9",
			"7i74b18e5",
			"69hm0s2",
			"f17af5",
			"law4u5",
			"1hqf204",
			"ckv4vyo",
			"dysijn",
			"rntzv1",
			"7h5udc3",
			"cwfi9n",
			"qc8om85h",
			"ncvrn4",
			"arprxmyom",
			"8hkkzv",
			"5kfiia",
			"plzgt3kw"
	};

	/**
	 * Private and empty, so no instance can be made outside this class.
	 */
	private ErrorStringTable() {
	}
}
