package o.norvilio.constants11;

/**
 * Static constants only; the private constructor prevents instantiation.
 */
final class ConstantPoolHotel {

	private ConstantPoolHotel() {
	}

	/**
	 * L suffix required because the value is outside int range.
	 */
	static final long number1 = 2864680804282341939L;
	static final long number2 = 5624754925712028936L;
	/**
	 * Inlined into each using class at compile time, so edits need those classes rebuilt.
	 */
	static final String text1 = "gy2i3ft";
	static final String text2 = "5l0cc2";
	static final String text3 = "69m36fe";
	static final String text4 = "7ngfzv";
	static final String text5 = "pc3spgm";
	static final String text6 = "b72h87jr";
	static final String text7 = "s9scohmy";
	static final String text8 = "wcr6w6ytt";
	static final String text9 = "28uuykyvh";
	static final String text10 = "at74g9kkz";
	static final String text11 = "m0hne0";
	static final String text12 = "p48a4q5";
	static final String text13 = "gslqbm9y";
	static final long number3 = -394319866181209857L;
	static final String text14 = "6prtzucew";
	static final String text15 = "x0jnhh";
	static final String text16 = "3ug5p7y4m";
	static final String text17 = "w9zwh3";
	static final String text18 = "oqst29";
	static final String text19 = "ozkx53";
	static final String text20 = "bciif61p";
	static final String text21 = "c2xurypxv";
	static final long number4 = 6379244965929706989L;
	static final String text22 = "3ow67md";
	static final String text23 = "wfmykbv6";
	static final String text24 = "uj58a1vqx";
	static final String text25 = "fvws1z";
	static final String text26 = "hx4r44";
	static final String text27 = "dovuwhb";

	/**
	 * Thirty-six entries, indices 0 to 35; the second row holds ten. final does not make the
	 * elements read-only.
	 */
	static final String[] table1 = {
			"bj0qna", "sff2ftytq", "ocfl9p0", "178xykf2f", "a0luy2zdv", "72kic5ai", "6n7n1a9", "z44knh6ae", "d5gri5vu",
			"37e9mxhp", "qtku3jqb", "g88l71", "rfcz0a", "1e4e25n4", "tznmii", "mp9tor", "qm68ca", "01epqxo2", "rplbsl",
			"586iizgw7", "p90o9cyp2", "e3r9d8", "3qg5bx", "rr6lj5", "1i3hdk", "6adajmc", "mflvq88", "aggp9vyx",
			"jl6q8k", "otj053y", "ryqskimlz", "7vbc8s4i", "8zjsnq", "z3d6hsni", "kdcqjuav4", "q277eh5"
	};
}
