/*
 * Holds string constants, long constants and one string array, and declares no methods. Other code
 * in the package reaches them as ConstantTableA.name, since the final class and private
 * constructor leave static access as the only use.
 */
package o.norvilio.support4;

final class ConstantTableA {
	/**
	 * Private and empty, so no instance is ever created and every member is used statically.
	 */
	private ConstantTableA() {}

	/**
	 * Each static final String or long set from a literal is a constant variable, so classes that
	 * use it get the value inlined at compile time and reading it does not initialise this class;
	 * after changing a value, recompile every class that refers to it.
	 */
	static final String keyTextA = "pxq2s97";
	static final String keyTextB = "9xdiq5ss";
	static final String keyTextC = "1wke3o2s";
	static final String keyTextD = "aolg58abm";
	static final String keyTextE = "w7uxqnp4f";
	static final String keyTextF = "xkpm2n87v";
	static final String keyTextG = "3h103px9";
	static final String keyTextH = "qeeehbxv";
	static final String keyTextI = "tuq4cw6c";
	static final String keyTextJ = "jqx5g5";
	static final String keyTextK = "gqqzv5";
	static final String keyTextL = "efb0l65";
	static final String keyTextM = "9d6e0x";
	static final String keyTextN = "37mdgd";
	static final String keyTextO = "8a2ht8y";
	static final String keyTextP = "jm7v87zfp";
	static final String keyTextQ = "i19tvl";
	static final String keyTextR = "jd290c7t";
	static final String keyTextS = "fj2uswn3h";
	static final String keyTextT = "g543wpn";
	static final String keyTextU = "gpo6pd63m";
	static final String keyTextV = "mp15fp2b8";
	static final String keyTextW = "g0jpmjq9";
	static final String keyTextX = "n5xc3djkl";
	static final String keyTextY = "juszav";
	static final String keyTextZ = "6zcgp66qh";
	static final String keyTextAA = "7ijk86g2";
	static final long keyLongA = 7582622466051148354L;
	static final long keyLongB = 6333981359304917806L;
	static final long keyLongC = 380309128027172491L;
	static final long keyLongD = -7423863088661050948L;
	static final long keyLongE = 9137520162178405882L;

	/**
	 * Only the reference is final: the 38 elements at indexes 0 to 37 can still be reassigned by
	 * any class in the package, and reading this field initialises the class, unlike the literal
	 * constants above.
	 */
	static final String[] lookupTableA = {
		"44xy5f",
		"elh7c822",
		"h8hrgc",
		"3o69hgvvn",
		"wbbqprslk",
		"z1x2qcfq",
		"i5ofhi",
		"momg28rc",
		"2pj2he2",
		"8eddxm4",
		"10nj8bgbu",
		"7zw8on",
		"duzg0s",
		"vcctiux",
		"6q2xyai4b",
		"jqkrxt0",
		"kfsl6a25",
		"dxekqssz0",
		"rt064l4a",
		"lx7sge4i",
		"cav2h1v",
		"doocdz95w",
		"r1joqrxx",
		"rskq7jfsk",
		"do5vxfuum",
		"eowlv9pon",
		"aj5l49",
		"owmbpvxg7",
		"o1h0hl73",
		"v5s5erf",
		"ue5c5n2md",
		"u3r3w1ssz",
		"9uovwnjd",
		"xwu96hmf",
		"w0ufdh",
		"tut9xp",
		"epctc7",
		"fe0wlg"
	};
}
