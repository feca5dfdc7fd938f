/*
 * Defines twenty-two string constants, six long constants and a forty-two-entry string array, all
 * package-private and static. The strings and longs are constant variables that are inlined
 * wherever they are used, so changing one means recompiling the classes that read it. Only
 * encodedPool exists as a runtime object, allocated once when the class initializes.
 */
package o.norvilio.constants3;

final class KeyPoolDelta {
	private KeyPoolDelta() {
	}

	static final String token1 = "z7k1ua";
	static final String token2 = "y2okye";
	static final String token3 = "24n3jo9u";
	static final String token4 = "68idf5";
	static final String token5 = "ke65xd";
	static final String token6 = "koh8ssv2x";
	static final String token7 = "iyj8hg";
	static final String token8 = "dwam6gd";
	/**
	 * The L suffix is mandatory here, since the magnitude of this value is well beyond the 32-bit
	 * int limit of 2147483647.
	 */
	static final long seed1 = -6102791697685327259L;
	static final String token9 = "8374t0";
	static final String token10 = "pdboqn2ud";
	static final String token11 = "xyzraj";
	static final String token12 = "tj8bgur0";
	static final long seed2 = -1725509070691026487L;
	static final String token13 = "0gnm1jx5";
	static final String token14 = "n3l0p5u";
	static final long seed3 = 724122928722879397L;
	static final String token15 = "pn9ah9";
	static final String token16 = "u4widqf43";
	static final String token17 = "yxym8p";
	static final String token18 = "r3dlqs49";
	static final long seed4 = -7221694322658383457L;
	static final long seed5 = -2795765600724916686L;
	static final String token19 = "pp4tsjbx";
	static final String token20 = "lifxc88i";
	static final String token21 = "dqcltz";
	static final long seed6 = 5854274864217694528L;
	static final String token22 = "2d6oxohg";
	/**
	 * Indices 0 through 41 are valid.
	 */
	static final String[] encodedPool = new String[] { "2yxwh0tv", "camv5uwl", "e2v6xoc", "hf3o8k", "y24uzq",
			"d63l5jit6", "h6ws68f", "qtsmpxxw", "lktnwkr", "pa9p8w1", "00ag604", "n5xspisv", "ndzdzz", "dgad32e",
			"fneaeuxjv", "69demqk7", "mmajmasw", "bovebxy", "8mcqdmhxv", "36ew6w", "82dva5l", "rkw52y", "l3wmarlyo",
			"y215v9", "90i9qqdny", "4p5wif121", "vcmpj8", "jc2x4dycn", "jtnqsve", "ep7lpoogo", "c4fxcs", "55pj1ak",
			"9vqmpth9q", "ep6t0ys7", "xgtstvid", "i16satuhl", "elkmde0", "kxu4qqfl", "91ns2y", "mgbffcw", "hmnd1oa6",
			"3epv8qpf" };
}
