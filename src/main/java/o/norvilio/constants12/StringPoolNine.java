/*
 * Stores fixed strings and long numbers as package-private static fields that other classes in
 * this package read by name or, for the array, by index. It has no logic, so the order of the
 * fields has no effect. The scalar constants are inlined into their readers when those readers are
 * compiled.
 */
package o.norvilio.constants12;

final class StringPoolNine {
	static final String text1 = "4urqbrx";
	static final String text2 = "1dif223";
	static final String text3 = "xg501fug";
	static final long number1 = 3714527295987544700l;
	static final long number2 = -6822769300516292858l;
	static final String text4 = "tl0cuua";
	static final String text5 = "6trtdyk47";
	static final String text6 = "jfhj05";
	static final String text7 = "9jcdd6e0n";
	static final long number3 = -1042518675891332875l;
	static final String text8 = "penh82lz";
	static final String text9 = "m9ym4nq";
	static final String text10 = "928s19p";
	static final String text11 = "jsfv7s9";
	static final String text12 = "wqlpz10";
	static final String text13 = "v0wj0s1";
	static final String text14 = "1gsase";
	static final String text15 = "d9eshag";
	static final String text16 = "0evtrbq6r";
	static final String text17 = "d1ttt2";
	static final String text18 = "aucfyqtm";
	static final String text19 = "kpan1a";
	static final long number4 = -6799401344264402830l;
	static final String text20 = "zfnx7i7l";
	static final String text21 = "tnqjq8c6a";
	static final String text22 = "o93soy";
	static final String text23 = "y4966pa";
	static final String text24 = "g7gbimj";
	/**
	 * Holds 42 entries, at indices 0 to 41. The final modifier keeps this reference fixed, but the
	 * array itself is a runtime object, and every reader gets the same instance.
	 */
	static final String[] table = { "g9vc2xl", "638rwwz", "ydcyi5qq2", "xon3vev", "fmihrjgr6", "mxowauq", "1i7cv1a0u",
			"hp18els0", "samy1ya", "vf0naf", "o6fj5p2", "hebihi", "mr4p9y", "60omby", "fqrakuwn", "em5kdeg", "ujg65zb",
			"1lzwwx", "14342k14q", "j0zu872", "jgmtlpx7", "mxiwgqbc3", "gk4yv5r", "nm2gxyah", "vwy8oo", "igt6e6is",
			"lvywq1", "39wha8", "9g8864t", "205fjmpx", "k357t9", "kojrf1", "i0igkyczy", "kinnplxf", "jdd06v",
			"nwp66p7e1", "6nvs20", "vxoxmprvk", "87dkybz", "0psjhcgx8", "ix1011", "4gt0o3" };

	/**
	 * Private so the class cannot be instantiated.
	 */
	private StringPoolNine() {}
}
