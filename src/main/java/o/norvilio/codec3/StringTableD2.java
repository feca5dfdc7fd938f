/*
 * Holds package-private constants: NUMBER_1 to NUMBER_8, TEXT_1 to TEXT_23 and ENTRIES. Suffixes
 * are counted separately for each kind, so NUMBER_1 comes before TEXT_1.
 */
package o.norvilio.codec3;

final class StringTableD2
{
	/**
	 * Private and empty; with the class being final, this rules out both instances and subclasses.
	 */
	private StringTableD2()
	{
	}

	/**
	 * A compile-time constant, so javac copies it into each reader; the L suffix is needed because
	 * the value exceeds int range.
	 */
	static final long NUMBER_1 = 8091730410980477729L;
	static final java.lang.String TEXT_1 = "1e4a1kov";
	/**
	 * A unary minus on a positive long literal, yielding a negative 64-bit value that is also
	 * inlined into readers.
	 */
	static final long NUMBER_2 = -1501322056672738577L;
	static final java.lang.String TEXT_2 = "9pne42";
	static final java.lang.String TEXT_3 = "5byhftj86";
	static final java.lang.String TEXT_4 = "ig598e";
	static final java.lang.String TEXT_5 = "j5z109";
	static final java.lang.String TEXT_6 = "bt66z2f0x";
	static final java.lang.String TEXT_7 = "dl5zu75";
	static final long NUMBER_3 = 6699586095001315370L;
	static final java.lang.String TEXT_8 = "qkaomjimz";
	static final java.lang.String TEXT_9 = "ucj8flz";
	static final java.lang.String TEXT_10 = "cigybohs";
	static final java.lang.String TEXT_11 = "uos89lp6";
	static final java.lang.String TEXT_12 = "avltoe467";
	static final long NUMBER_4 = -6218791432127839941L;
	static final java.lang.String TEXT_13 = "q1cfe6y";
	static final java.lang.String TEXT_14 = "qy11gsn";
	static final long NUMBER_5 = -2105768161737167375L;
	static final long NUMBER_6 = -3011073443251530783L;
	static final java.lang.String TEXT_15 = "mns0i4w";
	static final java.lang.String TEXT_16 = "km69h8";
	static final java.lang.String TEXT_17 = "4lkrhtgtf";
	static final long NUMBER_7 = 1353058896632107330L;
	static final java.lang.String TEXT_18 = "o8xe1me7c";
	static final java.lang.String TEXT_19 = "2dqulrgrw";
	static final java.lang.String TEXT_20 = "12854ef3";
	static final java.lang.String TEXT_21 = "oaogzu9a9";
	static final java.lang.String TEXT_22 = "ypxyl0yh";
	static final java.lang.String TEXT_23 = "zantlzd";
	static final long NUMBER_8 = -5338437193726858911L;
	/**
	 * Has 33 elements at indexes 0 to 32. Unlike the scalar fields it is not inlined, so reading
	 * it initializes this class, and final protects only the reference.
	 */
	static final java.lang.String[] ENTRIES = 
			{
				"014kmcl",
				"y1qxekwb",
				"qoy7aa",
				"k5w8dh9",
				"lm6tfe",
				"6hp7qu53h",
				"kiztq8",
				"tbza8lq",
				"mf0fnk",
				"wu7eoi9qh",
				"au6r5i0",
				"aiqxqk",
				"rl71d1",
				"bfzi8tz",
				"7uqh4jk5h",
				"sc67vl",
				"p8qfa7sit",
				"3x84gix51",
				"qqxgf7lx",
				"0jvedhi",
				"uabliaoy",
				"jwunxub",
				"6zpm28xb",
				"i0mpl4zfw",
				"cyrgii",
				"99qngd",
				"omgj6h16",
				"l8ys5unuc",
				"082upor",
				"qxe2vw",
				"nnne1idno",
				"s5ei1nmfa",
				"ljqy9d3"
			 };
}
