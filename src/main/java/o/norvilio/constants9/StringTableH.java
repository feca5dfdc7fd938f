/*
 * Groups 25 String constants, four long constants and a 40-entry String array for use inside the
 * package. The scalar fields are inlined into the classes that read them at compile time, so table
 * is the one member resolved at run time through this class.
 */
package o.norvilio.constants9;

final class StringTableH {
	/**
	 * Every field is static final and set from a literal, so the order of declaration has no
	 * effect on any value.
	 */
	static final String text1 = "r8rarwaj";
	static final String text2 = "geyv8j7";
	static final String text3 = "dvk9gd2";
	static final String text4 = "mrbrxtc";
	static final long number1 = 2403119964728425852L;
	static final String text5 = "4vvilfx";
	static final String text6 = "0m94qkup";
	static final String text7 = "2b1ki8b";
	static final long number2 = 3609932913515530073L;
	static final String text8 = "xoyoh9lq6";
	static final String text9 = "9zm95o";
	static final String text10 = "hio6mpbah";
	static final String text11 = "ts31jl7hx";
	static final String text12 = "ft3mjbezv";
	static final String text13 = "8bpxv4n3";
	static final String text14 = "sgyyiy04";
	static final String text15 = "n9g6rsp";
	static final long number3 = -795879207116555577L;
	static final String text16 = "4byfg9a";
	static final String text17 = "burdqadar";
	static final String text18 = "tctg7u";
	static final String text19 = "34mdt5ar";
	static final String text20 = "k8684i8";
	static final String text21 = "nj56db";
	static final String text22 = "8f8sf4";
	static final String text23 = "dlrat9s4";
	static final String text24 = "pxk5y0n";
	static final String text25 = "dq30rxiw";
	static final long number4 = 6533111893409795932L;

	/**
	 * Indexes 0 to 39 are valid; index 40 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
			"3m6c0d", "ji09ki", "dp284s", "61vpeqt", "dfv78q", "2lpygu7il", "tzj9q5ne", "le2f6p05u", "e70s61o",
			"tr2el4", "jpj9jr", "op6vacpl", "nl96zry", "0yccsc", "i4vbf1o", "or8bm6k", "q6vold", "1o130rg", "l0ibe7",
			"a70ce81o", "1vhlkk4", "dfuq6bg", "rhnhs2", "pyugj08", "ymm0ot", "b43glm2p", "kc3xdtn4", "4cefdedlc",
			"77gzvru", "cfhsh5bo", "41v0ke", "zyibsje", "127cfl7sk", "dl6fllj", "p5xcbc", "se8r15", "ktnknh",
			"2lg7r3gqq", "jvtth3d6", "f8tmk0el"
	};

	/**
	 * The private constructor keeps the class a pure static holder.
	 */
	private StringTableH() {
	}
}
