/*
 * Provides constant data to classes in this package: twenty-six strings, five longs and a
 * thirty-six-entry string array. It performs no work and holds no instance state, so every member
 * is read statically, and only the array's elements could be changed by package code.
 */
package o.norvilio.support2;

final class StringPool3 {
	/**
	 * The empty private constructor makes the class non-instantiable; it exists only to hold
	 * static fields.
	 */
	private StringPool3() {
	}

	/**
	 * Literal String constants are copied into the reading classes when those are built; after
	 * changing one, rebuild its readers or they keep the old value.
	 */
	static final String keyStr01 = "o2egf0bx";
	static final String keyStr02 = "bybd4x7nl";
	static final String keyStr03 = "vtalv2";
	static final String keyStr04 = "d1am9j73";
	static final String keyStr05 = "97g58o6";
	static final String keyStr06 = "rk0jly7hv";
	static final String keyStr07 = "xtu9tkklx";
	static final String keyStr08 = "nf847vycb";
	/**
	 * The long fields are literal constants; nothing here checks them or relates them to the
	 * strings.
	 */
	static final long keyNum01 = -8516044026853136507L;
	static final long keyNum02 = 3789271107464183958L;
	static final String keyStr09 = "m90lsa380";
	static final String keyStr10 = "a6ccwo8";
	static final String keyStr11 = "wljshnw";
	static final long keyNum03 = -3524693083188215229L;
	static final String keyStr12 = "q7c3vxenn";
	static final String keyStr13 = "sxdv2jlot";
	static final String keyStr14 = "f433gf5m";
	static final String keyStr15 = "wdds1n";
	static final String keyStr16 = "ivcszl";
	static final String keyStr17 = "cyxjte";
	static final String keyStr18 = "custk5pdl";
	static final String keyStr19 = "ipz2q9oj5";
	static final String keyStr20 = "qtmc3u";
	static final String keyStr21 = "tpubzn";
	static final String keyStr22 = "7el306";
	static final String keyStr23 = "4ymmjt";
	static final long keyNum04 = 960235694969049514L;
	static final String keyStr24 = "asnuobiou";
	static final String keyStr25 = "mg93t1l3";
	static final String keyStr26 = "tqujhy";
	static final long keyNum05 = -1200574833553960015L;

	/**
	 * Marked final, yet its elements remain writable by any package code. Thirty-six entries mean
	 * indexes 0 to 35; the trailing comma adds no element.
	 */
	static final String[] wordList = {
			"8luqhx",
			"b02xyd3",
			"fp9ikh",
			"wrsv75",
			"hfi414",
			"1c7bw88g",
			"6y92i2",
			"mo2xd3of7",
			"b9jb0rkf",
			"dn4tq4p4",
			"n3a9sgjg",
			"tyv9kh84f",
			"92q4h9b",
			"9zh9t5",
			"gombheq2s",
			"xm3lv8",
			"qyxzfq9",
			"lp25c61n",
			"dbq9x4rb",
			"by372eggo",
			"jqs3dr0",
			"qn0wosi",
			"46fabqbte",
			"ymcxve",
			"dz52dj",
			"z1i108",
			"8jg6pe3",
			"2irvg1t",
			"mevrefmf",
			"7izs2pok",
			"fd401wvk",
			"9vdfs01",
			"qda2gh",
			"ksot2w120",
			"k81h16f",
			"n5ovw2k8q",
	};
}
