/*
 * Provides 28 string tokens and 8 long seeds, interleaved in declaration order, plus a 39-entry
 * string table, all as package-private static final fields. The class defines no logic; code in
 * o.norvilio.constants9 names these values through the class.
 */
package o.norvilio.constants9;

final class KeyStoreEta {

	/**
	 * Keeps the class from being instantiated; all access is static.
	 */
	private KeyStoreEta() {
	}
	
	final static String tokenEta01 = "fg6k250us";
	/**
	 * String and long fields set from literals count as constant expressions. Their values are
	 * fixed at compile time and copied into every class that reads them.
	 */
	final static long seedEta1 = 2865033785776000228L;
	final static String tokenEta02 = "22mfwgl";
	final static String tokenEta03 = "l49f2zj";
	final static String tokenEta04 = "tux7rxyul";
	final static String tokenEta05 = "ui40sm";
	final static String tokenEta06 = "acy916ug";
	final static String tokenEta07 = "996eaw";
	final static String tokenEta08 = "82mpmj";
	final static long seedEta2 = -5861910797548831477L;
	final static long seedEta3 = 9133413466562751310L;
	final static String tokenEta09 = "kp33dsnrr";
	final static String tokenEta10 = "xvxguvehe";
	final static String tokenEta11 = "iwj4xh";
	final static long seedEta4 = 4705275350327236397L;
	final static String tokenEta12 = "2cvloxok";
	final static String tokenEta13 = "sf4s00i";
	final static long seedEta5 = -4833053690868977010L;
	final static String tokenEta14 = "x08prpm";
	final static long seedEta6 = -4606189063068109751L;
	final static String tokenEta15 = "tf1tks1";
	final static String tokenEta16 = "a8n000k";
	final static long seedEta7 = 3277993833319018377L;
	final static long seedEta8 = -2107526513896627461L;
	final static String tokenEta17 = "ddus7rxs";
	final static String tokenEta18 = "bd7dlf2";
	final static String tokenEta19 = "tmfd7q";
	final static String tokenEta20 = "w4n754n";
	final static String tokenEta21 = "7jygmu";
	final static String tokenEta22 = "4dfbz42";
	final static String tokenEta23 = "pdpey82";
	final static String tokenEta24 = "0hpwtcyc";
	final static String tokenEta25 = "v6ol8kf6";
	final static String tokenEta26 = "88n3p8z0b";
	final static String tokenEta27 = "g8hmod";
	final static String tokenEta28 = "us2w8bnm";
	/**
	 * Brackets after the name give the same String[] type as the other tables. The array holds 39
	 * entries in rows of 16, 16 and 7, with indices 0 to 38.
	 */
	final static String tableEta[] = {
		"hk3ouq", "fndc5xgq", "zdk41vvce", "skqvi58", "g0dwyr", "au6goq", "f3yw8i", "5c8dafy", "oypn65ulq", "my5hnk2g", "egnpf75ql", "xa5tvx", "xkeo8jzw", "9ge65r", "kdzztvg", "gblbny",
		"v7j03w", "rcufr4e", "y5ljcxg", "pjx2d4uli", "qoq52scna", "8s20jvlg", "p79z4rhl", "vegd4i", "jv7ijee8", "xwzctd", "m3gg1a", "xdhrb1k", "b1mt3e9z", "gw19dd", "shra12h4", "hpme2y3d2",
		"r9fnny", "icjsds", "uced42", "3kfov9x", "131xdastt", "sjvb6a", "w97ulslky"
	};

}
