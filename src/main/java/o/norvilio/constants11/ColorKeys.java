/*
 * Holds seven long constants, twenty-three String constants and one 32-element String array for
 * other classes in the same package to read by name or by index. Nothing here computes a value.
 * The scalar fields are fixed when the code is compiled, while the array is only built when the
 * class is initialized.
 */
package o.norvilio.constants11;

/**
 * Final, package-private holder of constants; nothing here is visible outside
 * o.norvilio.constants11.
 */
final class ColorKeys {
	/**
	 * The L suffix is required here because 465422130113779754 is larger than the int maximum of
	 * 2147483647, so without it the literal would not compile.
	 */
	static final long VALUE_1 = 465422130113779754L;

	static final long VALUE_2 = -7245435670585098747L;

	static final long VALUE_3 = 5398237094174885503L;

	static final long VALUE_4 = -5932556421205223765L;

	static final long VALUE_5 = -544937709024911052L;

	static final long VALUE_6 = 5067234701314614111L;

	static final long VALUE_7 = 2614484108644636437L;

	/**
	 * Valid indices run from 0 to 31. The final modifier fixes only the reference, so code in the
	 * package can still overwrite elements in place.
	 */
	static final String[] entries = new String[] { "5nskeyfit", "y7w81a7m", "vcm4pk", "vwaihz", "4cqlb5", "4vdxbqbp", "yjhrke7gu", "e45xgza7", "hhw6rl", "8p3e28f", "6qtjsn7", "8u95y9xo", "b6dlyp", "uwb49ey", "izeg8ncq6", "a6bna4tt", "vcsovt", "ql68am8", "vkgkqr0", "fvdj17i", "aj1qqyu", "ckq782hr", "kv7olh", "els212c", "x7mnaptst", "cr7f1ie", "h0ba7hivm", "y3zwliy", "582dwd", "bx500za", "jfs4o7", "1nefvfo" };

	/**
	 * A static final String set from a literal is a constant variable. Every class that reads it
	 * gets the text compiled into its own code, so after changing a value here those readers must
	 * be rebuilt too.
	 */
	static final String KEY_1 = "gu4jgg1";

	static final String KEY_2 = "1y9z4v2p1";

	static final String KEY_3 = "knhovwv";

	static final String KEY_4 = "iwgu4874";

	static final String KEY_5 = "5632m8";

	static final String KEY_6 = "vrpz4dwy";

	static final String KEY_7 = "yx4tuh2ym";

	static final String KEY_8 = "n8rkrxf";

	static final String KEY_9 = "4t8fkx";

	static final String KEY_10 = "3c0j8ih";

	static final String KEY_11 = "ec8nsvsg";

	static final String KEY_12 = "gw559orfi";

	static final String KEY_13 = "o37zmfkq";

	static final String KEY_14 = "n6sulkbv";

	static final String KEY_15 = "3gcrrf";

	static final String KEY_16 = "e0c9eb1c";

	static final String KEY_17 = "jiba2ui";

	static final String KEY_18 = "zu4apc";

	static final String KEY_19 = "ngfwedyz";

	static final String KEY_20 = "0uflkr";

	static final String KEY_21 = "m6otxp3s";

	static final String KEY_22 = "kyh0mn";

	static final String KEY_23 = "ahcmdth7";

	private ColorKeys() {
	}
}
