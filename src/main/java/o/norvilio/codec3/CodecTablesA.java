/*
 * Holds constants for this package: five long values, twenty-seven strings and one array of
 * thirty-four strings, so valid indices run 0 to 33. The class has no behaviour; code elsewhere in
 * the package reads these fields directly.
 */
package o.norvilio.codec3;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated and serves only as
 * a static holder.
 */
final class CodecTablesA {

	private CodecTablesA() {
	}

	// Longs
	static final long LONG_A = -7453682370711148851L;
	/**
	 * As constant variables, these longs and strings are copied into each reading class when it is
	 * compiled, so changing one requires recompiling those readers; the TEXTS array is not copied
	 * and is built during class initialization.
	 */
	static final long LONG_B = 683205789329599592L;
	static final long LONG_C = -270135011388990869L;
	static final long LONG_D = 6986226042409321508L;
	static final long LONG_E = -7683593468122407008L;

	// Strings
	static final String TEXT_A = "q6fehg461";
	static final String TEXT_B = "6dxwpojl";
	static final String TEXT_C = "d0guw8";
	static final String TEXT_D = "d34p4qr";
	static final String TEXT_E = "fckd1cak";
	static final String TEXT_F = "1p3ojsg7t";
	static final String TEXT_G = "zh5fcb";
	static final String TEXT_H = "2oweti";
	static final String TEXT_I = "2nyuwuki";
	static final String TEXT_J = "fvas5t";
	static final String TEXT_K = "ri7qu9qy";
	static final String TEXT_L = "5vitjf9wl";
	static final String TEXT_M = "ggj1am";
	static final String TEXT_N = "q4vootnr";
	static final String TEXT_O = "0x1tk5lea";
	static final String TEXT_P = "lsbvakx";
	static final String TEXT_Q = "3o2jv9al";
	static final String TEXT_R = "t5g2sh9h";
	static final String TEXT_S = "vr349tfs";
	static final String TEXT_T = "wmfxgu";
	static final String TEXT_U = "oxl8q2dmx";
	static final String TEXT_V = "m0uaw5";
	static final String TEXT_W = "raxv7e";
	static final String TEXT_X = "j3qv5g";
	static final String TEXT_Y = "n0hdeofad";
	static final String TEXT_Z = "5823zgsyr";
	static final String TEXT_AA = "znijvo3h";

	// String arrays
	static final String[] TEXTS = {"8ga9s359", "xje7h3jih", "v2r0a8o2", "7b7rwj", "rail7p5x", "m1glkk", "uypmhda", "sykdv5sfx",
		"oqh46faxa", "w5cfgb", "gc6m03im", "mz8z36", "dlwihm83", "xtp3zylxt", "jisxrz56", "mpbi2c", "as7cowv", "2tp6rek4",
		"uhjp3g", "k7vze44y6", "kkywfx5g", "w23agw", "tvvkeu0c", "f2clkxl", "5wqt6w06", "v7apbto", "ylk7rsz", "962gx8",
		"eq7kd8t", "jgft1g7", "mw7xudg", "s35oas", "0o0jcc", "3vgbnv16"};

}
