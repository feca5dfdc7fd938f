/*
 * Holds constant string and long values and one string array for other classes in this package;
 * only the array involves run-time setup, while the rest are compile-time constants.
 */
package o.norvilio.constants12;

/**
 * Static-only holder, visible only inside o.norvilio.constants12; final with no accessible
 * constructor.
 */
final class ConstantHolderF {

	/**
	 * This class opens with two long constants before any string; since each initializer is a
	 * literal, declaration order changes nothing.
	 */
	static final long number1 = 1116829949109469946L;
	static final long number2 = -1608127582832173054L;
	static final String text1 = "hlq37o";
	static final String text2 = "p5cswdb";
	static final long number3 = -4160119554685426248L;
	static final String text3 = "l4dj95";
	static final String text4 = "obdyp04";
	static final long number4 = -8441802092992316293L;
	static final long number5 = 3134115766458375870L;
	static final String text5 = "2wukcc7tm";
	static final String text6 = "o6akdbn6";
	static final long number6 = 3536705274768003368L;
	static final String text7 = "fpxoynq9b";
	static final String text8 = "13fwaw";
	static final String text9 = "d9exm7x";
	static final String text10 = "i2atpw";
	static final String text11 = "ay576eo2t";
	static final String text12 = "qah3h5ahf";
	static final String text13 = "q4mgx1";
	static final String text14 = "53l7na5";
	/**
	 * A positive value above Integer.MAX_VALUE, hence the L suffix; the compiler rejects an int
	 * literal this large.
	 */
	static final long number7 = 7775032765356895363L;
	static final String text15 = "wt0kfh5i";
	static final String text16 = "49vq4y";
	static final String text17 = "n55hrxhtp";
	static final String text18 = "j0x39exv";
	static final String text19 = "lhbnmcb78";
	static final String text20 = "5umpgct";
	static final String text21 = "mlb0u14o";
	static final String text22 = "nh9tq1e";

	/**
	 * There are 33 entries, indices 0 to 32; reading table, unlike reading a scalar constant,
	 * loads and initializes this class first.
	 */
	static final String table[] = {
		"yazg631h", "wmwcfh", "eavsqltd", "0arpc7z", "6tom0nq0", "1xstgx", "6gy92w", "qxxy67mu", "n5w93bj", "s230ek",
		"ipvjhrgh", "ywhlz3", "34glrsb2x", "n3nu73yic", "hgg393", "qtr6rx3", "uby1sdr", "c68vvvf4", "iw27v00vk", "jhbbxw",
		"lj8qsjqxs", "9nv6508o", "h9dbcde", "94apzu", "pxeelnf9", "xuiierb", "tvhblbnw", "abnzlqu", "vpyht8", "dolm9efz",
		"gtit1xy", "51ia1xg5", "q0j1n4vl"
	};

	private ConstantHolderF() {
	}

}
