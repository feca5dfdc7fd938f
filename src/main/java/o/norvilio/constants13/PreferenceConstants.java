/*
 * Keeps five long values, twenty-six String values and a 38-element String array in one
 * uninstantiable class for other classes of the package to read. The class does no work, and its
 * only run-time step is creating the array when the class is initialized.
 */
package o.norvilio.constants13;

/**
 * Constants-only holder with package-private access, visible only within o.norvilio.constants13.
 */
final class PreferenceConstants {
	
	/**
	 * Each of these literals is negative and carries the L suffix. As compile-time constants they
	 * are copied into the reading class, and such a read does not by itself initialize this class.
	 */
	static final long preferenceKeyLongA = -7089163337979784921L;
	static final long preferenceKeyLongB = -5910647169860734667L;
	static final long preferenceKeyLongC = -440911488378959964L;
	static final long preferenceKeyLongD = -894823625112104992L;
	static final long preferenceKeyLongE = -7385397276888882105L;
	
	/**
	 * final fixes only the array reference, so every reader in the package shares this one
	 * instance. Valid indices are 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] preferenceLookupTable = {
		"t9zes29xs", "jeox4kkpj", "s3kjar9g", "uq9nmi", "t3ktrcfb7",
		"umo1ockzo", "ux56z4", "pmpu3e2fs", "bsbu746b1", "l1nfwa",
		"agesnm", "jw7qs2", "w0xd217", "xppxtz3z", "t7bchm",
		"fez4lol", "uhzinyjbb", "9pqwxxff", "e5sgbew8j", "3r9ex18",
		"3r8nhv", "we5vnm6", "wtkfak6n", "1uboj8hi", "dkvhia5g",
		"po2dxeukz", "xd0e89i", "hqwtk4a6d", "jvvc6h27t", "ajw056rtj",
		"jf2myw", "jjgtcg6a5", "6cux13", "6wecbvot", "sa1asv4j",
		"t5k8x1d7", "qh3hp18", "wooj8ie",
	};
	
	/**
	 * Readers compile in their own copies of these Strings, so a changed literal reaches them only
	 * after they are rebuilt.
	 */
	static final String preferenceStringA = "zlz5dx";
	static final String preferenceStringB = "mgert18";
	static final String preferenceStringC = "eiupsvuzc";
	static final String preferenceStringD = "5x6g031";
	static final String preferenceStringE = "bhsj46l";
	static final String preferenceStringF = "lu9d13lc";
	static final String preferenceStringG = "o9asagt";
	static final String preferenceStringH = "za5x3xpcj";
	static final String preferenceStringI = "o1h89pn1";
	static final String preferenceStringJ = "l52p3u36x";
	static final String preferenceStringK = "cl2ij121";
	static final String preferenceStringL = "13fevyshj";
	static final String preferenceStringM = "5bfdpaz";
	static final String preferenceStringN = "t8wm1wbs";
	static final String preferenceStringO = "35xkog01";
	static final String preferenceStringP = "i4mlix9";
	static final String preferenceStringQ = "az822voav";
	static final String preferenceStringR = "lwtec1";
	static final String preferenceStringS = "ssgqgx";
	static final String preferenceStringT = "7c63ka";
	static final String preferenceStringU = "jorfkyacn";
	static final String preferenceStringV = "zjzlv82";
	static final String preferenceStringW = "igu58rj";
	static final String preferenceStringX = "lla9vlk";
	static final String preferenceStringY = "64ut0a";
	static final String preferenceStringZ = "bmkk3hk";
	
	/**
	 * The private constructor, together with final on the class, means no instance or subclass can
	 * be made, so every member is reached through the class name.
	 */
	private PreferenceConstants() {}
	
}
