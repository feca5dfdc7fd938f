/*
 * Holds string and long constant fields, a 36-entry string array, a 42-entry string list and a
 * block of token and seed constants for classes in o.norvilio.constants11. The scalar fields are
 * constant variables that other classes compile in, so changing one requires recompiling its
 * users, and reading them does not initialize this class. The two arrays, by contrast, are built
 * in declaration order during class initialization and reached through their fields at run time.
 */
package o.norvilio.constants11;

/**
 * Static constants only; the private constructor prevents instantiation.
 *
 * Static constants visible only inside o.norvilio.constants11, in a final class with a private
 * constructor.
 */
final class ConstantPoolHotel {

	/**
	 * Declaring this constructor suppresses the implicit public one, so even code in the package
	 * cannot create an instance.
	 */
	private ConstantPoolHotel() {
	}

	/**
	 * Beyond int range, so the L suffix is required.
	 */
	static final long number1 = 2864680804282341939L;
	static final long number2 = 5624754925712028936L;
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
	 * Has 36 elements, indices 0 to 35; only the reference is final, so any package class can
	 * overwrite an element and every reader sees the change.
	 */
	static final String[] table1 = {
			"bj0qna", "sff2ftytq", "ocfl9p0", "178xykf2f", "a0luy2zdv", "72kic5ai", "6n7n1a9", "z44knh6ae", "d5gri5vu",
			"37e9mxhp", "qtku3jqb", "g88l71", "rfcz0a", "1e4e25n4", "tznmii", "mp9tor", "qm68ca", "01epqxo2", "rplbsl",
			"586iizgw7", "p90o9cyp2", "e3r9d8", "3qg5bx", "rr6lj5", "1i3hdk", "6adajmc", "mflvq88", "aggp9vyx",
			"jl6q8k", "otj053y", "ryqskimlz", "7vbc8s4i", "8zjsnq", "z3d6hsni", "kdcqjuav4", "q277eh5"
	};
	/**
	 * Has 42 entries, one per line, at indices 0 to 41; like table1 it is a single shared array
	 * whose elements remain assignable.
	 */
	static final String[] tokenList = {
			"52yuwplhl",
			"qwm3pja",
			"igfmkzl7",
			"6ll1fy",
			"t4chi0z",
			"7guk75as",
			"hlnop9r9",
			"aqa4m1ywx",
			"m29yqjtf",
			"mbx0da0",
			"vyjf9fs1i",
			"csysvumzz",
			"py5bepi",
			"db75e9nh",
			"9yjerj4t",
			"sxxouw",
			"qhvmkp",
			"i0i22m",
			"nc7h7n",
			"ckbxuc",
			"artasnl",
			"3f6qzscq",
			"adrina",
			"g5uvwpfez",
			"1tsnycsws",
			"6y0qexg7p",
			"g62q4p",
			"2y0t77nrp",
			"rx8xzdz",
			"bp8nk11s",
			"slkla0w5",
			"58c4ewxo",
			"t4n7u9",
			"bhix5jbcc",
			"zdnm4bx",
			"skh0r7",
			"ksoivbh5",
			"e9t5cb4",
			"3ykfukfv",
			"23xsfby9",
			"5i2tgg66p",
			"y2d32ol"
	};
	/**
	 * From here to the end of the class, token and seed fields are declared in alphabetical order
	 * of the name part after the prefix, with long and String fields mixed together, so a new
	 * field can be slotted in by that order.
	 */
	static final long seedBgp = -7948923634402322867L;
	static final String tokenDlrk1 = "ha03ppbnm";
	static final String tokenEi3fcj = "k3d0rlrhk";
	static final String tokenFa0 = "i4h092e";
	static final String tokenGs13mr = "nenixlch";
	static final String tokenHzc3i2 = "zbmtjhhm";
	static final String tokenIv4 = "4ovze5";
	static final String tokenJgq = "14xpf293";
	static final String tokenJhc0i = "ojg315o";
	static final String tokenK2l8l = "7r5aap4g";
	static final long seedLatln3 = -502743491343377011L;
	static final String tokenM5s9l = "6yumgneos";
	static final long seedNm866 = 4583747434935126910L;
	static final String tokenNyjnt3 = "b3mwe8aod";
	static final String tokenPab = "9e9j9d";
	static final long seedR2q = -8928107003298826687L;
	static final String tokenSmwjg = "7a58fxz";
	static final String tokenSvbn9 = "o3r41rm";
	static final String tokenTamg = "y3oj1t";
	static final String tokenTgr53 = "jalvvej5";
	static final String tokenUaq = "vhk4yq0f0";
	static final String tokenVgm83 = "i8rozk";
	static final String tokenVu8 = "7wjr4l6l9";
	static final long seedW3a = -6892697637981701524L;
	static final long seedWat = -6875316509807706048L;
	static final long seedYa5k39 = -502131881661929859L;
	static final String tokenYjf = "ubdkd5f";
	static final String tokenZ6p = "ijmm7q";
	static final String tokenZcf0v8 = "l7q9e5yb4";
	static final String tokenZvrlaa = "drbh53i3u";
}
