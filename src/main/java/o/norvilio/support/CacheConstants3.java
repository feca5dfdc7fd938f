/*
 * Holds twenty-two string and five long constants and a thirty-four-entry word table, all
 * package-private and static, so only code in this package reads them.
 */
package o.norvilio.support;

final class CacheConstants3 {
	/**
	 * Each TEXT and LONG field is a compile-time constant, so the compiler copies its value into
	 * any code that reads it, and that code must be recompiled to see a change.
	 */
	static final String TEXT_1 = "j3c9dhj";
	static final String TEXT_2 = "744yzm";
	static final String TEXT_3 = "8dxvr3w4x";
	static final String TEXT_4 = "lneau8k";
	static final String TEXT_5 = "i4zw85k";
	static final String TEXT_6 = "2fe4jpd";
	static final long LONG_1 = 66971855724731187L;
	static final String TEXT_7 = "80hc4zi";
	static final String TEXT_8 = "g6dohnjxz";
	static final String TEXT_9 = "wb24xjv";
	static final String TEXT_10 = "am405iim";
	static final String TEXT_11 = "26qmibvdc";
	static final String TEXT_12 = "3lp7ol";
	static final long LONG_2 = -3116558683829579599L;
	static final long LONG_3 = 1093528657796604803L;
	static final String TEXT_13 = "2va03f";
	static final String TEXT_14 = "sr2v7gb";
	static final String TEXT_15 = "92zs7j7c";
	static final String TEXT_16 = "2mvbhbcl0";
	static final String TEXT_17 = "55f2x24";
	static final long LONG_4 = -2456572634021800789L;
	static final long LONG_5 = 5677348197123760529L;
	static final String TEXT_18 = "441vdj1q";
	static final String TEXT_19 = "ilqry34r";
	static final String TEXT_20 = "0miooq";
	static final String TEXT_21 = "m2245sl4";
	static final String TEXT_22 = "3m05ao8s";

	/**
	 * The table is created when the class initializes; WORDS.length is 34, so valid indexes run
	 * from 0 to 33.
	 */
	static final String[] WORDS = {
			"rfvq6upny", "t9auwhekp", "zqll02v68", "k3yy8e",
			"cdyf7ryq", "azh25s", "odqiie", "qr88lr",
			"fkz8rr", "srywxb", "33q39a", "1x99k1",
			"mituzzbo", "3yjr7j4", "kmx8hm0b", "zh32s0l",
			"nm53puy", "ksm730v", "kx21xl3z", "kr9kbyhe0",
			"l817f0z", "xi1rodt56", "ybs4so", "f6176v",
			"98j3ry", "xm3me35kj", "36nzqwq", "f7h0zb",
			"p5d5nt", "d5fscfnet", "4f4psgxbj", "7c8c4nkvt",
			"2qob8y", "vd0sala"
	};

	/**
	 * Private, so no other class can create an instance.
	 */
	private CacheConstants3() {
	}
}
