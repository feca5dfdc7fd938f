/*
 * Declares 23 short tokens and 8 long seeds, several seeds placed back to back, and a 40-entry
 * string table. All are package-private static final fields with no accompanying logic.
 */
package o.norvilio.constants9;

final class KeyStoreIota {

	/**
	 * Rules out instances; the fields are reached as KeyStoreIota.name.
	 */
	private KeyStoreIota() {
	}

	final static String tokenIota01 = "bo7w2m";
	final static String tokenIota02 = "zo7f7lfe";
	final static String tokenIota03 = "utay47";
	final static String tokenIota04 = "djgaaa";
	final static String tokenIota05 = "ky4i5m01d";
	final static String tokenIota06 = "fxobfno";
	final static long seedIota1 = -7683769838795628456L;
	final static long seedIota2 = 1114119185893847637L;
	final static String tokenIota07 = "3xeb01";
	final static long seedIota3 = -5981464819533050408L;
	final static long seedIota4 = 1036997085973092979L;
	final static String tokenIota08 = "opxt2e";
	final static String tokenIota09 = "qe2vx5x";
	final static long seedIota5 = 3428892457189802898L;
	final static String tokenIota10 = "km7oi49";
	/**
	 * Much smaller in magnitude than its neighbours but still beyond the int range, so the L
	 * suffix is still required.
	 */
	final static long seedIota6 = 907809409721025L;
	final static String tokenIota11 = "ben354";
	final static String tokenIota12 = "pa4ojfng";
	final static long seedIota7 = 7963377763999635165L;
	final static String tokenIota13 = "am2pom";
	final static String tokenIota14 = "8bpzyv1";
	final static String tokenIota15 = "w81eepm";
	final static String tokenIota16 = "kpnsjgbjl";
	final static String tokenIota17 = "jtydmaz3d";
	final static String tokenIota18 = "tgx6wzs";
	final static String tokenIota19 = "o21pkshl";
	final static String tokenIota20 = "ix4exofn7";
	final static long seedIota8 = 5950231374842860935L;
	final static String tokenIota21 = "t211b3j";
	final static String tokenIota22 = "vt6d03rau";
	final static String tokenIota23 = "tbm7tz73e";
	/**
	 * Declared with C-style brackets, equivalent to String[]. Its 40 entries sit in rows of 16, 16
	 * and 8, with indices 0 to 39, and every reader shares the one array instance.
	 */
	final static String tableIota[] = {
		"db91x21ur", "396hwhdcp", "26bo89", "ty80zca", "xrv7nb", "at4vu93", "maixsy", "vg231lhuh", "gzoc2lz", "9ilbj1", "3a36hjy0", "62pedl64j", "dzj7p7y", "4ntvwv", "xsy1jv", "xy1xmzt",
		"1b6rj3l07", "o97xvyw", "pjblls", "4rchu4", "jfv59bj", "pviqfb5kx", "3z1bgxa", "ko8sqa", "145828vo", "3muhmlo", "cf4jke", "g3hl3wz2", "p3afr3", "my19zfid8", "zyg73iiy", "epg5v5",
		"ayko671ua", "d323ky", "x14pyq", "t1ci4g7", "b500zsvv", "grf63l", "78wgfgrx8", "2pcs4ay5n"
	};

}
