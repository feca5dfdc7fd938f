/*
 * Groups string and long constants for use by other classes in the same package, and it has no
 * methods. Each scalar field is a constant variable, so the compiler inlines its value at every
 * use site, and reading one does not initialize this class.
 */
package o.norvilio.constants12;

final class StringPoolFive {
	static final String text1 = "eo7bz48s4";
	/**
	 * Long literals need the l suffix once they exceed the int range, as this one does.
	 */
	static final long number1 = -3409076371457222125l;
	static final String text2 = "na5zcz";
	static final long number2 = 8848338753785597708l;
	static final String text3 = "vldcvl";
	static final String text4 = "a8l4edqiy";
	static final long number3 = -3515072219476731750l;
	static final String text5 = "7fdb3goy";
	static final String text6 = "oynhhu5q";
	static final String text7 = "6mkuatqzr";
	static final String text8 = "z69f6l";
	static final String text9 = "cbpz1lh";
	static final String text10 = "f3e7p6c5";
	static final String text11 = "mb9z97";
	static final String text12 = "wd0cvrtq";
	static final String text13 = "gyef7whu";
	static final long number4 = -3090808819683252025l;
	static final String text14 = "g9pdbb";
	static final long number5 = -3147207159459732544l;
	static final String text15 = "y2edfgcat";
	static final String text16 = "o9f31uu";
	static final String text17 = "e62mk8u";
	static final String text18 = "781qgo";
	static final String text19 = "er4c9cg4";
	static final String text20 = "qz5up7yy";
	static final String text21 = "43hjl3u";
	static final long number6 = -4675278763565732594l;
	static final String text22 = "t2hetbit";
	static final String text23 = "lc5j76f";
	static final String text24 = "8fj6xsh";
	static final String text25 = "xu45v3v";
	/**
	 * Reading this array, unlike the scalar fields, triggers class initialization, which is when
	 * it is created. Its 32 elements are indexed 0 to 31.
	 */
	static final String[] table = { "ffwjgk", "n6i319vru", "8rngzp3y", "4xl7wjb", "4d7j42", "tbugunhd", "i7zbl9tvp",
			"675wcrf", "fyzg9o", "le7jjwj", "x1ucfghd0", "1u2ham", "8m6tupg12", "h9wtxmmr", "jazzsfre", "nzd1ruh",
			"6uvqlgd", "4yh0yf", "errk3s", "pa91fw6", "pl3pjwtw", "hyrjly", "1rs785", "dw5nmmf", "fd6x3cwba",
			"uisrv4l", "0h07q9", "ut6sojrgd", "5oa4fpe", "19kkd8", "et6tv15z", "qdh6qtuyq" };

	private StringPoolFive() {}
}
