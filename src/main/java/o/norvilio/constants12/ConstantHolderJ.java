/*
 * Lists constant strings and longs and one string array as static fields visible only within this
 * package; the scalars are fixed at compile time, the array at class initialization.
 */
package o.norvilio.constants12;

/**
 * Static-only holder, visible only inside o.norvilio.constants12, never instantiated.
 */
final class ConstantHolderJ {

	/**
	 * This negative long literal is a constant variable, so referring to it from another class
	 * copies the value rather than loading this class.
	 */
	static final long number1 = -7623794111150772164L;
	static final String text1 = "9xm4acr9k";
	static final String text2 = "beccry2p";
	static final String text3 = "yxnkso";
	static final String text4 = "b6wndey";
	static final String text5 = "5dx4al";
	static final String text6 = "030nh5";
	static final String text7 = "hzogwr896";
	static final String text8 = "zmye9wx8o";
	static final String text9 = "2rc8p7ks";
	static final long number2 = -3068564056826528354L;
	static final long number3 = -1283806954768973796L;
	static final String text10 = "na9prrym";
	static final String text11 = "w6hi44xj";
	static final String text12 = "l8rp4ssv";
	static final String text13 = "zlwuap";
	static final String text14 = "c4xtrrij2";
	static final long number4 = -8414818787670253767L;
	static final String text15 = "74v3fo";
	static final String text16 = "oen6aw";
	static final String text17 = "jt34uix";
	static final String text18 = "pmvlz2z";
	static final String text19 = "d5mn6ja";
	static final String text20 = "fxn9x0";
	static final String text21 = "pb80ui";
	static final String text22 = "4tt76p";
	static final long number5 = -7757809994026037500L;
	static final long number6 = -7674913904212016145L;
	static final String text23 = "bvjo9i4s";
	static final String text24 = "8j2t5irbu";
	static final String text25 = "ih8sjyqq";
	static final String text26 = "bph614kol";

	/**
	 * There are 31 entries, so table.length is 31 and the last index is 30; any index from 31 up
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String table[] = {
		"9iukky", "7et576of", "137uua262", "by80wu9", "cu2s9n", "b0kl64zf2", "f7oh4onzl", "ynb724", "62spr86",
		"ytm1zc34", "tpn07ky", "85qd5kpf", "m6omy2y", "8un5q1u9j", "pb8vkn12p", "yh64gxwl", "jonjqxt4", "d4mad8hy", "acngap",
		"y6yvwb9o", "yfuf0h7f", "rjf3e2qx", "vfjds7", "rvoejj7nf", "ah1wt9u8e", "7aroijw", "ya2f56", "r0esmgtq",
		"sdauylr", "s41k524x", "3um9fsa3"
	};

	/**
	 * Only this class can call this private constructor, and it never does, so no instance is
	 * created.
	 */
	private ConstantHolderJ() {
	}

}
