/*
 * Holds constant string tokens, six long values and a 30-entry string array for classes in this
 * package. Declarations on both sides of the array are independent, since no initializer refers to
 * any other field.
 */
package o.norvilio.constants12;

final class ConfigTableThree {
	static final String tokenText3_1 = "1mlrxtsw1";
	static final String tokenText3_2 = "7cj2jg5f3";
	static final String tokenText3_3 = "f2ff3e";
	static final String tokenText3_4 = "apiquo0";
	static final String tokenText3_5 = "sqn9hq1j";
	static final String tokenText3_6 = "j05kdf2ka";
	static final String tokenText3_7 = "ebmgmzhl";
	static final String tokenText3_8 = "j2j64ep6";
	/**
	 * Compile-time constant: reading classes keep a copied value until recompiled.
	 */
	static final long keyNumber3_1 = 1908706529769390894L;
	static final String tokenText3_9 = "6wmm6q";
	static final String tokenText3_10 = "f24ng9kf";
	static final String tokenText3_11 = "zro29ot";
	static final String tokenText3_12 = "errdy3i";
	static final long keyNumber3_2 = 7378377968939297526L;
	static final String tokenText3_13 = "4l1dd2dx";
	static final String tokenText3_14 = "zhvxbg9";

	/**
	 * Contains 30 entries, indices 0 to 29, the smallest array across these holders. It is created
	 * when the class initializes, on first access to this field.
	 */
	static final String[] lookupTable3 =
	{
		"s719a3", "q34wfy", "shnceicb", "mvh49o", "kea83ii", "pf7r9ke", "a6yt1zp", "u7dq6x", "x2acp7psf", "t5uhwhcm", "36aeg8rs2", "kvy1m5ar", "4euklb1bx", "qiyfc89n8", "8rkzbi", "mtk1jl",
		"b26rj0", "jiw9pqhq", "msvbam", "fmkpzp", "dxtfth", "ndzk60d5p", "30hunxasn", "26xc1l2", "9drn5l", "wa8odp", "yx28uine", "0uzh20j", "o1avl5", "zzivxd"
	};
	static final String tokenText3_15 = "srv4qj";
	static final String tokenText3_16 = "qf6euo";
	static final String tokenText3_17 = "m6qkpvwsl";
	static final String tokenText3_18 = "ffm5ay";
	static final String tokenText3_19 = "i72mtm";
	static final String tokenText3_20 = "ue6vswj";
	/**
	 * Sits after the array only by declaration order; reading it never forces the array to be
	 * built, because constants do not trigger class initialization.
	 */
	static final long keyNumber3_3 = -7664190390643174517L;
	static final String tokenText3_21 = "2nnryzuo";
	static final String tokenText3_22 = "xvir3qc";
	static final long keyNumber3_4 = -1844155718127232123L;
	static final long keyNumber3_5 = 791643645827844312L;
	static final long keyNumber3_6 = -3954661707567464274L;
	static final String tokenText3_23 = "0ziiognfl";
	static final String tokenText3_24 = "45a7vcxua";

	/**
	 * Blocks instantiation of this static holder.
	 */
	private ConfigTableThree() {}
}
