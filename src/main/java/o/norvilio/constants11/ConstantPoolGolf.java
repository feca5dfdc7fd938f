/*
 * Keeps a package-private set of constant strings, constant longs and one string array for other
 * code in o.norvilio.constants11. String and long values are compile-time constants copied into
 * callers; table1 is allocated when the class is initialized.
 */
package o.norvilio.constants11;

/**
 * Final and package-private: no subclass and no access from other packages.
 */
final class ConstantPoolGolf {

	/**
	 * Private, empty constructor, so no code outside the class can create an instance.
	 */
	private ConstantPoolGolf() {
	}

	/**
	 * The L suffix is needed because the value is beyond int range; other classes hold their own
	 * compiled copy, so an edit needs their recompilation.
	 */
	static final long number1 = 411349049645300907L;
	static final String text1 = "99pxrz7qr";
	static final String text2 = "hpmr6g9d";
	static final String text3 = "6nkzif5vo";
	static final String text4 = "kh8nhc";
	static final String text5 = "mqtvomko";
	static final String text6 = "cwtn26q6s";
	static final String text7 = "topj1ihv";
	static final long number2 = -8363705645595360367L;
	static final long number3 = 464510203604037083L;
	static final String text8 = "fuyx7o";
	static final String text9 = "v2m8hh6v";
	static final String text10 = "2txdvouk";
	static final String text11 = "vls02o";
	static final String text12 = "r2zxhvox";
	static final String text13 = "3tnbyuqt3";
	static final String text14 = "z0f8f9vp";
	static final String text15 = "0jjyhyf1";
	static final String text16 = "vszcl1";
	static final String text17 = "jgdf2g";
	static final String text18 = "jojhla8";
	static final String text19 = "9wghcz";
	static final String text20 = "uar7j9xzw";
	static final long number4 = 2523342773419776650L;
	static final String text21 = "rbi7b3";
	static final String text22 = "gl98o32";
	static final String text23 = "6p0osr";
	static final String text24 = "fz5ero5s";
	static final long number5 = -3302602808296491300L;
	static final String text25 = "l4rvjy1l";
	static final String text26 = "ppbc06e3";
	static final String text27 = "6o7ju8";

	/**
	 * Has 33 elements, indices 0 to 32; element writes are possible despite final and are visible
	 * to all readers.
	 */
	static final String[] table1 = {
			"7lptrn5", "vz3vxwiw", "1beq4ql2v", "k6ll97le", "rhmw4f", "eh9gege", "89pokwq", "bp3ht7ps", "ux340ia6",
			"x06ipv0q0", "invycb", "1rooxjlm", "2lqn288", "q1g69vso", "pu1wytp", "lx7qqt6", "dtduxx8", "x5bgyvur",
			"jrqo6s5", "igx81l", "0x07dt4ah", "qovubt", "y4bwqa9n", "yskgkz", "p4oicq", "eur68oh", "04omzss",
			"wivhrrstf", "9ibti5", "zypf77", "xksffi2", "rcd3e1w", "uegwcd"
	};
}
