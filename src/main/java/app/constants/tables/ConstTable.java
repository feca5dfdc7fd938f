/*
 * Holds fixed values for the app.constants.tables package: 23 strings, four longs and one
 * 39-element string array, with no methods and no instances.
 */
package app.constants.tables;

final class ConstTable {
	/**
	 * The private constructor blocks new, so members are read only through the class, as in
	 * ConstTable.token1.
	 */
	private ConstTable() { }

	static final String token1 = "q13w9rknc";
	static final String token2 = "t7bimff";
	static final String token3 = "7mi051";
	static final String token4 = "1cuf8gj";
	static final String token5 = "blkciqz";
	/**
	 * The L suffix is required, since this value is far above the int maximum of 2147483647.
	 */
	static final long seed1 = 6142300141118276984L;
	static final String token6 = "lzdj2r9zi";
	static final String token7 = "jymnfnd";
	static final long seed2 = 7137727582789154946L;
	static final String token8 = "smno2c697";
	static final String token9 = "7ceplgj";
	static final String token10 = "i2ycu6uy";
	static final long seed3 = 6563061721264730827L;
	static final String token11 = "5jokom0h";
	static final String token12 = "zy63smi";
	static final String token13 = "upmerm";
	static final String token14 = "esvbun5";
	static final String token15 = "ebehglyn";
	static final String token16 = "gjgtv00";
	static final String token17 = "57r6mhhd";
	static final String token18 = "nj8kwkykw";
	static final String token19 = "n748iglpt";
	static final String token20 = "olmd8ild";
	static final String token21 = "1wkxzch8";
	static final long seed4 = 1128549817494444808L;
	static final String token22 = "dcb25xn5c";
	static final String token23 = "xwjrf01g";
	/**
	 * final fixes only the reference. The array is built when the class initializes, and its valid
	 * indexes run from 0 to 38.
	 */
	static final String[] entries = new String[] {
		"4m2h0f0l", "p0qmtfif", "1hvxmn", "tfrva5l", "pvel9rvc", "momml4", "c1jjunzr",
		"14yoxf", "owmdeb", "222ukfxk", "tbezg7ftp", "blhtxkrpp", "egbtpaf", "on2fow1y",
		"2lr2wcpj", "cp7qm84qp", "dg4wgy", "zer5s23vx", "4mpv9a", "vbus287ji", "5mhrsj6",
		"mjnock", "bidd5h10d", "df3rol", "5bhyx60j", "kcf8qhm4", "dkc1h7lo", "zxoi6xaqr",
		"c59dlb1", "sv838bjfi", "mldd0rur", "cbid4pcd", "qqpee1p", "vqqzos8", "zapmhe18",
		"iej4ms", "uu57wy2", "1clazz3", "ymojf3"
	};
}
