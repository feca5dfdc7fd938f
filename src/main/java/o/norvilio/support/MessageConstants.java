/*
 * Groups twenty-two string constants, seven long constants and a thirty-eight-entry word table for
 * code in this package; nothing in this class computes or changes a value.
 */
package o.norvilio.support;

final class MessageConstants {
	static final long LONG_1 = 5623817351631481901L;
	/**
	 * As constant expressions, the TEXT fields may serve as case labels in a switch on strings,
	 * and equal string constants refer to the same interned instance.
	 */
	static final String TEXT_1 = "8udmhx";
	static final long LONG_2 = 6815610690515335374L;
	static final String TEXT_2 = "0zipzv5kh";
	static final long LONG_3 = -3326999445823014483L;
	static final String TEXT_3 = "hdt5rea4s";
	static final String TEXT_4 = "qqme1b";
	static final long LONG_4 = 657554648993489088L;
	static final String TEXT_5 = "9hw55j";
	static final long LONG_5 = -2527617327391875208L;
	static final String TEXT_6 = "qhn8snm";
	static final String TEXT_7 = "j6apdtn4";
	static final String TEXT_8 = "i4ie52x2";
	static final long LONG_6 = 4004314740747425599L;
	static final String TEXT_9 = "cxca1kcj";
	static final String TEXT_10 = "9s2yvyf";
	static final String TEXT_11 = "7eniqt57";
	static final String TEXT_12 = "hip2k7c";
	static final String TEXT_13 = "r7sse0m";
	static final String TEXT_14 = "uk1ttg99";
	static final String TEXT_15 = "bxzjkb";
	static final long LONG_7 = 8579835730034698601L;
	static final String TEXT_16 = "32fiip";
	static final String TEXT_17 = "myzbot";
	static final String TEXT_18 = "q23l05pxy";
	static final String TEXT_19 = "qi1uzdia";
	static final String TEXT_20 = "7y1g01o";
	static final String TEXT_21 = "r7nhtgpdx";
	static final String TEXT_22 = "xe5r0c";

	/**
	 * WORDS.length is 38, so the last entry is at index 37; the array is filled once, when the
	 * class initializes.
	 */
	static final String[] WORDS = {
			"4yjtcmkj", "qf48a8tz", "47598kc8", "6kr1oqu",
			"2gj5qe", "5mkfls4y", "gewouou", "0g7fsn",
			"lj4l96c6g", "d3m2936", "mlx88es", "cb3h95",
			"6svf7g9k", "oreq52z", "ht6iyts4j", "xuwciy2h",
			"ych57ct", "p5zt5dv", "z0zv36f4", "2o2n3bkum",
			"vp60a7m", "2t1ff40k", "tr4lm6u", "ll6voowzs",
			"p5v2ut1uh", "cwvfjp", "w58pkkbl", "k8uvmtuod",
			"gm4ieq", "tdoh51w4j", "0jucsh", "xhmz5i",
			"i4dih43f", "uccagq", "dm8o9b20l", "go75puyu",
			"716g6uy", "6lu1tcg4e"
	};

	/**
	 * Private, leaving no way for other classes to create an instance or, since the class is
	 * final, to extend it.
	 */
	private MessageConstants() {
	}
}
