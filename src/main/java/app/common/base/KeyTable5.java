/*
 * Groups constant strings, longs and one string array in a package-private holder that has no
 * instances. Other classes in app.common.base read them directly by name. The String and long
 * fields are compile-time constants, so their values are copied into every class that uses them,
 * and changing one means rebuilding those classes.
 */
package app.common.base;

final class KeyTable5 {
	static final String keyTableTextJqr = "nyilkgo";
	static final String keyTableTextP91 = "rg4kljbd6";
	static final String keyTableTextOzs = "p5om3v";
	static final String keyTableTextUfd = "y3h37t";
	static final String keyTableTextJ3v = "0tecln";
	static final String keyTableTextIdx = "h61m05ls";
	static final String keyTableTextY94 = "0p3kvxwt";
	static final String keyTableTextXy5 = "hpz9ehu";
	/**
	 * Each long literal here needs the L suffix because the value is too large for an int.
	 */
	static final long keyTableNumberWqm = 1299678908206713664L;
	static final String keyTableTextDac = "my0qddtnk";
	static final String keyTableTextN3ae = "846h0w24h";
	static final String keyTableTextFun = "zftbmly";
	static final long keyTableNumberZnf = 6497672459126232598L;
	static final long keyTableNumberGyq = -6588711705364810112L;
	static final String keyTableTextM9t = "n2t4gvt";
	/**
	 * Contains 36 entries, so valid indexes are 0 through 35. Index 36 throws
	 * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is not a compile-time
	 * constant, and every reader shares this one instance.
	 */
	static final String[] keyTableEntries = {"0i6ejcb3r", "o3pqudp8", "xfelnt6", "60eoav", "o2myz75t5", "rl09j6iq", "o67igm", "jgrw7u", "hiay51l5", "gudr60", "8n67vi", "gbuhjzwm", "buzmoe", "gqmxog", "7pegzkiph", "adzj70ts", "811hwhkx", "arbsfv", "zr9tnozng", "le5nxz", "8mqjgk9d1", "gb3vfdq", "vpxnui", "giifni", "gw64nyg", "vqg4cz", "684lmz4", "wx034aa", "sxxyyiuvi", "6e7mra5x1", "mzld2voo", "b3oxos", "us57lp5yc", "yucia6i47", "0eatjj6f6", "dka27yy"};
	static final String keyTableTextZ7o = "jov3zqk";
	static final String keyTableTextKh6 = "kh6evv";
	static final String keyTableTextHlk = "sju98624";
	static final String keyTableTextWzv = "yjdrcfl2";
	static final String keyTableTextTjo = "9bpesno";
	static final String keyTableTextQ72 = "q72zjy";
	static final String keyTableTextVi1 = "9f1q2gk9";
	static final String keyTableTextCuf = "jsq6jcke";
	static final long keyTableNumberEpi = 5310009071632397078L;
	static final long keyTableNumberJt2 = 8955325673147961602L;
	static final String keyTableTextFkhno = "rm9s9b";
	static final String keyTableTextAbbu = "4mjph9";
	static final long keyTableNumberMit = 7117643322443445380L;
	static final long keyTableNumberN7v = -6460560856424085605L;
	static final long keyTableNumberSt6 = 3881652323889397446L;
	static final String keyTableTextYec = "8ree5vcb";

	/**
	 * Being private, the constructor keeps any other class from instantiating the holder. Together
	 * with final, this leaves static access as the only use.
	 */
	private KeyTable5() {
	}
}
