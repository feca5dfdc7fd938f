/*
 * Provides long and string constants and a 30-element string table to classes in its package. The
 * compiler inlines the scalar fields into readers, and reading them does not initialize the class.
 * The first access to stringTable does, creating the array shared by all readers.
 */
package o.norvilio.constants9;

/**
 * Final and package-private: only o.norvilio.constants9 can use it, and no subclass can exist.
 */
final class StringTableC3 {

	/**
	 * Private and the only constructor, so not even package code can create an instance.
	 */
	private StringTableC3() {
		// empty constructor
	}

	/**
	 * Needs the L suffix because the value is outside int range, as do the other long fields.
	 */
	static final long longConstant01 = -5557695294373091531L;
	static final String stringConstant01 = "ke8573wv";
	static final String stringConstant02 = "8w2o283";
	static final String stringConstant03 = "7jkb8uqay";
	static final String stringConstant04 = "4odwqt84";
	static final String stringConstant05 = "x0p15yfn";
	static final String stringConstant06 = "vlx8ldl";
	static final long longConstant02 = -4220505390973284199L;
	static final String stringConstant07 = "kmyie8z";
	static final String stringConstant08 = "fk1t415";
	static final String stringConstant09 = "q6gdasv";
	static final String stringConstant10 = "u53y36";
	static final String stringConstant11 = "1d1nob";
	static final String stringConstant12 = "6st6drw";
	static final String stringConstant13 = "8llimpafh";
	static final long longConstant03 = 5784328884104099045L;
	static final String stringConstant14 = "dhqc1l";
	static final String stringConstant15 = "828nf6r";
	static final String stringConstant16 = "dgcog1m0b";
	static final long longConstant04 = -2253674838288940621L;
	static final String stringConstant17 = "4l9e32";
	static final String stringConstant18 = "6kr65vj";
	static final String stringConstant19 = "fa1js8";
	static final String stringConstant20 = "8d3ue7";
	static final String stringConstant21 = "0e5e9p0z";
	static final long longConstant05 = -8476483377961412771L;
	static final String stringConstant22 = "czqcxomz";
	static final String stringConstant23 = "auml1o1q";
	static final long longConstant06 = 5320112681328802737L;
	static final long longConstant07 = 3393260267976319061L;
	static final long longConstant08 = -5217922833105905152L;

	/**
	 * Six rows of five give length 30, so index 29 is the last valid one and any write to an
	 * element is seen by every reader.
	 */
	final static String[] stringTable =
		{ "fdtrwd",    "qoqohd",	 "my1zuk2px",  "s2wycf",	 "ptp7u0r",
		  "r8lwzgj6e", "ejf9hequ",	 "8gvt9u8g",   "qip8m8",	 "h7cxmd1b1",
		  "xb8zk7b3u", "gge82nj",	 "oumijde0q",  "qamtp338s", "elrohye",
		  "9d1270k87", "xl9ziuh1",	 "1igcf3zl",   "wpg90orps",	 "kyb6tych",
		  "o6kaqug1",  "wxxlsg",	 "gcz280p",    "15mzl2ru",   "pelsrjz",
		  "csy8qshy",  "0dvuchls",	 "rdtqayqv",   "yoqy6ra5q", "po0omozf"};
}
