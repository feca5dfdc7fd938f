/*
 * Holds static constants for this package: twenty-eight strings, eight longs and a
 * thirty-eight-entry string array. It has no methods and cannot be instantiated; every value is
 * fixed except the array's elements, which package code can overwrite, and nothing orders or links
 * the fields to each other.
 */
package o.norvilio.support2;

final class PathTable5 {
	/**
	 * Blocks construction so the class serves only as a namespace for its static fields.
	 */
	private PathTable5() {
	}

	/**
	 * Each literal String constant is a constant variable whose value is copied into reading
	 * classes when they are built, so edits need those readers rebuilt as well.
	 */
	static final String keyStr01 = "8req896nj";
	static final String keyStr02 = "r0a7ttm";
	/**
	 * Literal long constants, interleaved with the strings; the class gives them no unit, range or
	 * relation to the other fields.
	 */
	static final long keyNum01 = -1691717766212964047L;
	static final String keyStr03 = "fp08e8qam";
	static final String keyStr04 = "fkh9dkmw";
	static final long keyNum02 = -6730123045956296075L;
	static final long keyNum03 = -4144074169117770584L;
	static final String keyStr05 = "kpoihxwev";
	static final long keyNum04 = -8779832178264510563L;
	static final String keyStr06 = "i97lchd";
	static final String keyStr07 = "0j513rm6j";
	static final String keyStr08 = "5c60kz";
	static final String keyStr09 = "3ti1jkk8h";
	static final long keyNum05 = 9112042252947390829L;
	static final String keyStr10 = "6a517t";
	static final String keyStr11 = "iqa8x94je";
	static final String keyStr12 = "241r46d";
	static final String keyStr13 = "nrhcwzbq";
	static final long keyNum06 = -4339064414556928125L;
	static final String keyStr14 = "l11v61q";
	static final String keyStr15 = "4b36ate";
	static final String keyStr16 = "zbt2h5lsp";
	static final long keyNum07 = -1445967688646084078L;
	static final String keyStr17 = "mnun28xo";
	static final String keyStr18 = "uzbaipua";
	static final String keyStr19 = "87b8egb";
	static final long keyNum08 = 5655039850039016801L;
	static final String keyStr20 = "ke8vg52a";
	static final String keyStr21 = "mk98isquo";
	static final String keyStr22 = "fgyhgk02l";
	static final String keyStr23 = "iant6eba";
	static final String keyStr24 = "d58u4j1ll";
	static final String keyStr25 = "zb0qvogg";
	static final String keyStr26 = "5rki3hgr2";
	static final String keyStr27 = "g1sjq50wx";
	static final String keyStr28 = "ymaxzs";

	/**
	 * final protects the reference, not the contents. The array has thirty-eight elements, so
	 * indexes 0 to 37 are valid; wordList[38] throws ArrayIndexOutOfBoundsException, and the
	 * closing trailing comma adds no element.
	 */
	static final String[] wordList = {
			"pnl3w8",
			"3v37zo6w",
			"4owa4cr28",
			"io18l91",
			"ngmcyl",
			"dlsnr03",
			"osn2kcy",
			"cw529o58",
			"1e2uo1b2s",
			"zznavv0",
			"rhoexc",
			"bj87uu",
			"5h69o61hq",
			"y6s8ca2",
			"o1kiokpjw",
			"7uzqck3vl",
			"2soe3o3",
			"90wi31z0g",
			"l8y13b",
			"zj8enf8zg",
			"62p5jf",
			"zbq5qm",
			"6nhrjktoy",
			"typflgjw",
			"vsq02kn2s",
			"s3asy5l",
			"lmcr8nn",
			"sgotas37",
			"zd0g3pyq3",
			"2zt3a7o",
			"pze9mv7s1",
			"loxe11",
			"iw5avn",
			"tnttjgyx",
			"5p0i3ks8i",
			"c2t4epxn",
			"rryc5wobt",
			"wla9p8wxu",
	};
}
