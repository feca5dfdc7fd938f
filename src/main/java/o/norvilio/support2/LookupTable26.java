/*
 * Groups fixed values for use elsewhere in this package: twenty-eight string constants, five long
 * constants and a thirty-one-entry string array. The class has no behaviour, no instance and no
 * mutable fields apart from the array's elements, so reading a member has no side effects.
 */
package o.norvilio.support2;

final class LookupTable26 {
	/**
	 * Private constructor: only static access is possible, and the final class cannot be
	 * subclassed to get around this.
	 */
	private LookupTable26() {
	}

	/**
	 * Literal String constants like this are copied into the classes that use them at build time,
	 * so changing a value requires rebuilding those classes, not just this one.
	 */
	static final String keyStr01 = "kaquij";
	static final String keyStr02 = "751nk0t";
	/**
	 * The long constants sit among the strings in no numeric order; nothing here relates one to
	 * another.
	 */
	static final long keyNum01 = -5222048160148899516L;
	static final String keyStr03 = "47ohyfd90";
	static final String keyStr04 = "kfmtw7";
	static final String keyStr05 = "ywrum3g4i";
	static final String keyStr06 = "b9cu31d33";
	static final String keyStr07 = "y1ocy10";
	static final String keyStr08 = "84fgrgcza";
	static final long keyNum02 = -1839728035011207983L;
	static final String keyStr09 = "ml78bf8r";
	static final String keyStr10 = "fjx4bdx";
	static final long keyNum03 = 2240861655741374820L;
	static final String keyStr11 = "j23sdvye7";
	static final long keyNum04 = 1335651873635056751L;
	static final String keyStr12 = "g1qjfp";
	static final String keyStr13 = "zhmyb9h0";
	static final String keyStr14 = "vtkwzf";
	static final String keyStr15 = "6rd6o60pi";
	static final String keyStr16 = "wzltodbp";
	static final String keyStr17 = "h8plm54";
	static final long keyNum05 = -210117875850718468L;
	static final String keyStr18 = "3qhrpw";
	static final String keyStr19 = "c7c939ak";
	static final String keyStr20 = "gc4bqus";
	static final String keyStr21 = "n2hfxr";
	static final String keyStr22 = "jfbtbr";
	static final String keyStr23 = "lh0rt6qn";
	static final String keyStr24 = "vhtth2bsd";
	static final String keyStr25 = "vva6ne8";
	static final String keyStr26 = "yv25ml8z";
	static final String keyStr27 = "oec6rf3l";
	static final String keyStr28 = "iucvh4ei";

	/**
	 * Only the reference is final; any package code can still assign wordList[i]. With thirty-one
	 * entries, valid indexes are 0 to 30, and the trailing comma is legal and adds nothing.
	 */
	static final String[] wordList = {
			"cgks98",
			"6fkkx40q7",
			"wazw7s",
			"72ephqw",
			"p1u8gxvy",
			"j7qzn7rh",
			"s148a21vg",
			"3wjm6ln5y",
			"93fum7",
			"us9iw4",
			"2q5fqh",
			"4hhiwl3n9",
			"eot4lk9ne",
			"8nbxbt5ey",
			"xn9o8uhg",
			"2qma5nu",
			"g4f5lx",
			"7k7ptg40f",
			"4yainco",
			"2awseb",
			"j0ghl7",
			"s393jd49b",
			"mzdzrtr",
			"rvmhdyg",
			"at2wfxqj",
			"vmeb6xc",
			"27h7ntu0i",
			"rs6u60vy",
			"ld8hbj26h",
			"0ncrn0b",
			"xmk98b1cf",
	};
}
