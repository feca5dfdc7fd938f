/*
 * Static-only table of package-private constants: twenty-four Strings, six longs and a 35-element
 * String array, all reached through the class name.
 */
package app.constants.tables;

final class StringTable02
{
	/**
	 * Blocks instantiation; there is no instance state to construct.
	 */
	private StringTable02()
	{}

	static final String text01 = "vntl0g4i";
	static final String text02 = "ngn8g9";
	static final String text03 = "uslqf3";
	static final String text04 = "5qzwj7";
	static final String text05 = "gdlcs9m92";
	/**
	 * A long literal beyond int range needs the L suffix; sums or products of these values wrap
	 * silently on overflow instead of throwing.
	 */
	static final long number01 = 3092619967571643320L;
	static final String text06 = "n54n08o";
	static final String text07 = "dmd69c8g";
	static final String text08 = "3qzkox";
	static final String text09 = "e2vafqlh";
	static final String text10 = "09t0yes";
	static final String text11 = "1p12djqgo";
	static final long number02 = 1988380897026524962L;
	static final String text12 = "oatycc0w";
	static final String text13 = "i5832edm";
	static final long number03 = -9116957864190290074L;
	static final String text14 = "hrekc4";
	static final long number04 = 156815663114106069L;
	static final String text15 = "jghsvhcs";
	static final long number05 = 1835108524282361203L;
	static final String text16 = "28lhmv3";
	static final long number06 = -2352546967461154380L;
	static final String text17 = "0v726wkd";
	static final String text18 = "dziwpil";
	static final String text19 = "lxri7r9u3";
	static final String text20 = "lgirtk3";
	static final String text21 = "urlsmmi";
	static final String text22 = "lximt6m4";
	static final String text23 = "ekghflx";
	static final String text24 = "ecoxtd";

	/**
	 * Unlike the inlined constants above, this array is built in the static initializer, so the
	 * first read of it triggers class initialization and the constant reads do not; valid indexes
	 * are 0 to 34.
	 */
	static final String[] table01 = new String[]
		{
		"7gapnvne",
		"qe7rxv6",
		"0gx9snt8",
		"busziobi0",
		"9tmsuo9",
		"psuz5a8",
		"rglma9",
		"4dyytj",
		"ur9agj",
		"uefxbt",
		"fdaj8i",
		"y52us5e",
		"54cij5x21",
		"y127pd3x8",
		"nds20d7x",
		"9gqc8t6j",
		"nfbhel5",
		"8onkfvwg3",
		"w3yg314hq",
		"8ayg8m",
		"6hrtry",
		"k776i2fm",
		"vri7hmz3r",
		"o9ns1oh37",
		"34oqmqzr",
		"0ulf0sx",
		"t6n20pz",
		"6c6o90e",
		"uwpy324",
		"psn5rt",
		"cr42s2",
		"9w4d5im",
		"0zgctu75",
		"lb2nlfr1",
		"ag44mbnmk"
		};

}
