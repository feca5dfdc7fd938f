/*
 * Groups five long values, twenty-eight String values and one 34-element String array as static
 * members of a class with no behavior of its own. Callers in the package read the fields directly,
 * and nothing here computes, checks or changes them.
 */
package o.norvilio.constants13;

/**
 * Package-private constants holder; nothing outside o.norvilio.constants13 can reference these
 * fields.
 */
final class ApiPathConstants {
	
	/**
	 * Each long is a compile-time constant, so javac copies the value into every class that reads
	 * it, and an edit here reaches those readers only after they are recompiled. The L suffix is
	 * required because values such as 674710182087656038 exceed Integer.MAX_VALUE, which is
	 * 2147483647.
	 */
	static final long apiPathKeyLongA = -7454910616132989842L;
	static final long apiPathKeyLongB = -160141579153210088L;
	static final long apiPathKeyLongC = 674710182087656038L;
	static final long apiPathKeyLongD = 4286310744715482344L;
	static final long apiPathKeyLongE = -3825225340471716719L;
	
	/**
	 * Unlike the scalar fields, this array is created when the class initializes, and the first
	 * access to it triggers that initialization. Valid indices are 0 to 33, and index 34 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] apiPathLookupTable = {
		"zh2o5k", "yqw8p3", "40acfrd5", "dv97wss", "wg6kx3lwb",
		"6rccxtpi", "myu57sfkh", "6r1g5jl", "o0uur2pi", "kndlrllc",
		"qwb5pgqp", "lqp840r", "rgvkqp", "swy01sacz", "1nj7cwgvs",
		"f2ezya2t", "42p3ix", "yuaw4v77", "zc2xmuw", "dc4k7xhji",
		"d07jlk", "qj86xzfz", "gv2germ", "xuiyeoq", "u4js5ew0s",
		"e2e5vex1r", "5p4083v", "olwj2h62", "p5689hu4", "srfj9bc9c",
		"3cij79tvq", "9nbdx5fe", "22vifgp", "ijxpz32",
	};
	
	static final String apiPathStringA = "fmupx2t89";
	static final String apiPathStringB = "pypudbpt4";
	static final String apiPathStringC = "jwef7hiyh";
	static final String apiPathStringD = "0x0yl4i4";
	static final String apiPathStringE = "jdw62xxd6";
	static final String apiPathStringF = "w9ismo";
	static final String apiPathStringG = "amdusf";
	static final String apiPathStringH = "el0h1t";
	static final String apiPathStringI = "03meecl";
	static final String apiPathStringJ = "v0tu5o";
	static final String apiPathStringK = "1zzz329k";
	static final String apiPathStringL = "iip5ne";
	static final String apiPathStringM = "jzuex8u";
	static final String apiPathStringN = "uu5nw9";
	static final String apiPathStringO = "o86901nh";
	static final String apiPathStringP = "fnxvql";
	static final String apiPathStringQ = "656jy2l";
	static final String apiPathStringR = "mqsti6";
	static final String apiPathStringS = "zrdboi";
	static final String apiPathStringT = "676dstj";
	static final String apiPathStringU = "c1wuofq";
	static final String apiPathStringV = "l527s0mvn";
	static final String apiPathStringW = "kwyyg7";
	static final String apiPathStringX = "3u5vehd";
	static final String apiPathStringY = "6rdijrazn";
	static final String apiPathStringZ = "jgm3hu7p";
	static final String apiPathStringAa = "1j3u0r";
	static final String apiPathStringAb = "7gqryhe1";
	
	/**
	 * The private constructor stops instantiation from outside the class, and final on the class
	 * blocks subclassing.
	 */
	private ApiPathConstants() {}
	
}
