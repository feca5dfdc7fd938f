/*
 * Holds 23 string constants, 8 long constants and a 32-entry string array, all static and
 * package-private, and declares no methods.
 */
package o.norvilio.support4;

final class ConstantTableD {
	/**
	 * Private and empty, so no instance exists and every field is read through the class name.
	 */
	private ConstantTableD() {}

	/**
	 * Literal-initialised static finals are inlined into the classes that use them at compile
	 * time, so editing one requires rebuilding its users.
	 */
	static final String keyTextA = "dinhe2";
	static final String keyTextB = "3hjaz8";
	static final String keyTextC = "mejhby";
	static final String keyTextD = "n95lzj60s";
	static final String keyTextE = "0ojljo2z9";
	static final String keyTextF = "bmz99zl";
	static final String keyTextG = "y8n3a5q7";
	static final String keyTextH = "hfb2siy8";
	static final String keyTextI = "1orb4v";
	static final String keyTextJ = "azn056l";
	static final String keyTextK = "g80vcm9tq";
	static final String keyTextL = "8pq2onf";
	static final String keyTextM = "51edih";
	static final String keyTextN = "zz7t049l";
	static final String keyTextO = "8qr5oo";
	static final String keyTextP = "2o7sgdqz";
	static final String keyTextQ = "pz0gom";
	static final String keyTextR = "zd9rbs";
	static final String keyTextS = "itlyl9";
	static final String keyTextT = "s0f93awc8";
	static final String keyTextU = "vrs3wcw";
	static final String keyTextV = "kubd6s";
	static final String keyTextW = "ipelz8r";
	static final long keyLongA = -1302632876834072365L;
	static final long keyLongB = -5669741117609450678L;
	static final long keyLongC = 5310250416472971056L;
	static final long keyLongD = 1107055835096392513L;
	static final long keyLongE = 5711654453988358625L;
	static final long keyLongF = 7347312862102044258L;
	static final long keyLongG = -8509169018346384219L;
	static final long keyLongH = -1527407815827009669L;

	/**
	 * Created at class initialisation with 32 elements, indexes 0 to 31; the final reference does
	 * not stop elements from being replaced.
	 */
	static final String[] lookupTableD = {
		"9w0yc2rgj",
		"kovlycv",
		"pxrolaax",
		"iexdopt",
		"iiwrre",
		"9j6ujtu",
		"nfqfqqt",
		"0le19xsqf",
		"zcnm10",
		"jg2yblmo",
		"9euwt0i7",
		"7gthwrpa",
		"fonh1t5n",
		"d4ka0q",
		"3wa6yi2",
		"1fc3nrtbv",
		"9bs9zw",
		"w0cx2bpr",
		"0dk83ee3e",
		"v3qpznta",
		"jod0f4vu",
		"x19v0ad3y",
		"y6162bh",
		"8fd0z7i",
		"fu9910cxc",
		"pco1v9xvn",
		"hlojwj9vn",
		"6nnmd61b3",
		"mko1jj",
		"izykcn3x",
		"gaz7sofh",
		"q2haerd"
	};
}
