/*
 * Offers twenty-two string constants, eight long constants and a thirty-three-entry string array
 * to the package. Each name from token1 through token22 and from seed1 through seed8 appears
 * exactly once. The source order does not follow the numbering, yet no value depends on another,
 * so reordering the declarations changes nothing observable.
 */
package o.norvilio.constants3;

final class KeyPoolHotel {
	private KeyPoolHotel() {
	}
	static final String token1 = "oyzup2f4w";
	static final String token2 = "d4mkkfzq";
	static final long seed1 = -2266945149959990923L;
	static final long seed2 = 7189468161271986140L;
	static final long seed3 = -7686067158739680213L;
	static final String token4 = "ejinv2vop";
	static final String token5 = "2vs0dp";
	static final String token6 = "epyei862z";
	static final String token7 = "cedmk5";
	static final String token8 = "o89ibwod";
	static final String token9 = "374ubcb";
	static final String token10 = "zj0rij";
	static final String token11 = "zt8i1b49";
	static final String token12 = "qx4lgk";
	static final String token13 = "usgdldcpt";
	static final String token14 = "7zqpqjii3";
	static final String token15 = "4tdphu3k";
	static final String token16 = "qcpzqlg";
	static final long seed4 = -3528733537185638319L;
	static final long seed5 = 7669307312604383665L;
	static final String token18 = "3nau1e";
	static final String token19 = "7nw9r4";
	static final String token20 = "7ohzrf";
	static final String token21 = "6ab6eynar";
	static final long seed6 = -1084406361292946319L;
	static final long seed7 = -8282098642614337649L;
	static final String token22 = "r2fjrr";
	static final long seed8 = -2859374994026760599L;
	/**
	 * token3 and token17 sit after seed8 instead of in numeric order; as constant variables, their
	 * values are fixed at compile time regardless of position.
	 */
	static final String token3 = "6lob1phv";
	static final String token17 = "x7ugosbqd";
	/**
	 * Valid indices run from 0 to 32.
	 */
	static final String encodedPool[] = new String[] { "kmqu55", "pcc7rhp", "jyhy1r", "itruox6b", "qedzyoc", "p83v9k",
			"ucufo3", "y2e739r", "tc2hke2e", "kzrfv1b", "v2e0jn", "ogjznpm", "hqe3bqs6", "vt258r", "zikrw77",
			"u1vdwoc", "ra7fc56", "1i3gp2n", "6dy76upue", "714hemvev", "53ufllb", "fg169uhc", "pqgbw5", "wd4aik",
			"hr9arg0g7", "e0bwbw1vr", "45axz7", "ufmmv85jf", "i3nr2tm", "bakvdxqg", "ryiass", "pfals4xp", "a62l9lvq5" };

}
