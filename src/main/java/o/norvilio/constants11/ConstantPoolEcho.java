/*
 * Static holder of string and long constants and one string array for classes in
 * o.norvilio.constants11. Scalar values are compile-time constants that readers copy in when they
 * compile; table1 is an array object built when this class initializes.
 */
package o.norvilio.constants11;

final class ConstantPoolEcho {

	/**
	 * Blocks instantiation from outside the class, and no other constructor exists.
	 */
	private ConstantPoolEcho() {
	}

	/**
	 * Written with L because it exceeds int range; as a constant variable it needs no class
	 * initialization to be read.
	 */
	static final long number1 = -5841918485354807394L;
	static final String text1 = "0wl84a";
	static final long number2 = 7227890920203787409L;
	static final String text2 = "ueo08lq";
	static final String text3 = "ssskb9";
	static final long number3 = -4455912131873631368L;
	static final String text4 = "mmlex2vvv";
	static final String text5 = "95l6u2";
	static final String text6 = "u49ea3";
	static final String text7 = "dpuugr";
	static final String text8 = "28sso9r";
	static final String text9 = "mlyow5j45";
	static final String text10 = "0wfi6vw";
	static final String text11 = "aq5mq4x33";
	static final String text12 = "zgvubqij3";
	static final String text13 = "szy295z";
	static final String text14 = "rrwwwxdou";
	static final String text15 = "08c118v2";
	static final String text16 = "bs7i967";
	static final String text17 = "izpfs3l1";
	static final String text18 = "ygy9c9wiq";
	static final String text19 = "lzvmhl";
	static final String text20 = "cb31kp8eb";
	static final String text21 = "m2ujcc";
	static final String text22 = "u6fg2mltv";
	static final String text23 = "ipmhjq";
	static final long number4 = 1431314274812397561L;
	static final String text24 = "mr8ooju";

	/**
	 * Has 31 elements, indices 0 to 30; only the reference is final, so element writes within the
	 * package affect every reader.
	 */
	static final String[] table1 = {
			"aeg9706p", "2oqiz8ka2", "qaoir9", "7h44se", "6a6d9z", "temrx79o", "45vcha", "wzmdwf", "xvdlgobe",
			"26iabi7x", "yuvqdd2ch", "9xarg1r1", "qqq0mecr", "j9m4xqqx0", "9c82kfq", "55khn6", "46067bs6c", "6gw07b52",
			"9oxqe293", "34kxz4h", "ogbf2mwt", "t5iipf", "5d6ann", "jx648bx", "5jgxn626", "i6obui", "6fh3z7c7c",
			"mqd8qutcy", "ecazileut", "wrlked", "g4hd0ba"
	};
}
