/*
 * Holds string and long constants and a string array created during class initialization; there
 * are no methods. All members are static, and the private constructor blocks instantiation, so
 * reads of the fields are the only way this class is used.
 */
package o.norvilio.codec;

final class LookupTable3 {
	/**
	 * Assigned only in the static block; final keeps the reference fixed to a 34-entry array, so
	 * indices run from 0 to 33 and index 34 throws ArrayIndexOutOfBoundsException.
	 */
	static final String TEXT_TABLE[];
	/**
	 * Each TEXT_ and KEY_ field is a compile-time constant copied into classes that read it. After
	 * editing one, recompile every reader, since old copies keep the former value; reading these
	 * fields never triggers class initialization.
	 */
	static final String TEXT_01 = "54wnyg0h";
	static final String TEXT_02 = "irk3p3n";
	static final String TEXT_03 = "sr3pwo1";
	static final String TEXT_04 = "zosnf2pq";
	/**
	 * Each of the eight KEY_ literals needs the L suffix because its magnitude is larger than any
	 * int.
	 */
	static final long KEY_1 = -262689620419726876L;
	static final String TEXT_05 = "7p1g3f4";
	static final String TEXT_06 = "9w20p6";
	static final String TEXT_07 = "e7ix8j";
	static final String TEXT_08 = "n59inr";
	static final long KEY_2 = -2502141891899034505L;
	static final String TEXT_09 = "a14ilvra";
	static final long KEY_3 = -8838120612953156465L;
	static final String TEXT_10 = "9zviwag1s";
	static final String TEXT_11 = "wwm1ioph";
	static final String TEXT_12 = "0xvz821ih";
	static final String TEXT_13 = "xr4tmqi";
	static final long KEY_4 = -8609550132488894333L;
	static final long KEY_5 = 5715003273730917505L;
	static final String TEXT_14 = "bnzz3iy";
	static final String TEXT_15 = "l2hv8ie";
	static final String TEXT_16 = "c0yq2i";
	static final long KEY_6 = -742372653879782345L;
	static final String TEXT_17 = "r84ahnap";
	static final String TEXT_18 = "6hccgbf9";
	static final String TEXT_19 = "ejk69o";
	static final String TEXT_20 = "8uov9ro";
	static final long KEY_7 = -8030114026295643660L;
	static final String TEXT_21 = "lm3raaf";
	static final String TEXT_22 = "65j9jjj";
	static final String TEXT_23 = "lanfpjp9";
	static final String TEXT_24 = "s7uxmgz";
	static final String TEXT_25 = "apinhw";
	static final long KEY_8 = -8768925754702377694L;
	static final String TEXT_26 = "3k52t89";

	private LookupTable3() {
	}

	static {
		// Runs once, on the first read of TEXT_TABLE. Entry order is positional: inserting a value
		// before index 10 moves the old entries 10 to 33 to indices 11 to 34.
		TEXT_TABLE = new String[] { "77fsqm", "ycqp2luhx", "48qi6uht2", "u389222", "63zahjt", "8j84r4ver", "91uxmqf",
				"t0aq6omcd", "a31mhu", "lnp4lf1fc", "1kbs5p", "kaevnn30p", "btoc5wy9j", "ajzh51uea", "hjyzu4",
				"2b9ijyke", "p9szldyzv", "rsve9n", "zhci0q", "nntnmji", "idxs9yo7", "vx6ztk", "079lf3", "ckzmo7",
				"9vxitrcf", "gemawv0v", "7rqn8cj", "6f1rm0b5", "edg5x8eio", "dmi4gr", "hp104990", "sq6bz8w", "woktdk",
				"puc9k1dg" };
	}
}
