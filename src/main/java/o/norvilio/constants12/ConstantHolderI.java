/*
 * Exposes literal strings and longs and a single string array as static fields to classes in this
 * package; there are no methods, so each value is read straight from its field.
 */
package o.norvilio.constants12;

final class ConstantHolderI {

	static final String text1 = "gc0i6bqs";
	static final String text2 = "gvcqkumy2";
	static final String text3 = "26djow";
	static final String text4 = "fna3zx";
	static final String text5 = "1ixh7yxrm";
	static final String text6 = "fo66li53";
	static final String text7 = "lrycucrda";
	static final String text8 = "h73asrmkw";
	static final String text9 = "j22seiq0w";
	static final String text10 = "th2lh4f";
	static final String text11 = "lkpgc3nnu";
	/**
	 * Like every field here, this is final, so any assignment to it elsewhere fails to compile;
	 * the L suffix is needed for a value this large.
	 */
	static final long number1 = 6957946972452217271L;
	static final long number2 = -2289101442126820832L;
	static final String text12 = "xvc4y7sjc";
	static final String text13 = "8rk75lr";
	static final String text14 = "zqdpwptv";
	static final long number3 = 2131429559260228494L;
	static final String text15 = "xoxuiamh";
	static final long number4 = 4531440065218895284L;
	static final String text16 = "qqrfz0ij8";
	static final String text17 = "krasnme";
	static final String text18 = "f42jel";
	static final String text19 = "kedkr9";
	static final String text20 = "f71h7omi";
	static final String text21 = "ygk54fd";
	static final String text22 = "p7954ge";
	static final String text23 = "ls3ozg";
	static final String text24 = "eh2hmd";
	static final String text25 = "rlmeamtc";
	static final String text26 = "zpd9hg";
	static final long number5 = -1554699324727522309L;

	/**
	 * The array has 36 entries, indices 0 to 35; it is created once when the class initializes, on
	 * the first access to table.
	 */
	static final String table[] = {
		"bpkxit", "907r519", "ounzfk", "hj60hf5", "zlzq0ree", "mf6oxcji", "9vv5f1", "8n2jfmsv9", "qs99b9", "0gdi7l",
		"i4koozl7c", "xjjdqcla", "3i4r12r", "ihjgwpyay", "t2w6vb6", "ju5ksv2", "iefh5o", "0z2m1z", "1khoob4ar",
		"mdkb0nv6c", "ikvu4pnl2", "ikei68si", "smvxla6g2", "wxzjgkk6", "05kzdo", "l417ffu", "m5s6oykvy", "o6wf57",
		"i02o6d", "a3karsvm", "4hu501", "c1caxomd", "wotfeui", "13xal6n", "mxzyj14yk", "kj6nv1io0"
	};

	/**
	 * The private constructor keeps other classes from creating an instance, which would add
	 * nothing since all members are static.
	 */
	private ConstantHolderI() {
	}

}
