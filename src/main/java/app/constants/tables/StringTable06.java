/*
 * Non-instantiable, package-private table of 23 String constants, six long constants and one
 * 34-element String array.
 */
package app.constants.tables;

final class StringTable06
{
	/**
	 * Prevents construction; the class carries only static data.
	 */
	private StringTable06()
	{}

	/**
	 * String literals are interned, so any identical literal elsewhere in the program refers to
	 * the same String object as this field.
	 */
	static final String text01 = "lkz0exa5";
	static final String text02 = "ybp87cb";
	static final String text03 = "j0cpjjt";
	static final String text04 = "5zi3a3t";
	static final String text05 = "pu0ee7jn";
	static final String text06 = "hu6el1syw";
	/**
	 * Negative long constant; casting it or any sibling to int keeps only the low 32 bits.
	 */
	static final long number01 = -1478466742790714270L;
	static final String text07 = "w72yiwm04";
	static final String text08 = "h5n5w2";
	static final String text09 = "6clbdi";
	static final String text10 = "x0zwjqy";
	static final long number02 = 5273263040697614255L;
	static final String text11 = "va526k1em";
	static final String text12 = "fe5fmhc5n";
	static final long number03 = 6402930670168611592L;
	static final String text13 = "uhnje22";
	static final String text14 = "jats1es";
	static final String text15 = "21i4pm";
	static final long number04 = -325865414134718383L;
	static final String text16 = "s5wo8x4";
	static final String text17 = "jx55e6";
	static final String text18 = "01hhn011";
	static final long number05 = 2686479680069746283L;
	static final String text19 = "vcvhbm7d";
	static final long number06 = 211723430934066173L;
	static final String text20 = "fz3q7szh";
	static final String text21 = "colfffpwr";
	static final String text22 = "exprcc";
	static final String text23 = "mal4ci91";

	/**
	 * Valid indexes are 0 to 33; an element changed through this shared reference changes for
	 * every class in the package.
	 */
	static final String[] table01 = new String[]
		{
		"z086f7",
		"k2dmv7m",
		"wabzs4dr",
		"jz767im6d",
		"ep6waacpw",
		"odu9nd",
		"xgk8af",
		"g2ct6kaov",
		"gv5zqfy",
		"io6kdz",
		"pglylh293",
		"t3j7s5u",
		"a3lluy7ak",
		"3tuylsv",
		"0ebgh68u",
		"jn6m14",
		"mp76dlb4",
		"31rx82",
		"89afra1",
		"0wk3z5t2e",
		"98x8uyrfl",
		"1tijkgz",
		"7grwnok0",
		"vlrrypmg1",
		"g8c1is1",
		"rsgxs3nw2",
		"zm1j70mrw",
		"paaxlc7i",
		"w21b904",
		"4jrjgni",
		"mlus1eux",
		"i46j0jtr",
		"cn5muh",
		"cs12h5j"
		};

}
