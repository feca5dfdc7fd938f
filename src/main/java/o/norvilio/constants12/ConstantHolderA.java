/*
 * Publishes fixed string and long values and one string array as static members that other classes
 * in this package read directly; there are no methods and no instance state.
 */
package o.norvilio.constants12;

/**
 * Package-private holder, so only classes in o.norvilio.constants12 can read these fields.
 */
final class ConstantHolderA {

	/**
	 * Every scalar below is a compile-time constant, so javac copies its value into each class
	 * that reads it; after editing one, recompile those readers, and note that such reads do not
	 * trigger this class's initialization.
	 */
	static final String text1 = "8g5zqn1";
	static final String text2 = "1myl420rv";
	static final String text3 = "x1ir1kn7";
	static final String text4 = "8t7zs0imr";
	static final String text5 = "k4kzua42";
	static final String text6 = "d4mr1ov3";
	static final String text7 = "rfl85ss";
	static final long number1 = -8919556959081454081L;
	static final String text8 = "xmbf5uysh";
	static final String text9 = "fn3a8em";
	static final long number2 = -5518674771607212430L;
	static final String text10 = "q4t01v4t";
	static final String text11 = "gmq6x7iq";
	static final String text12 = "g8aushf4w";
	static final String text13 = "uz2s96";
	static final String text14 = "acdrdzc4z";
	static final String text15 = "5zhk7q4ey";
	static final String text16 = "bqwd6ovwh";
	static final String text17 = "ap3vh9ef5";
	static final long number3 = 8929320220568127074L;
	static final long number4 = 161902437402658291L;
	static final String text18 = "fqux9hr";
	static final String text19 = "mwqozqe";
	static final String text20 = "cxyde0p8";
	static final String text21 = "sdi47vj";
	static final String text22 = "4sp9ekc3";
	static final String text23 = "i0g8zp59";
	static final String text24 = "ly3c7j79";

	/**
	 * Declared C-style, table[] still has type String[]; its 36 entries give indices 0 to 35, so
	 * table[36] throws ArrayIndexOutOfBoundsException.
	 */
	static final String table[] = {
		"sqh2hv", "u9sif51tz", "7i4290xi", "p06bakzvu", "ul7jyq5ek", "qfnb6vu", "k5pjga8d", "d3svdpyx", "ttw8qm", "efqxn9c", "fl726a", 
		"7z4p8glu", "ximlie", "8f2nqvnjr", "k9zklo", "wfjminxg", "50o0ljm6c", "9kp2jdczo", "9ssuu10", "emxjyrv", "isdntg3yr",
		"ip39fsp", "mruvqu", "zyahow728", "y9ozkowf", "b23qxhw5j", "5ohqha", "67s8sun", "f1v0nfmu2", "ij39fpuv9", "scnx5y8l",
		"f7qk1al", "yziquo4f", "hc9a4rqw9", "qjg58590", "sagagodx7"
	};

	private ConstantHolderA() {
	}

}
