/*
 * Holds constants for this package: eight long values, twenty-three strings and one array of
 * forty-one strings, so valid indices run 0 to 40. Nothing here computes; readers elsewhere in the
 * package use the values directly.
 */
package o.norvilio.codec3;

final class CodecTablesB {

	/**
	 * Private, so no instance can ever be created; every member is static.
	 */
	private CodecTablesB() {
	}

	// Longs
	static final long LONG_A = 677589831851987284L;
	/**
	 * Long literals beyond the int range need the L suffix; each constant is copied into reading
	 * classes when they are compiled, so an edit here takes effect only after those classes are
	 * recompiled.
	 */
	static final long LONG_B = 7163242636614311425L;
	static final long LONG_C = -2720672244090013675L;
	static final long LONG_D = 3679522917186044182L;
	static final long LONG_E = -1789455035353356822L;
	static final long LONG_F = -9155510198940898326L;
	static final long LONG_G = -4338733635971743109L;
	static final long LONG_H = -6497852904812806549L;

	// Strings
	static final String TEXT_A = "86cgc7";
	static final String TEXT_B = "crtqz9k";
	static final String TEXT_C = "08u9jo9j6";
	static final String TEXT_D = "ddoh02";
	static final String TEXT_E = "gof7d1p3";
	static final String TEXT_F = "sdce0dnvx";
	static final String TEXT_G = "qr475vru";
	static final String TEXT_H = "cy67kv2e";
	static final String TEXT_I = "8d5xb9";
	static final String TEXT_J = "dsgiatl";
	static final String TEXT_K = "tmydcda7t";
	static final String TEXT_L = "92l0pmz1";
	static final String TEXT_M = "lp6s7i";
	static final String TEXT_N = "45pijubd";
	static final String TEXT_O = "it3bk1r";
	static final String TEXT_P = "go5x34dw";
	static final String TEXT_Q = "j7olwk";
	static final String TEXT_R = "6r6oky";
	static final String TEXT_S = "yk4ncoc2m";
	static final String TEXT_T = "hjm85rwwf";
	static final String TEXT_U = "9ky2slt5s";
	static final String TEXT_V = "6sie0h3";
	static final String TEXT_W = "joa820w";

	// String arrays
	static final String[] TEXTS = {"c290cwu2", "ykamlw7", "bo52ic", "6fxbdbb", "801e6nd", "5exmt543", "3e35vr", "w0tp6rtg", "77wf86",
		"ixps43x", "yntrprfvh", "7k9jhasaz", "bltabs1", "gu1x4s", "i7zcyzfp", "3vaewi", "zrj030e8", "pc1u49", "km9myf", "t7njhls13",
		"vapvxwan2", "cnp7ecz", "ozuvq0ynm", "7yeke6", "zadzr35", "g2div5", "vxanwwz", "xo4qnygz", "5j9n5l8v", "54q155j5x", "8ljnah5g",
		"li5a74h", "14tu3xu", "peff6icp1", "ecsx9l", "g4n8tka", "zglp9m3kd", "l3c9vwe", "p2zgpr", "7y7jbt1n", "g23dzx"};

}
