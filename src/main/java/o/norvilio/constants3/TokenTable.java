/*
 * Keeps named String and long constants and one String array for use within its package; there is
 * no logic here. Values initialized from literals become compile-time constants, copied into every
 * class that reads them. Editing one therefore requires recompiling those readers. list01 is
 * built, and the class initialized, on its first use.
 */
package o.norvilio.constants3;

/**
 * Only members of o.norvilio.constants3 can reach these values, and the class cannot be
 * subclassed.
 */
final class TokenTable {
	/**
	 * Private, so no instance of this class can be made.
	 */
	private TokenTable() {}
	static final String text01 = "xzyinj";
	static final String text02 = "rjpod4h";
	static final String text03 = "p6kyxzhm9";
	static final String text04 = "2i0cet";
	static final String text05 = "geedy0t";
	static final String text06 = "h8pyzy8k9";
	static final String text07 = "u3h8nmcr";
	/**
	 * A negative long literal within the signed 64-bit range; the L suffix is required.
	 */
	static final long number01 = -4555166429300479117L;
	static final String text08 = "q9q1huay8";
	static final String text09 = "uxn5r938a";
	static final String text10 = "14h7ak0yy";
	static final String text11 = "8hwqcwkq";
	static final String text12 = "9x9vmp7n";
	static final String text13 = "e1bp194";
	static final long number02 = -2003825459371652147L;
	static final String text14 = "mpsdiai";
	static final String text15 = "6zfie5";
	static final String text16 = "06k5wga";
	static final String text17 = "uuxsy8";
	static final String text18 = "dtm5di1";
	static final String text19 = "5dfq0fuk";
	static final long number03 = 8587973867927981597L;
	static final String text20 = "pa0jskyd";
	static final long number04 = -3285236389284024513L;
	static final String text21 = "sj5dvcjcd";
	static final String text22 = "4zj513q";
	/**
	 * Indexing list01 at list01.length or above throws ArrayIndexOutOfBoundsException, so callers
	 * must bound their indexes by the array's length.
	 */
	static final String[] list01 = {"x6lcri4e", "sex89w", "6nxf27y", "cruqy4hh", "3z9av62v0",
			"ok3db6", "yvy2dm", "w4f02r2ez", "e9yoyn", "bh9jl87", "3zfsxp9zc", "k4n5nducq", "457etfq8",
			"a5k8oy", "nkvjg1ju1", "7tfmg1f6o", "ar48608d5", "rpgx3839t", "l1usaqlu0", "4pfxm5ey",
			"evwxkr3", "36ttq27c9", "6x0t40uy", "98ucpwh61", "qfw37cs", "dv5x0297", "75rl1l5ya",
			"ysa6fbj", "kxjd1y0", "rekkuqhx"};
}
