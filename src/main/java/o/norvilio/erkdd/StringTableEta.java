/*
 * Provides package-private fixed strings and signed longs, plus one string array declared partway
 * through the list. The class performs no work, and only the array is created at run time.
 */
package o.norvilio.erkdd;

final class StringTableEta {

	/**
	 * Unused private constructor, so the class has no instances and holds all data in static
	 * fields.
	 */
	private StringTableEta() {
	}

	/**
	 * Being compile-time constants, the Strings and longs are substituted into the code of
	 * readers, so a change here needs those readers rebuilt.
	 */
	static final String token01 = "ey5bmji";
	static final String token02 = "4jwo0xgdo";
	/**
	 * Longs such as this one use the full signed 64-bit range, and Java arithmetic on them
	 * overflows by wrapping without raising an error.
	 */
	static final long key01 = 8700197310870972665L;
	static final long key02 = -7441429502238074519L;
	static final String token03 = "iqpza1amr";
	static final long key03 = 5068370031708033391L;
	static final String token04 = "fins7loip";
	static final String token05 = "hw5f27n";
	static final String token06 = "sgal3wx";
	static final String token07 = "4x7v7k9h";
	static final String token08 = "k0h6ueaq";
	static final long key04 = -2980386678749434159L;
	static final long key05 = 3563411542234600980L;
	static final String token09 = "lox4526d";
	static final String token10 = "wah1kbi";
	static final String token11 = "479sq01r";
	static final String token12 = "uqo9vqx6";
	/**
	 * Created once when the class initializes, this array is one shared object whose elements can
	 * be reassigned even though the field is final.
	 */
	static final String[] values = { "o7tm8rt4", "s0uxjrd", "49weqn84n", "7ydglj3e", "vb18lwk", "dvrariqgn",
			"460klcn00", "918ndwz", "tbhxxi", "6aq19ky3", "ybogjn", "l2vteb759", "74a9znsd", "i07p971x", "i5ny51oj",
			"gr0rlfv3u", "bqal10zs", "hqczbhktt", "ctfd9f", "lr7cfy9m", "oyqhq03", "mbujivu", "six4li", "kvsms78l",
			"ht9rwqpm", "63so5g86", "mfrncvg", "wpvdjrie", "ke2rso", "ff7qsrg", "vti3924", "jzqo8nh", "bdkwhk",
			"u5w677og", "jrvo9o", "uawrgo", "1jivxd", "y6myk6v", "cs5qftuqj", "3lb35noa", "2nal0i", "a96bvyj3z" };
	/**
	 * Constants declared after the array are still compile-time values and are available without
	 * waiting for the array to be created.
	 */
	static final String token13 = "qi3edr";
	static final long key06 = 6579904605982160102L;
	static final String token14 = "xhsj4t2";
	static final String token15 = "65kcrg8ol";
	static final String token16 = "thmjqv2";
	static final String token17 = "v8xw6d852";
	static final String token18 = "6jb96hh";
	static final String token19 = "du2dx4";
	static final String token20 = "4rrjwtu";
	static final String token21 = "xjolouta";
	static final long key07 = 7755429308628230238L;
	static final String token22 = "ijyxr8p5";
	static final String token23 = "8486757";
}
