/*
 * Supplies fixed package-private data to this package: strings and longs declared one by one and a
 * 40-entry string array. Nothing here runs beyond building that array during class initialization,
 * which the first access to the array triggers. Reading a string or long field alone does not
 * trigger it, since those values are inlined into the reading class at compile time. A change to
 * them therefore needs every such class recompiled.
 */
package o.norvilio.constants5;

final class LookupTableJ
{
	/**
	 * Private, and the class is final, so no instance or subclass exists; access is only through
	 * the class name.
	 */
	private LookupTableJ(){}

	static final String textKeyJ01 = "p96ck5ww";

	static final String textKeyJ02 = "iwpfth";

	static final String textKeyJ03 = "9txk3q";

	static final String textKeyJ04 = "mro5fau";

	static final String textKeyJ05 = "pciwgrzcd";

	static final String textKeyJ06 = "kdiao8e";

	static final String textKeyJ07 = "rabu07";

	static final String textKeyJ08 = "g64lkkq";

	static final long longKeyJ01 = -3843255335615508027L;

	static final String textKeyJ09 = "h88xti";

	static final String textKeyJ10 = "gwzuev";

	static final long longKeyJ02 = 4147341345831894072L;

	static final String textKeyJ11 = "8yk484g3";

	static final String textKeyJ12 = "zzbqr4i4f";

	static final long longKeyJ03 = -2033029894476082706L;

	static final long longKeyJ04 = 3404718538969927340L;

	static final String textKeyJ13 = "pbcvv3to";

	static final String textKeyJ14 = "xslbvcboe";

	static final long longKeyJ05 = 1478896518397285083L;

	static final String textKeyJ15 = "nxx909ta";

	static final String textKeyJ16 = "oy6m7u";

	static final String textKeyJ17 = "hz8w0e";

	static final String textKeyJ18 = "ugzrtegre";

	static final long longKeyJ06 = -1368915440474108797L;

	static final String textKeyJ19 = "uy0glc6z";

	static final String textKeyJ20 = "jghnc6mcl";

	static final String textKeyJ21 = "277pv8";

	static final long longKeyJ07 = 2768372898195388374L;

	static final long longKeyJ08 = -4353645433654548576L;

	static final String textKeyJ22 = "a91tf6qp";

	static final String textKeyJ23 = "x3rd5cwex";

	static final String textKeyJ24 = "au8ledx";

	static final String textKeyJ25 = "naovyd7c";

	static final String textKeyJ26 = "gv1vb4";

	static final String textKeyJ27 = "ag28w6g";

	static final String textKeyJ28 = "6ibfmh";

	/**
	 * Indices 0 to 39 are valid; final keeps this reference fixed, but a class in the package may
	 * still replace an element.
	 */
	static final String[] tokenArrayJ = new String[]
	{
		"f7prf9ag",
		"i5mzuf3",
		"htze88m",
		"12eoim",
		"0e2u914ul",
		"6p1fn2p",
		"8gev33hu",
		"wvbav130a",
		"hlguhl",
		"2577ib",
		"3zrk74bsx",
		"x7j6l61ck",
		"3pedpq",
		"3ah9159",
		"42z1pi",
		"zya87c99",
		"obo875v",
		"7zyx7ov",
		"i4su5ip6",
		"1xjreaha3",
		"d62n5nlp",
		"bq3ddhd",
		"gt25b834i",
		"hwatz7uc",
		"y26yci",
		"uipkxsb7",
		"horlhefec",
		"vuk03q5q",
		"qp89zr",
		"qg9l9u1",
		"pvomkqix",
		"e7f8dzp3",
		"qfpcnff",
		"aq24tfzp",
		"m1puapbk4",
		"fos1fyql",
		"jlqw77u",
		"vyhjxbz7",
		"6ae62e",
		"vbsh9m64"
	};

}
