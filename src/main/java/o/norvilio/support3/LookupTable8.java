/*
 * Keeps fixed values as package-visible static constants: twenty-eight Strings, six longs and a
 * thirty-three-element String array, none explained in this code. Being final with a private
 * constructor, the class is never instantiated or extended and only serves other classes in this
 * package that read its fields.
 */
package o.norvilio.support3;

final class LookupTable8 {
	/**
	 * Each String constant is initialized from a literal, so Java inlines it into the code that
	 * reads it, and readers must be recompiled to pick up a change.
	 */
	static final String STRING_1 = "epiuom";
	static final String STRING_2 = "3soniv";
	static final String STRING_3 = "ltpce37";
	static final String STRING_4 = "gjpduazy";
	/**
	 * Like the Strings, these long constants are inlined at compile time into every class that
	 * reads them.
	 */
	static final long LONG_1 = 8468407418535894970L;
	static final String STRING_5 = "bagosbo";
	static final String STRING_6 = "7bowtnbo";
	static final String STRING_7 = "rzqjgl7u3";
	static final String STRING_8 = "epcwaackr";
	static final String STRING_9 = "2hqew6hp";
	static final String STRING_10 = "ltnwjz5lh";
	static final String STRING_11 = "of8e3z1";
	static final long LONG_2 = 7748040400859659498L;
	static final String STRING_12 = "2jb4ytmn6";
	static final String STRING_13 = "fgcagkc";
	static final long LONG_3 = -757897080323227767L;
	static final String STRING_14 = "dhsngep";
	static final long LONG_4 = 8141373401109105891L;
	static final String STRING_15 = "flpf077vg";
	static final String STRING_16 = "i0zl89i3a";
	static final String STRING_17 = "i2i0qn";
	static final String STRING_18 = "585no81yv";
	static final String STRING_19 = "r47ou0";
	static final String STRING_20 = "mdo7ao3x";
	static final String STRING_21 = "d223t5";
	static final String STRING_22 = "rvdsnmg";
	static final String STRING_23 = "ptmgsk3";
	static final String STRING_24 = "24ma6x1s";
	static final String STRING_25 = "ufgbr6";
	static final String STRING_26 = "hm6xd567t";
	static final String STRING_27 = "alpmew0dq";
	static final long LONG_5 = -8228528974743491979L;
	static final long LONG_6 = -224027898252470158L;
	static final String STRING_28 = "owzojq";
	/**
	 * Valid indexes run from 0 to 32; any other index throws ArrayIndexOutOfBoundsException. The
	 * final modifier fixes the array reference but not its contents, so element changes made
	 * anywhere in the package are shared by every reader.
	 */
	static final String[] TEXT_ARRAY = {
			"4e3tu7co",
			"9gim4t",
			"5par1ctc",
			"erz80bvq",
			"3lejy0h",
			"jqvogi",
			"fdqur5ba9",
			"30mczt7a7",
			"kkwqfix",
			"2gl22lc",
			"3usvhn",
			"75nu7esj",
			"ki4kz6qyr",
			"tmj7akv",
			"47due9hu",
			"d9m0jpc",
			"r6ixgum",
			"0x2bgjz9",
			"qgpbir5k",
			"fv04ik",
			"v783tl5c",
			"yhn2y9s",
			"gckbnu",
			"hvb21fss",
			"7xkbbga",
			"n29ebbpd6",
			"lyu2tq",
			"exklluts",
			"uvjti3a26",
			"hnlpfde9k",
			"fbxh49",
			"my62zm",
			"wz4vaqc9u"
	};

	/**
	 * As the only constructor and private, it prevents any instance from being created outside
	 * this class.
	 */
	private LookupTable8() {
	}
}
