/*
 * Holds fixed constants for other classes in this package: twenty-six strings, four longs and a
 * string array. Nothing here computes or changes state, and no instance can be made, so every
 * member is read statically, for example DispatchTable11.keyStr01.
 */
package o.norvilio.support2;

final class DispatchTable11 {
	/**
	 * Private and empty, so no instance can be created, including by subclassing, since the class
	 * is final.
	 */
	private DispatchTable11() {
	}

	/**
	 * Each String field with a literal initializer is a constant variable, so classes that read it
	 * get the value copied in when they are built; changing one means rebuilding those readers
	 * too.
	 */
	static final String keyStr01 = "5kzkcjn";
	static final String keyStr02 = "ahdesmb5";
	static final String keyStr03 = "1sjvjhiv2";
	/**
	 * The long fields are literal constants as well; nothing in this class ties them to the
	 * strings or the array.
	 */
	static final long keyNum01 = -6795853920498382243L;
	static final String keyStr04 = "1rxdhj5";
	static final String keyStr05 = "yqsdarz";
	static final long keyNum02 = -5069776144247488130L;
	static final String keyStr06 = "jjvc4fim2";
	static final String keyStr07 = "i9fnr4n1";
	static final String keyStr08 = "c7kosoc";
	static final String keyStr09 = "tql8g7w4";
	static final String keyStr10 = "id0btow";
	static final String keyStr11 = "sipq3r2a";
	static final String keyStr12 = "ibo8cvxs";
	static final String keyStr13 = "x2u5dzq";
	static final String keyStr14 = "yilei9";
	static final String keyStr15 = "xit2fz";
	static final String keyStr16 = "iuhslz";
	static final String keyStr17 = "y2ne6c6";
	static final String keyStr18 = "c99hwur";
	static final long keyNum03 = 3292857458664322548L;
	static final String keyStr19 = "sf6qtux";
	static final String keyStr20 = "xniftfbn8";
	static final String keyStr21 = "gg6dy2r";
	static final String keyStr22 = "i5gixm";
	static final String keyStr23 = "3evwiwh";
	static final String keyStr24 = "4cchtvc";
	static final long keyNum04 = 7026785349588438829L;
	static final String keyStr25 = "1izlnvfak";
	static final String keyStr26 = "1fv8a6mr";

	/**
	 * final fixes only the array reference, so code in this package can still overwrite entries.
	 * Valid indexes are 0 to 36; the trailing comma adds no element.
	 */
	static final String[] wordList = {
			"a7jrxc",
			"vzvfrudpx",
			"wdlk721",
			"2e9yktgrn",
			"6q3127",
			"6w5go7tz7",
			"5117s3",
			"sgkdf4z4",
			"smglnlqin",
			"e37seaa9k",
			"cfbi3v2",
			"cv12gx5sb",
			"y8sfb8yc",
			"pa5f6xl5",
			"n9g5vjq7",
			"xvvbnb",
			"73jpe5k",
			"qi6m1v",
			"wvnr8u",
			"q4tab5",
			"w4t9wun0",
			"s3ujtg3",
			"cgj1fy3f",
			"j6fabzm",
			"49f8iquk",
			"lqc8ff",
			"bpaonkrs",
			"586t0gbo",
			"jdl26iq",
			"fahl2tgzb",
			"yk36odmk",
			"cglfm9pm",
			"82rrzt",
			"pwvztbkw",
			"zw6ftc",
			"tl8brwj7",
			"fj151b",
	};
}
