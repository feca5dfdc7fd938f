/*
 * Supplies fixed strings, 64-bit integers and one string array to other classes in package
 * o.norvilio.constants11, with no methods. The String and long fields are constant variables, so
 * callers compile their values in and see an edit only once they are recompiled; table1 is instead
 * built at class initialization and read at run time.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so it cannot be subclassed or named from outside the package.
 */
final class ConstantPoolAlpha {

	private ConstantPoolAlpha() {
	}

	static final String text1 = "8a443ov7";
	/**
	 * Needs the L suffix because the value is far outside int range.
	 */
	static final long number1 = 4344985118807907548L;
	static final String text2 = "ycoxko";
	static final long number2 = -5034052619425405948L;
	static final String text3 = "46ze4ynk";
	static final String text4 = "11pwdd2xk";
	static final String text5 = "u2m88rkg";
	static final String text6 = "r7rlua";
	static final String text7 = "g8pdfa4";
	static final String text8 = "dn2463clx";
	static final String text9 = "9ay405b23";
	static final long number3 = 212983527781434474L;
	static final long number4 = 3713527990970660185L;
	static final String text10 = "ht2y0tc7z";
	static final long number5 = -7566940686106619050L;

	/**
	 * Has 40 elements, indices 0 to 39, so table1[40] throws ArrayIndexOutOfBoundsException; final
	 * fixes only the reference, and an element written by any package class is seen by all readers
	 * of this one shared array.
	 */
	static final String[] table1 = {
			"o8wsdgxh", "5k6c9bnux", "t24muts", "14c27t", "brqa2q6", "olupatzyt", "t24pmlxo9", "a64vh9l9y", "0wde8r0t",
			"3im9isg77", "hjdk0xp", "ye4qpuqt", "8ejjicw1", "ykxlyqk", "zleo2x46", "p1x3xo", "g7ijlb9", "jza4u6",
			"ok5ddw", "xc50yoct", "szvcs2ml6", "7hv8wkzqf", "z5m95mq", "x3d7yvg", "x4rlfnh", "jefzey", "1jcjbf",
			"40pyiqs", "tpy552l", "cogi9j", "r73hif", "0flcwwy", "th3tan8", "ypgdinpwy", "sth5eije2", "21mtljmuy",
			"8sksez", "pv7hzo3yy", "vlia7zp3", "tytten"
	};

	static final String text11 = "1xg9wdi8";
	static final String text12 = "3fkg6ab";
	static final String text13 = "9s6g323";
	static final long number6 = -3122081046514628146L;
	static final String text14 = "yizib8";
	static final String text15 = "7s0vsav";
	static final String text16 = "ef5450wwt";
	static final String text17 = "qa4lta";
	static final String text18 = "0it80p2";
	static final String text19 = "8odxe3u";
	static final String text20 = "a95z1r1";
	static final String text21 = "gq3lp0d";
	static final String text22 = "ilx95t";

	static final long number7 = -5850738521019384170L;
	static final long number8 = -8181902444624675570L;
	static final String text23 = "m7i0ge8xx";
	static final String text24 = "iqiud028j";
	static final String text25 = "sgmqoobc";
}
