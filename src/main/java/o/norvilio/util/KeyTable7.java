/*
 * Holds package-visible constants only: twenty-three String fields, eight long fields and a
 * forty-two-entry String array, with no methods that read them.
 */
package o.norvilio.util;

final class KeyTable7 {

	/**
	 * The empty private constructor blocks instantiation, so every member is reached through the
	 * class name.
	 */
	private KeyTable7() 
	{
	}

	/**
	 * Each static final String or long initialised with a literal is a compile-time constant, so
	 * compilers copy its value into any class that reads it. Changing one means recompiling those
	 * readers.
	 */
	final static String tokenA = "9zndga";
	final static String tokenB = "l4wweyi";
	final static String tokenC = "dgsznn5v";
	final static String tokenD = "57uq06";
	final static String tokenE = "o2elw1kn";
	final static String tokenF = "np8peaj";
	final static long seedLongA = 5543696678381650011L;
	final static String tokenG = "h8ahxp";
	final static String tokenH = "eza1xrn3";
	final static String tokenI = "7aj4kyshu";
	final static long seedLongB = 3150574349903504644L;
	final static String tokenJ = "ym50q3";
	final static String tokenK = "zmk0pp";
	final static long seedLongC = 5836691848804066969L;
	final static long seedLongD = -5284381966727526587L;
	final static String tokenL = "36b96h5";
	final static String tokenM = "hg1lwx";
	final static long seedLongE = 3049007936283987127L;
	final static String tokenN = "x9kbatb8";
	final static long seedLongF = 295725468558731438L;
	final static String tokenO = "lfqdjvubo";
	final static String tokenP = "5xa32bmb1";
	final static String tokenQ = "0b8jre";
	final static long seedLongG = -4759503270132346354L;
	final static String tokenR = "urq81z";
	final static String tokenS = "qoimjxg06";
	final static String tokenT = "aeytvtfd";
	final static String tokenU = "oa7k91f9";
	final static long seedLongH = 2973535813097515249L;
	final static String tokenV = "l20u327";
	final static String tokenW = "betpuu";
	/**
	 * Unlike the scalar fields, this array is created during class initialisation; final fixes
	 * only the reference, so its slots at indices 0 to 41 can still be assigned.
	 */
	final static String tokenList[] = {
		"3m129fptc", "aleyy15", "5dfje6br", "z5o5oz1",
		"u09qxj0", "aguizblc", "mv287lmf7", "rgrtk7",
		"vtfb5uta5", "a6v2j8rt", "jev2c7m", "2tvs9flsz",
		"d1zg44r2z", "kw78561", "kx9a6x", "1iyfl8yaq",
		"efiq8c3", "mmly1e", "gt9btt", "73jbc2qy",
		"n4wsn3", "wrknn2", "8z6m5f413", "gvke5cfer",
		"ouqths", "f0es9qst", "2cbum82qy", "s3a400yw",
		"9q6k21ql", "j8yqfg2ji", "w3mz4mz", "v5bmk0jz",
		"i9vpadzz", "hdgbwya3", "mhry7r5", "rg4ii97",
		"dktrerlf", "6w2asif", "ni0pgy", "l9n1759wk",
		"r1kmf21g", "62nfrc6"
	};
}
