/*
 * Collects literal strings and longs and one string array as static fields, package-visible only;
 * reading these fields is its whole use, as it defines no methods.
 */
package o.norvilio.constants12;

final class ConstantHolderG {

	/**
	 * Each field below is static final with a literal initializer, making it a constant variable
	 * that javac inlines into reading classes; those classes keep the old value until recompiled.
	 */
	static final String text1 = "gbgnl79";
	static final String text2 = "1kupaoemw";
	static final String text3 = "b679e6";
	static final String text4 = "rtfqmxxs";
	static final String text5 = "m8mvxtc9p";
	static final String text6 = "v21ykpck";
	static final String text7 = "ehgalzz";
	static final String text8 = "yjhrfy";
	static final String text9 = "s1m5lsq6f";
	static final long number1 = -5390194296827338151L;
	static final String text10 = "t37j4m7h";
	static final String text11 = "it8o9sm";
	static final long number2 = -8997926152334823029L;
	static final String text12 = "mdnmcpe3";
	static final String text13 = "1yhhnmyfz";
	static final String text14 = "h2094w";
	static final long number3 = 6364465847247821248L;
	static final String text15 = "r66vz5";
	static final long number4 = -4858294587251335604L;
	static final String text16 = "e8gc5ox";
	static final String text17 = "3kpf9m";
	static final String text18 = "s2zoka";
	static final long number5 = 4715423022503788244L;
	static final String text19 = "erttakk0m";
	static final String text20 = "dshqj33";
	static final long number6 = 5226633635139287831L;
	static final String text21 = "52pc5zh";
	static final String text22 = "u8nx2uo";
	static final String text23 = "gsu57g8";
	static final long number7 = 5983230944420934567L;
	static final String text24 = "sg0pzz";
	static final String text25 = "knztoex";

	/**
	 * The array has 35 entries, so table.length is 35 and valid indices are 0 to 34.
	 */
	static final String table[] = {
		"b0y452vdo", "crl5sjydl", "oprzrlz", "0hrka7h", "csvfc22t", "ykc4wsk", "x8gc5h", "6hgj1v6", "tuit3x",
		"as4rmhend", "eqjd55jl", "yg5c8byr", "mrqelce", "wl3mp5o8", "hlql0n2he", "9x50gv", "u1bbp80g", "950tzj19",
		"b40vo4x0n", "pi500j7cx", "cyfdb27is", "tb2bne", "q2kzqprm", "30i7xr", "u5oa7iyi", "hq5r27sao", "9thrbo",
		"srhas4lnj", "4j2j0qr", "oq90ay", "8p0twhiiq", "48v30uxoe", "hfnp1cytn", "uvoyg5", "gcocjqwr"
	};

	/**
	 * Private and empty, so other classes cannot create instances, and as the class is final none
	 * can extend it either.
	 */
	private ConstantHolderG() {
	}

}
