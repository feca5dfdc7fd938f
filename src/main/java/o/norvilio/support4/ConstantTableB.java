/*
 * Groups string constants, long constants and two string arrays under one static holder with no
 * behaviour of its own. Most fields are literals fixed at compile time. By contrast, lookupTableB
 * and labelListB are built when the class is first initialised, the second one inside the static
 * block at the end.
 */
package o.norvilio.support4;

/**
 * Constants only; it cannot be instantiated or subclassed. Its field names repeat those in the
 * other tables with different values, so always qualify them with the class name.
 *
 * Constants-only holder; the private constructor and final class prevent instantiation and
 * subclassing.
 */
final class ConstantTableB {
	private ConstantTableB() {}

	/**
	 * Literal-initialised static final fields like this one are constant variables: other classes
	 * get the value inlined at compile time, and using it does not initialise this class, so a
	 * changed value only reaches classes that are recompiled.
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
	static final long keyLongA = 5714570692034337830L;
	static final long keyLongB = 5836880053832588457L;
	static final long keyLongC = 4905700724459245587L;
	static final long keyLongD = 2283039797876993264L;
	static final long keyLongE = -5069777071970203279L;
	static final long keyLongF = -5271524264650943643L;
	static final long keyLongG = 7464101708562635029L;

	/**
	 * Holds 37 entries, indexes 0 to 36; final fixes only the reference, so the elements stay
	 * writable from anywhere in the package.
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
	/**
	 * The label and seed constants from here down are not in name order. Because each one is a
	 * constant variable, it is set before any other static initialiser runs, so reordering them
	 * changes nothing at run time.
	 */
	static final String labelCopo = "1qri9uxk";
	static final String labelIuof4l = "7xxex5w";
	static final long seedLongD = 3933451021155577149L;
	static final String labelX3m = "yo92sq";
	static final String labelHbp9e = "2tsvpd34";
	static final long seedLongF = 6000791298095738543L;
	static final String labelFzir = "dvtxrxl";
	static final long seedLongH = 971665042806700795L;
	static final long seedLongA = 2069418320378418496L;
	static final String labelFnkw4 = "n99q749";
	static final String labelW16bi = "69y2op";
	static final String labelH40j = "buzeh3d7";
	static final String labelT5hkv = "813heu7oy";
	static final String labelRkf = "yedd7kf4m";
	static final String labelJww = "51c90w0jt";
	static final long seedLongB = -381535287744123364L;
	static final String labelIs83 = "nyj0wqb";
	static final long seedLongG = -6505887999398845697L;
	static final String labelKrx = "479o5r3pl";
	static final String labelIsou = "41ikds";
	static final String labelLcr = "j413q0wj1";
	static final String labelKqtx = "z8jp3zgl";
	static final String labelDkbx6 = "iphw5pb";
	static final long seedLongE = 2643174484303002923L;
	static final String labelDcg9h = "rkca6k";
	static final String labelFhf = "47v9n3";
	/**
	 * Declared without a value, so the static block below must assign it exactly once before
	 * initialisation ends, or the class does not compile.
	 */
	static final String[] labelListB;
	static final long seedLongC = 5254276076635160061L;
	static final String labelZ0jf = "766cam";
	static final String labelN5pd5 = "w73874";
	static final String labelPcsk = "90eui49ek";
	static {
		// The size of 30 matches the writes to indexes 0 through 29 below. A write to index 30
		// without growing this size would throw ArrayIndexOutOfBoundsException during class
		// initialisation, which surfaces to the first user of the class as
		// ExceptionInInitializerError.
		String[] strArr = new String[30];
		strArr[0] = "7ar9fzpq";
		strArr[1] = "0aoc66mi2";
		strArr[2] = "mabft99xc";
		strArr[3] = "6p0izf5za";
		strArr[4] = "ng0zm6";
		strArr[5] = "7gqm25b";
		strArr[6] = "rruamk4a8";
		strArr[7] = "jqqdvy64";
		strArr[8] = "r0hw34fym";
		strArr[9] = "7isoz9ds";
		strArr[10] = "iqsaj0zi2";
		strArr[11] = "i3v6hqf";
		strArr[12] = "th3j58b7l";
		strArr[13] = "acbj796gu";
		strArr[14] = "a79px6b8";
		strArr[15] = "dy4tgxgh";
		strArr[16] = "xx7x6i";
		strArr[17] = "6eh28hrf";
		strArr[18] = "fwskf97u2";
		strArr[19] = "e3pxxp";
		strArr[20] = "uisnc6p";
		strArr[21] = "d87e4zc";
		strArr[22] = "041aaxoqw";
		strArr[23] = "mhr22d";
		strArr[24] = "moiw1s";
		strArr[25] = "ckjvsd";
		strArr[26] = "m9op2emrb";
		strArr[27] = "qtjdr14cb";
		strArr[28] = "365imspa";
		strArr[29] = "eywfybhy";
		// Assigning the field after all 30 writes meets the single-assignment rule for the blank
		// final, and the array is fully filled once initialisation completes; only the reference
		// is final, so the elements remain writable afterwards.
		labelListB = strArr;
	}
}
