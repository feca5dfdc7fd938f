/*
 * Holds String and long constants plus one 32-entry String array for other classes in the package
 * to read, and computes nothing itself. The scalar fields are constant variables that javac copies
 * into each class that reads them, while the array is built once, when this class is first
 * initialized.
 */
package o.norvilio.constants9;

/**
 * Package-private, final holder of constants; only classes in o.norvilio.constants9 can read these
 * fields.
 */
final class StringTableA {
	/**
	 * Strings and longs are numbered separately, so text9 and number3 have no tie to each other,
	 * and declaration order has no effect on any value.
	 */
	static final String text1 = "my8pmuldj";
	static final String text2 = "8oqu131f7";
	static final String text3 = "zyq0kf";
	static final String text4 = "gy8qlb";
	static final String text5 = "nh19o4fp";
	static final long number1 = 6984678356629268170L;
	static final String text6 = "eqcw7lqva";
	static final String text7 = "ldjvipl";
	static final long number2 = -2887739719133577901L;
	static final long number3 = 7942369195986306250L;
	static final String text8 = "wejxh4";
	static final String text9 = "atx3pya";
	static final String text10 = "zbw8ijo";
	static final String text11 = "4xkyle7g";
	static final String text12 = "0jo68x";
	static final String text13 = "8yo2d4g";
	static final String text14 = "whmaidx";
	static final String text15 = "0zihes4e";
	static final String text16 = "5ozkckyl";
	static final String text17 = "6f2826c";
	static final String text18 = "x1h5kvb5m";
	static final String text19 = "tmc195";
	static final String text20 = "jaf75b0";
	static final String text21 = "sf8bstyrb";
	static final String text22 = "xci7kbnqw";
	static final String text23 = "y0hext";
	static final String text24 = "o3hv5w";
	static final String text25 = "yccdxx5l";
	static final String text26 = "vbutbo28";
	static final long number4 = 2557311189784254503L;

	/**
	 * Valid indexes run from 0 to 31; index 32 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
			"8fxy8di", "lwya6r", "1a456wnoy", "slrzwt", "kpgewwlgl", "vb3ihv", "cg6jfl", "t6qd7bpy", "1w2fj5v",
			"w2ofqhd", "oaza6a0ug", "q0ael6", "dq8bjni", "zim09bakr", "ibqd7i", "2rncd0o", "686j20iek", "6bzd3gjrt",
			"i19zsnb", "eworx3", "xzk0gk", "5fejhv", "suqzk4", "d12flmy", "o4ggej9", "bax7luu", "668ep97w", "hgrljpvm",
			"ftzxc2w", "y1fhz5j", "dmmifn", "at599hqk"
	};

	/**
	 * Private and empty, so no instance of this class can be created from outside it.
	 */
	private StringTableA() {
	}
}
