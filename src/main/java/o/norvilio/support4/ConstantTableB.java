package o.norvilio.support4;

/**
 * Constants only; it cannot be instantiated or subclassed. Its field names repeat those in the
 * other tables with different values, so always qualify them with the class name.
 */
final class ConstantTableB {
	private ConstantTableB() {}

	/**
	 * These are compile-time constants inlined into readers, so an edit needs every reading class
	 * recompiled.
	 */
	static final String keyTextA = "5b6fa8";
	static final String keyTextB = "dsimk9q";
	static final String keyTextC = "h8lknge";
	static final String keyTextD = "llkwthlmk";
	static final String keyTextE = "wew2w5tx";
	static final String keyTextF = "uyow1hmx";
	static final String keyTextG = "51g7ixse9";
	static final String keyTextH = "c5axm2dsk";
	static final String keyTextI = "7g00yqq";
	static final String keyTextJ = "kf2jbw";
	static final String keyTextK = "df4hvf1";
	static final String keyTextL = "dxujvekg";
	static final String keyTextM = "ytc63r";
	static final String keyTextN = "ys6yrto";
	static final String keyTextO = "kcf7k24oy";
	static final String keyTextP = "gvpp6l0";
	static final String keyTextQ = "u0mrlc37";
	static final String keyTextR = "lsjjclnjt";
	static final String keyTextS = "vdct6yaq8";
	static final String keyTextT = "5or40zo8l";
	static final String keyTextU = "3d3pblq";
	static final String keyTextV = "hzbdcpu2h";
	static final String keyTextW = "p29zvetr";
	static final String keyTextX = "ceo69f";
	static final String keyTextY = "x6b8nxc";
	/**
	 * Every value lies outside int range, hence the L suffix.
	 */
	static final long keyLongA = 5714570692034337830L;
	static final long keyLongB = 5836880053832588457L;
	static final long keyLongC = 4905700724459245587L;
	static final long keyLongD = 2283039797876993264L;
	static final long keyLongE = -5069777071970203279L;
	static final long keyLongF = -5271524264650943643L;
	static final long keyLongG = 7464101708562635029L;

	/**
	 * The final modifier fixes only the reference, not the elements. The array has 37 entries, so
	 * valid indices are 0 to 36.
	 */
	static final String[] lookupTableB = {
		"duzcvc",
		"rixcrmdd6",
		"mewxewi",
		"vmrdtnvr",
		"u2qzq4g0o",
		"cjygwbug",
		"7oaeydm8p",
		"k5y06w",
		"tg5lziiu",
		"tk32ka6k",
		"al2di4",
		"23p8zci",
		"6yf2jf7",
		"yitgoe0i",
		"yngtps65",
		"3f20fripj",
		"712k525xn",
		"xkwp9c",
		"arkd1u",
		"eb928db",
		"dmmynpkot",
		"8kckya7",
		"ib2k6548f",
		"cv12qbxek",
		"4bzqj8",
		"qeao5ci8",
		"psbcnbuug",
		"6x9902szp",
		"c09ftb",
		"or5s1p2",
		"43pmrt5",
		"6ztrcp0m",
		"seiccm",
		"9hs4th",
		"z6go49a",
		"c7rsusx5n",
		"fj3kyq4"
	};
}
