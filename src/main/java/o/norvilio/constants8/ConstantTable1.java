/*
 * Keeps fixed String and long values and one String array in static fields for code of the same
 * package; it has no methods and computes nothing.
 */
package o.norvilio.constants8;

final class ConstantTable1 {
	/**
	 * The empty private constructor replaces the implicit public one, so no instance is ever made
	 * and every field is read through the class name.
	 */
	private ConstantTable1() {
	}

	static final String text1 = "ig9deaizs";

	static final String text2 = "g32clp1g4";

	/**
	 * The L suffix is required, since 249923021545645748 is far above the int maximum 2147483647
	 * and would not compile as an int literal.
	 */
	static final long number1 = 249923021545645748L;

	static final long number2 = 7828772922068873567L;

	static final String text3 = "ntpnvm";

	static final String text4 = "spzdvo7";

	static final String text5 = "bbugbmoah";

	static final String text6 = "wmlrqciw0";

	static final long number3 = -1667891190013687416L;

	static final long number4 = 8066077881899234041L;

	static final String text7 = "vs0d58";

	static final String text8 = "js7q3i";

	static final String text9 = "lg6ybnzcg";

	static final String text10 = "5vld0o1";

	static final String text11 = "m8ekhw";

	static final String text12 = "xc3hrqrqe";

	static final String text13 = "6octgbf";

	static final String text14 = "0c3mfp28";

	static final long number5 = 2675147076186915626L;

	static final String text15 = "qkdp7tlo";

	static final String text16 = "l2vxrap2";

	static final String text17 = "e3otbi";

	static final String text18 = "zru20ar8";

	static final String text19 = "ju8dj3";

	static final long number6 = 3140983400650961330L;

	static final long number7 = 3636040451978538083L;

	static final String text20 = "lmqz2az3";

	static final String text21 = "7ki6o72";

	static final String text22 = "ogetvbbea";

	static final String text23 = "pujtq5r4q";

	static final String text24 = "c5m4ij";

	static final String text25 = "3gpgy7fib";

	static final long number8 = 7395556626106699841L;

	static final String text26 = "oafkrtrg";

	/**
	 * Holds 36 entries, so valid indexes run 0 to 35 and any other index throws
	 * ArrayIndexOutOfBoundsException; unlike the scalar fields it is not a compile-time constant,
	 * so the array is built when the class initializes.
	 */
	static final String[] textTable = {
			"kcuwhmf6b",
			"5njlftz",
			"ire8tdqmk",
			"96e182",
			"j9z10rjl",
			"c7mavc",
			"dzujztbz",
			"auzo5r",
			"4dbv81",
			"zeadibar",
			"pqk7h4s",
			"mur3j7",
			"kiwpd9q30",
			"g7zig6rd",
			"rg3nn5",
			"cmmkiu5",
			"ba74p0",
			"qbct01t",
			"pmbr02",
			"lxt245z",
			"zt6atxdo9",
			"v8kda4",
			"zmr9yxbq",
			"4opv0lj3",
			"fa7g61",
			"zgg9xn69",
			"f4rlxrtiv",
			"tzb8qmc8",
			"tkgvokp",
			"oa72nptb",
			"k883gz9fs",
			"esjme1",
			"xd6r7h694",
			"oicsgj",
			"v7ax9gruo",
			"8n2akgp",
	};
}
