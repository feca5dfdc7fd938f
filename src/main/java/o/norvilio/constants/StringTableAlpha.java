/*
 * Groups fixed string and long values as static members of a non-instantiable, package-private
 * holder, so only classes in o.norvilio.constants can read them. Every scalar field is a
 * compile-time constant that javac copies into the classes that use it, while the tokens array is
 * built once when the class initializes.
 */
package o.norvilio.constants;

final class StringTableAlpha {
	/**
	 * The private constructor keeps callers outside the class from creating instances, so members
	 * are reached only statically.
	 */
	private StringTableAlpha() {}

	/**
	 * Editing any of these constant values changes callers only after they are recompiled, since
	 * the literal is inlined at each use.
	 */
	static final long firstNumber = -7930100869578023168L;
	static final String firstText = "pxlgnsq";
	static final String secondText = "5v4xe9ps";
	static final String thirdText = "lbuwn4";
	static final String fourthText = "l7m1a7";
	static final long secondNumber = 4821257987053166297L;
	static final long thirdNumber = -4360836189858533839L;
	static final String fifthText = "lblxn2e6";
	static final String sixthText = "0nb8oodq";
	static final String seventhText = "0vl4mkz";
	static final String eighthText = "x5l1qiw8";
	static final String ninthText = "uakidag";
	static final String tenthText = "c8v1g8";
	static final String eleventhText = "ma7jry";
	static final String twelfthText = "hkjox6w";
	static final long fourthNumber = -8951248635442123250L;
	static final String thirteenthText = "um7le9wld";
	static final String fourteenthText = "726ztau";
	static final String fifteenthText = "fjdera";
	static final long fifthNumber = -1576032415018984472L;
	static final String sixteenthText = "sztgtgwz9";
	static final String seventeenthText = "r2ekif9";
	static final String eighteenthText = "yg8lfgme";
	static final String nineteenthText = "ehl5vk";
	static final String twentiethText = "w7cojy";
	static final String twentyFirstText = "bfgw2xe";
	static final String twentySecondText = "bptr2h0w";
	static final long sixthNumber = 5788377495690636982L;
	static final String twentyThirdText = "59e4fke2g";
	static final String twentyFourthText = "l045fj";
	static final long seventhNumber = -6685136034184084617L;
	static final long eighthNumber = -4430312239467865612L;

	/**
	 * Holds 38 entries at indexes 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException;
	 * final fixes only the reference, not the element slots.
	 */
	static final String[] tokens = new String[] {
		"ud6yltcb9", "i4op6k", "vfjvfbux", "jub6gk3", "0s5n29a4", "adsmczfuu", "47v0drqy", "4bpbo7s", "pyoquaxuz", "3e9u2rm", "qtgfuhgw", "gfbeq9", "8kyw6oqul", "poe5sc8", "z8kvkp", "etp6f64p", "i9n1gz", "edzo19",
		"9ekukcwkt", "llq1g3", "et53v7voz", "xflamxc", "8yosndx", "m93sbz1z3", "f9vmzw", "undbi1m", "6hxjho1", "yuktk96", "8p51pt", "jfw4zd", "gy8hhdpeq", "22maz6wj", "lzn7hqb4", "288046", "dy4qxx",
		"i3xs7p2", "cz8zobxr2", "bt2fpv9h"
		};
}
