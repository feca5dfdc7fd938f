package o.norvilio.support;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed; it is only a
 * holder for package constants.
 */
final class NameTable {

	/**
	 * Every static final literal below is a compile-time constant that gets copied into reading
	 * classes, so any change requires recompiling every reader.
	 */
	static final String encodedText1 = "olhe8y";
	static final String encodedText2 = "89ezve";
	static final long encodedSeed1 = -353479547997570333L;
	static final long encodedSeed2 = -8867954631477571128L;
	static final String encodedText3 = "i77qf2y6";
	static final String encodedText4 = "2mjd14o";
	static final String encodedText5 = "e6vfe7t";
	static final String encodedText6 = "pzyukyxkz";
	static final String encodedText7 = "svtdzj";
	static final String encodedText8 = "m8v51t7";
	static final String encodedText9 = "5tfoy8noa";
	static final String encodedText10 = "nhonwu";
	static final String encodedText11 = "zmur4jbo";
	static final String encodedText12 = "acs11zag";
	static final String encodedText13 = "hizdn05k";
	static final String encodedText14 = "n7cssxj";
	static final String encodedText15 = "wgi4b0";
	static final String encodedText16 = "e7oukp";
	static final String encodedText17 = "rswqxtc1";
	static final long encodedSeed3 = 3175903478412922252L;
	static final String encodedText18 = "ddrjvo";
	static final long encodedSeed4 = 7413043057426270516L;
	static final String encodedText19 = "rv0aq2";
	static final String encodedText20 = "s9tipphe";
	static final String encodedText21 = "m6ueru";
	static final String encodedText22 = "e74elzi";
	static final String encodedText23 = "xvkc32";
	static final String encodedText24 = "x5nlvxqli";

	/**
	 * Forty-two entries, indexes 0 to 41, the same length as KeyTable.encodedTable. final does not
	 * stop elements from being reassigned.
	 */
	static final String[] encodedTable = {
		"qk7wmwmw5", "6jb943hm", "t1r7rz5", "rnyb908yw",
		"aa1nkqg", "rb4z4594", "tmbusdp9", "sr9ly4pn",
		"6x3418x", "0k7u9nr", "r7v12dw44", "oi4f7egol",
		"n77a9t3b", "l6bg98ir", "77uye57q", "tdh3jbmb",
		"9so10zsd1", "ccia3k2rk", "ift3s1", "y77bpl7gv",
		"s387dv", "osfz6d6zp", "v4hrigwb", "aolp2nepk",
		"rtixfh", "d0bhob", "clvuamak", "ruvd1bkp8",
		"t9530u", "lszb5i", "b67453", "ldvvpa",
		"7nf10mc7t", "2uwqd2b9", "qhd5rx66", "9ucofmq",
		"xw2wuic", "1gwkymfxr", "9b1sf6", "bs8qyuo18",
		"q9vka4lq", "bekzqt",
	};

	private NameTable() {
	}
}
