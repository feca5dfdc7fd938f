/*
 * Supplies 8 long seeds, 23 string tokens and a 34-entry string table as static final fields with
 * package access. Nothing here operates on them, so changing a value only affects code that reads
 * it.
 */
package o.norvilio.constants9;

final class KeyStoreKappa {

	/**
	 * An empty private constructor on one line; no instance can be made, and none is needed for
	 * static fields.
	 */
	private KeyStoreKappa() {}

	/**
	 * A constant variable: each reading class carries its own copy of this value, and those copies
	 * stay stale until the classes are rebuilt.
	 */
	final static long seedKappa1 = 8380501685899804130L;
	final static String tokenKappa01 = "xswgx8b";
	final static String tokenKappa02 = "399ms00k";
	final static String tokenKappa03 = "nu41a2ac";
	final static String tokenKappa04 = "j3nfvj3";
	final static String tokenKappa05 = "nozs2t";
	final static String tokenKappa06 = "2erpcz";
	final static String tokenKappa07 = "l8aou4";
	final static String tokenKappa08 = "qxf10uw";
	final static long seedKappa2 = 7179449574201501506L;
	final static String tokenKappa09 = "yvb2c5e";
	final static String tokenKappa10 = "udodrt";
	final static String tokenKappa11 = "9c40c15";
	final static String tokenKappa12 = "5r6ze865";
	final static String tokenKappa13 = "cziw6ees";
	final static long seedKappa3 = 9026670070781652492L;
	final static long seedKappa4 = 7432920465637230053L;
	final static String tokenKappa14 = "8b1ljq";
	final static String tokenKappa15 = "3it35k";
	final static long seedKappa5 = -3506125710455857695L;
	final static long seedKappa6 = 8833116303990824681L;
	final static String tokenKappa16 = "xxtevd";
	final static String tokenKappa17 = "6ktnuoi";
	final static String tokenKappa18 = "zphc1n2";
	final static String tokenKappa19 = "gpojhnqr";
	final static String tokenKappa20 = "0y7h82rd";
	final static long seedKappa7 = -1449333164476230902L;
	final static String tokenKappa21 = "x4ehqvb";
	final static String tokenKappa22 = "gdbj7w";
	final static String tokenKappa23 = "8fvj0s";
	final static long seedKappa8 = 8523229713067126981L;
	/**
	 * Uses C-style brackets, the same type as String[]. Its 34 entries fall in rows of 16, 15 and
	 * 3, so valid indices run 0 to 33.
	 */
	final static String tableKappa[] = {
		"w3tvby", "0397c3", "hjkjg1zx", "gawxd2j", "egknha", "yvt5xcq", "1qeeop", "a45ok7nc", "x78wms", "o4eclhd", "4tetjo7", "4rcoyi5", "x6wnf4", "v7ij3m0", "hlb1pmgw", "c57rey2vx",
		"pmtnzw", "fpjvys0", "udbljway", "5h5y733", "qwjvfnkd", "n0y27f", "saiiqhm", "agpjjtwr", "pg64bm4nj", "1igychfs5", "wwxl3shjn", "cpuwq9y4y", "0na3cbmg5", "71rbz87m", "eye9aqb7b",
		"m4ayt2188", "ox85v2g3", "y1m9njw"
	};

}
