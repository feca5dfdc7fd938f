/*
 * Package-private container of constants: string and long values plus one string array, read by
 * other classes in this package. The string and long fields are compile-time constants whose
 * values are copied into the reading classes, so an edit here takes effect only after those
 * classes are recompiled.
 */
package o.norvilio.constants12;

final class StringPoolOne {
	static final String text1 = "wjud9wfjn";
	/**
	 * The l suffix marks a long literal, which this value needs because it is far outside the int
	 * range.
	 */
	static final long number1 = 6256239029592232049l;
	static final String text2 = "efa6mn7su";
	static final String text3 = "5o5egp2";
	static final long number2 = -4379377763691654439l;
	static final String text4 = "8vg1w6";
	static final long number3 = -5998629322866552262l;
	static final long number4 = -4480651398252531303l;
	static final String text5 = "m88yc3nm9";
	static final String text6 = "g6n8xokj3";
	static final long number5 = 4764430277362483262l;
	static final String text7 = "00u4yn9";
	static final String text8 = "6usodn";
	static final String text9 = "i55jzla";
	static final String text10 = "4nmvfmqh4";
	static final String text11 = "gbl4cl";
	static final String text12 = "sqpmpre";
	static final String text13 = "l71ds89";
	static final String text14 = "4n56ys";
	static final long number6 = 2552268302838398144l;
	static final String text15 = "ls7fheu";
	static final String text16 = "4vtru5nki";
	static final String text17 = "n6zqcs";
	static final long number7 = 5921055440520815116l;
	static final String text18 = "hi9o6zm";
	static final String text19 = "u8yovlzd";
	static final String text20 = "iu9t29jt";
	static final String text21 = "0bsctdtd";
	static final String text22 = "lm0l6opa";
	static final String text23 = "m9g0ob9";
	static final String text24 = "y2fvs1a";
	static final String text25 = "73z5oge";
	/**
	 * Created at class initialization rather than inlined. It holds 37 entries, so valid indices
	 * run from 0 to 36.
	 */
	static final String[] table = { "wcuooxy", "ffdu8g8j8", "r3vk2uy", "142cdoff", "r6osjx9", "70ndrp8", "otmnnv",
			"ad2k607b", "31us7k2", "6u6zv10zs", "i7u7vb", "jcs7vogk2", "qeesug2a", "xjj38vf", "rqbiq891", "pzbnvy7q",
			"l5ctvk", "4imjfif", "aqxlxa", "l7yhfa", "bdiwmzed", "nsbudebl", "522tvp54i", "cpf4h85", "jg5zbrb",
			"y3pxk9gt", "w9feap", "psgl67", "tro7mi4l4", "c2mom3lq", "rwcna0xcn", "lujipq", "1paxjit", "rk0eth9",
			"fozf46yv9", "dnuzm0", "rd4ey5nz" };

	/**
	 * The only constructor is private, so no instance is ever created.
	 */
	private StringPoolOne() {}
}
