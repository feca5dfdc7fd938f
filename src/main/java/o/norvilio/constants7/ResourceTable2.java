/*
 * Bundles string and long constants with a string array for code in this package, and performs no
 * work of its own. The scalar fields are compile-time constants, copied into readers when they
 * compile; the array is an ordinary static field, created during class initialization and shared
 * by reference.
 */
package o.norvilio.constants7;

final class ResourceTable2 {
	/**
	 * Long addition wraps: resourceTableNum01 plus resourceTableNum02 falls below Long.MIN_VALUE
	 * and comes out as 2890211760785319970, a positive number.
	 */
	static final long resourceTableNum01 = -6714402138271456230L;

	/**
	 * String constants like this one may be used where Java demands a constant expression, such as
	 * a switch case label or an annotation element value.
	 */
	static final String resourceTable01 = "wt6r5o2";
	static final String resourceTable02 = "hxjd3e22c";
	static final String resourceTable03 = "u7zet43oc";
	static final String resourceTable04 = "k2nj78c7";
	static final String resourceTable05 = "vdktoo8x1";
	static final String resourceTable06 = "2barpdt";
	static final String resourceTable07 = "09y9k35";
	static final String resourceTable08 = "yj8ia258k";
	static final String resourceTable09 = "8zq5p4";
	static final String resourceTable10 = "5if4ivff";
	static final String resourceTable11 = "1xz61of6";
	static final String resourceTable12 = "lrhb5417";
	static final String resourceTable13 = "8fuqp9w2";
	static final String resourceTable14 = "o4qphue";
	static final String resourceTable15 = "s0fiyrsps";
	static final String resourceTable16 = "xe6zr47d";
	
	static final long resourceTableNum02 = -8842130174652775416L;
	
	static final String resourceTable17 = "o0g1v3cvx";
	static final String resourceTable18 = "ki3n1mnj";
	static final String resourceTable19 = "eseehev9";
	
	static final long resourceTableNum03 = -6189062899126364445L;
	
	static final String resourceTable20 = "ocz43wlr";
	static final String resourceTable21 = "uo4v65ms";
	static final String resourceTable22 = "71258m40";
	static final String resourceTable23 = "32iko88b";
	
	static final long resourceTableNum04 = 3242567176510537252L;

	static final String resourceTable24 = "1jjfjr";
	static final String resourceTable25 = "m7j0r4xc1";
	static final String resourceTable26 = "k39pwi";

	/**
	 * 40 entries, indexes 0 to 39; blank lines do not count, so "hpvjrx", first of the second
	 * group, is index 7.
	 */
	static final String[] resourceTables = {
		"8s5s7a9p0",
		"gq246t",
		"45mfz6g4f",
		"o300zxs",
		"afpxukp",
		"qwtksa4",
		"o5sl0ez",
		
		"hpvjrx",
		"qcsgwnbt5",
		"sjt5yh",
		"0metcs1ma",
		"isk7k7w9v",
		"jpjxx673e",
		
		"h68tzl",
		"73ej5crl2",
		"s8zumr",
		"xicxc8",
		"uafq6q",
		"3ffug2pn",
		"zbxmx2t2r",
		
		"o09jc2i95",
		"irw18m",
		"dj6dg7",
		"adnuz5p0",
		"7rq56h5e5",
		"n7raniyj",
		"djk9ko2u",
	
		"b79p72z1",
		"xc6845ul4",
		"fva5mm",
		"s21dji",
		"weeey6k",
		"kwz3nd1q4",
		"r0xrdy",
	
		"bvjlon",
		"7olnwps",
		"suulh0az",
		"le1fheu",
		"9t2htf8q",
		"ipbyv2b"
	};

	private ResourceTable2() {}
}
