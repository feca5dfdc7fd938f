/*
 * Holds only package-private constants: strings TEXT_1 to TEXT_28, longs NUMBER_1 to NUMBER_7 and
 * the ENTRIES array. The text and number suffixes are counted separately, so NUMBER_1 comes after
 * TEXT_6.
 */
package o.norvilio.codec3;

final class StringTableA2
{
	/**
	 * Private and empty; together with final on the class, this means the class can be neither
	 * instantiated from outside nor extended, and all access is static.
	 */
	private StringTableA2()
	{
	}

	/**
	 * Each static final String or long here is a compile-time constant, so javac inlines its value
	 * into the classes that read it. Editing one requires recompiling those readers, and reading
	 * one does not initialize this class.
	 */
	static final java.lang.String TEXT_1 = "ib1uiztn";
	static final java.lang.String TEXT_2 = "g6exrsf9p";
	static final java.lang.String TEXT_3 = "ie6763";
	static final java.lang.String TEXT_4 = "9jb1f873w";
	static final java.lang.String TEXT_5 = "6czpuw98";
	static final java.lang.String TEXT_6 = "cvzk3279";
	/**
	 * The L suffix is required because the literal exceeds int range.
	 */
	static final long NUMBER_1 = 4270081075061503457L;
	static final java.lang.String TEXT_7 = "i5hnt0e9";
	static final java.lang.String TEXT_8 = "eb5lrf1y";
	static final java.lang.String TEXT_9 = "4ich4jh0d";
	static final java.lang.String TEXT_10 = "2i1y9xjb";
	static final java.lang.String TEXT_11 = "79yq8b7k";
	static final long NUMBER_2 = 1825647433634731349L;
	static final java.lang.String TEXT_12 = "xeqojs";
	static final java.lang.String TEXT_13 = "pn54dr3";
	static final java.lang.String TEXT_14 = "ygu079bba";
	static final java.lang.String TEXT_15 = "0rhvbwbdm";
	static final java.lang.String TEXT_16 = "b2zcgk";
	static final java.lang.String TEXT_17 = "5n2wiah";
	static final java.lang.String TEXT_18 = "saflnzdbi";
	static final long NUMBER_3 = -7711766315230358333L;
	static final java.lang.String TEXT_19 = "s7ogm4mb6";
	static final java.lang.String TEXT_20 = "ta37hb2";
	static final long NUMBER_4 = -5890010213468522835L;
	static final java.lang.String TEXT_21 = "qnrkxv0w0";
	static final java.lang.String TEXT_22 = "7r8jltw2";
	static final java.lang.String TEXT_23 = "thh7v5zm";
	static final java.lang.String TEXT_24 = "yuopk78tk";
	static final long NUMBER_5 = 3594817154488875407L;
	static final java.lang.String TEXT_25 = "bwmyoe";
	static final java.lang.String TEXT_26 = "5ch09t";
	static final java.lang.String TEXT_27 = "wci3c3";
	static final long NUMBER_6 = 8371894825958382372L;
	static final java.lang.String TEXT_28 = "xjntufa";
	static final long NUMBER_7 = -6017551487063322373L;
	/**
	 * Not a constant: it has 34 elements at indexes 0 to 33, so ENTRIES[34] throws
	 * ArrayIndexOutOfBoundsException. final fixes only the reference, so the elements stay
	 * writable, and the first access runs this class's initializer.
	 */
	static final java.lang.String[] ENTRIES = 
			{
				"wtgjd8",
				"l9pt6sp7u",
				"u62d91j6",
				"szylv9g",
				"hkyjqf6",
				"sk4iks",
				"df4szvum",
				"9x0786to",
				"g79h9b4",
				"w5en62ivg",
				"x8mxo98t",
				"ue1uqp1e",
				"x0himfjp",
				"6m2nox",
				"rm59tpc",
				"rlky7bpcc",
				"jcsrvlq33",
				"4h5e5vpiu",
				"c32xuj",
				"9j0hqu",
				"8k2off7",
				"k1dmku",
				"2ekp7bhwp",
				"zvl6by626",
				"998dx2fa",
				"vc776ebvj",
				"386iizy",
				"0qhl4or21",
				"ungc89",
				"bljrvond",
				"pt08opz",
				"1ezjczrq",
				"mzn2xx",
				"oc9gmikq"
			 };
}
