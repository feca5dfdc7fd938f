/*
 * Holds 23 string constants, 7 long constants and a 34-entry string array, all static and
 * package-private, and declares no methods.
 */
package o.norvilio.support4;

final class ConstantTableC {
	/**
	 * Private and empty, so the class is never instantiated and its members are reached only
	 * statically.
	 */
	private ConstantTableC() {}

	/**
	 * The literal strings and longs are constant variables, so other classes get them inlined at
	 * compile time; any change needs those classes rebuilt.
	 */
	static final String keyTextA = "hmofho";
	static final String keyTextB = "fpfr49s1";
	static final String keyTextC = "nm5pum5";
	static final String keyTextD = "1puji1upt";
	static final String keyTextE = "gmx3bego";
	static final String keyTextF = "fgib9oa4l";
	static final String keyTextG = "sm0eddk8t";
	static final String keyTextH = "ituyz9h";
	static final String keyTextI = "qebil26";
	static final String keyTextJ = "pr6dlxwp";
	static final String keyTextK = "rmnytzw2";
	static final String keyTextL = "cio3yy3h";
	static final String keyTextM = "0rs2lw";
	static final String keyTextN = "nzlqfqsf";
	static final String keyTextO = "e5kr903u";
	static final String keyTextP = "n16nzp3za";
	static final String keyTextQ = "aqdizra";
	static final String keyTextR = "1y81hdt8";
	static final String keyTextS = "od6ai236";
	static final String keyTextT = "kar8bx0";
	static final String keyTextU = "7ocjwcc9";
	static final String keyTextV = "t2cwup45";
	static final String keyTextW = "n43zz7du";
	static final long keyLongA = -3702501133315546630L;
	static final long keyLongB = 5641251850418285418L;
	static final long keyLongC = -133918684404561301L;
	static final long keyLongD = -6285723837138527277L;
	static final long keyLongE = 596083183556926117L;
	static final long keyLongF = -2587487433068002178L;
	static final long keyLongG = -5236059488837831973L;

	/**
	 * Unlike the fields above, the array is created at class initialisation, and its 34 elements
	 * at indexes 0 to 33 stay writable even though the reference is final.
	 */
	static final String[] lookupTableC = {
		"qy7fgt9bu",
		"0a7uexsd",
		"55wlrn476",
		"ivl4e7",
		"dclbicb",
		"hlf9zj9u",
		"v3p1wmc",
		"7mh2akrm3",
		"ncxanq1ey",
		"nwb1nnc",
		"f6jcjj",
		"hgcxdy",
		"bwgk6lu",
		"tmbqzg",
		"nyunzeo1a",
		"17usukc",
		"ea1ju7x",
		"emsyy5",
		"pgrhmw",
		"mzaz6db",
		"vjx512lh",
		"f50vxoeo",
		"ezsx0a",
		"n7kg3qzb2",
		"vg7v41k6",
		"lsdhdq",
		"fwmgh7",
		"hbgm6l",
		"2q7qrbba",
		"iuoxpln",
		"x85ql2gjc",
		"mbbt8ee",
		"fi5znpx2e",
		"tra6q07g2"
	};
}
