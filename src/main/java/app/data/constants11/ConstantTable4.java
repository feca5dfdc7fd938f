/*
 * Holds constant data used within this package: 6 longs, 26 Strings and a 39-entry String array,
 * all static and final. The private constructor means only the static members matter.
 */
package app.data.constants11;

final class ConstantTable4
{
	/**
	 * The value exceeds the int maximum of 2147483647, so the L suffix is needed for this literal
	 * to compile as a long.
	 */
	static final long longConstant1	   	= 1285796633823188976L;
	static final long longConstant2	   	= 4357849541483757306L;
	/**
	 * Declared static final with a literal initializer, so it is a compile-time constant whose
	 * value is copied into the code that uses it at compile time.
	 */
	static final String stringConstant1 = "yx1gsy3a0";
	static final String stringConstant2 = "bo8ph1y2";
	static final String stringConstant3 = "gku1n1";
	static final String stringConstant4 = "4947s06o";
	
	static final long longConstant3	   	= 4925906897588473246L;
	static final String stringConstant5 = "sbtdwjsa";
	static final String stringConstant6 = "opfmmv";
	static final String stringConstant7 = "c951zb";
	static final String stringConstant8 = "dkvn4dl2s";
	static final String stringConstant9 = "jcs6gq";
	static final String stringConstant10 = "kgrtrh";
	static final String stringConstant11 = "3d0ks6u";

	static final long longConstant4	   	= -5880815616805547613L;
	static final long longConstant5	   	= -1815364232365625203L;
	static final String stringConstant12 = "wz6y71iz";
	static final String stringConstant13 = "l6qtenrym";
	static final String stringConstant14 = "2hyyzh";
	static final String stringConstant15 = "l9u1u0";
	static final String stringConstant16 = "qohxofl";
	static final String stringConstant17 = "vd7rddn";
	static final String stringConstant18 = "rnpofiz";
	static final String stringConstant19 = "8hef4uf";
	static final String stringConstant20 = "12fxdx3";
	static final String stringConstant21 = "yubpwta";
	static final String stringConstant22 = "a679v4i6d";

	static final String stringConstant23 = "i7c3qjfa";
	static final String stringConstant24 = "v2jfa7n";

	static final long longConstant6	= 1392698453224634977L;
	static final String stringConstant25 = "x88ywr";
	static final String stringConstant26 = "ot25mc7";

	/**
	 * Built during class initialization rather than at compile time; 39 entries, indexed 0 to 38.
	 */
	static final String array1[] = {
			"r5yrh87", "e968w10i", "7ij62fo2", "dk7wv1tqd",
			"bh58qf", "7s2jhye", "8jkeptv", "31ftobp",
			"q4etd1", "rkxkwmar", "b13g8ce", "yesfga",
			"rzopv3yz", "26yth6gm", "ccatw3u", "hoyuj1m",
			"wkyqc8", "t08314e", "exq0tvuc", "2a6h0t1ib",
			"fodhz5e6", "zhppfvp1o", "3tpeaa3", "gf7lfhwv7",
			"m015uhdo", "beql81vo", "07gt5sk3", "ucrzt0",
			"g0ms14jsz", "df94ed", "p94d9qx", "fwpg4fnw",
			"9pu52ze", "7ernfs8b6", "sovpv7", "a0jvyzd",
			"i04rvf", "08vknt", "y6b23hp28"
	};
	
	/**
	 * Blocks instantiation; the class is also final, so it has no subclasses.
	 */
	private ConstantTable4() {}
}
