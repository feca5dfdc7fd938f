/*
 * Supplies four long values, twenty-eight String values and a 41-element String array to other
 * classes in the package, which read them as static fields. There is no method and no initializer
 * logic, so each field starts out holding just its literal.
 */
package o.norvilio.constants13;

/**
 * Holds only static constants and is package-private, so only classes in o.norvilio.constants13
 * can see them.
 */
final class MessageConstants {
	
	/**
	 * These longs are compile-time constants: a reader gets a copy compiled into its own class,
	 * and that read does not initialize this class.
	 */
	static final long messageKeyLongA = 370049221733005421L;
	static final long messageKeyLongB = 8258140495774201994L;
	static final long messageKeyLongC = -6331780524463886532L;
	static final long messageKeyLongD = 4124274647623806182L;
	
	/**
	 * The array is assigned during class initialization rather than inlined, so the first read of
	 * it triggers that initialization. Entries run from index 0 to 40, and the trailing comma
	 * after the last one adds no element.
	 */
	static final String[] messageLookupTable = {
		"ct3em5c", "0nqwarolu", "7z8wz7i", "vs8xxilwb", "ty9jyg",
		"j31hgju", "3s7ev0", "5coh260r", "471zd9m6l", "56ml438r",
		"uo72akcap", "acszd4r5", "edmc8ok1", "uou8dtd", "cqpbfmn",
		"3lx98kdk", "qx5nqd3", "w0x0rk7", "tahbrnr4", "2js6zkh",
		"jgammdo", "61eh23wtb", "29ql2n", "fcm8lrzt", "mfrdx5",
		"tlktryyp", "0t8pyv", "08ly1jok1", "bmk8d38aw", "j88o7le5",
		"axju3ucuo", "m7wmyeei", "69kdyqv6q", "hsysdmt", "ulssnz",
		"2hfvkqur", "k651k9", "tdnfmz2", "wkzxe9l", "xcsvxzo8f",
		"l0sdx8",
	};
	
	/**
	 * String fields with literal initializers are constant variables. Equal literals anywhere
	 * resolve to the same interned instance, so == between them is true.
	 */
	static final String messageStringA = "488w71e";
	static final String messageStringB = "ypyerojz8";
	static final String messageStringC = "6mjzq83";
	static final String messageStringD = "p9njpabj";
	static final String messageStringE = "482dfe0s2";
	static final String messageStringF = "b6wni2rdx";
	static final String messageStringG = "p5317pi";
	static final String messageStringH = "n8hopqe";
	static final String messageStringI = "rff4jkb4";
	static final String messageStringJ = "dogk24x9t";
	static final String messageStringK = "w3khcsn";
	static final String messageStringL = "hrkjljs86";
	static final String messageStringM = "jlysszc";
	static final String messageStringN = "vhpxq9iv1";
	static final String messageStringO = "styiqab";
	static final String messageStringP = "w144jcf";
	static final String messageStringQ = "py0p4d";
	static final String messageStringR = "1f6ol19j";
	static final String messageStringS = "1cu3sw";
	static final String messageStringT = "n2vpu328a";
	static final String messageStringU = "31q4axt";
	static final String messageStringV = "lmd3nw";
	static final String messageStringW = "txi5oi";
	static final String messageStringX = "ef8g30ue";
	static final String messageStringY = "gkbfa1i";
	static final String messageStringZ = "bj9pct";
	static final String messageStringAa = "mrr1ji";
	static final String messageStringAb = "e3wkz278";
	
	private MessageConstants() {}
	
}
