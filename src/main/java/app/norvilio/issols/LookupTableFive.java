/*
 * Groups package-private constants (literal strings, 64-bit longs and a string array) with no
 * methods that compute anything. Because the strings and longs are constant variables, a reader's
 * compiled class holds its own copy of each value, and reading them never initialises this class;
 * only touching valueList does.
 */
package app.norvilio.issols;

final class LookupTableFive {

	static final String text01   = "spvsmb";

	static final String text02   = "j2b67eg";

	static final String text03   = "a4zf4qpfq";

	/**
	 * Like every long here it carries the L suffix, since it exceeds int range.
	 */
	static final long   number01 = 9004460186425983297L;

	static final String text04   = "vvyi1c0";

	static final String text05   = "ake1ejdbi";

	static final String text06   = "e88sb5";

	static final String text07   = "wpcvlux7o";

	static final String text08   = "uko0mqbn";

	static final String text09   = "birno8";

	static final String text10   = "4lxmsh";

	static final String text11   = "b07ly08cn";

	static final String text12   = "ncvvtqbc";

	static final long   number02 = 8112047217863673899L;

	static final String text13   = "3fzzielj";

	static final String text14   = "twbkoh";

	static final String text15   = "c81pxvga";

	static final String text16   = "xcrd5jc66";

	static final String text17   = "t0q5dfnl";

	static final String text18   = "1t7ek3";

	static final String text19   = "a5y57u";

	static final long   number03 = -1044724995911007643L;

	static final String text20   = "jxr9erd";

	static final String text21   = "js3wungd4";

	static final String text22   = "lbdlic";

	static final long   number04 = 7923622037845183602L;

	static final long   number05 = -4891447366208722137L;

	static final String text23   = "dqoa4xi";

	static final String text24   = "wlonyg";

	static final String text25   = "ktt14tg";

	static final String text26   = "2k68buhu";

	/**
	 * Holds 32 strings at indices 0 to 31; final fixes which array the field refers to, not the
	 * array's contents.
	 */
	static final String[] valueList = new String[] { "1rwybym", "iml39u",
			"54ogko3", "r5x2ib1s", "vgxtvtbq", "vkoize", "ygvj08gq7", "sylrd6",
			"olh4qtgg", "sw9fsk", "9qqzpag5t", "beq0wbn13", "4pl930", "tuadbz",
			"8cmzb5dh", "y2z1xlkn", "1ysbmh", "joqf2jpa4", "5tp8xmir",
			"trju42v3m", "ty3eday", "o9gqow", "c0r5u54ld", "gjpzv4p", "b2rpjvv",
			"p5no2f1fg", "lovv3apo5", "zji4wr1", "cplvfyzd", "ne1vtkswt",
			"256h2vl", "wh35infs" };

	/**
	 * The empty private constructor blocks instantiation, so the class is used only through its
	 * static fields.
	 */
	private LookupTableFive() {

	}

}
