package o.norvilio.support;

/**
 * Holds static constants only. Being final with a private constructor, it can have no instances
 * and no subclasses.
 */
final class HashTable3 {
	/**
	 * Compile-time constants. Javac inlines them into referencing classes, which must be
	 * recompiled after any change.
	 */
	static final String text1 = "r113ij";
	static final String text2 = "qlvafjf";
	static final String text3 = "gsfo0q";
	static final String text4 = "xdpyoi";
	static final String text5 = "0owg3v8ql";
	static final String text6 = "34wxgj";
	static final String text7 = "sc7ett527";
	static final String text8 = "blxuldvvm";
	static final String text9 = "whudu3xuf";
	static final String text10 = "x9ymixzn";
	static final String text11 = "wsinhu4y";
	static final String text12 = "f9rcto2";
	static final String text13 = "1f4pkyqvv";
	static final String text14 = "kwc81l8k";
	static final String text15 = "x7mpurdv";
	static final String text16 = "wbiqor4";

	static final long number1 = -582724518483876636L;

	static final String text17 = "drnt6q";

	static final long number2 = -6833362970949128819L;
	static final long number3 = -4638009496700103271L;

	static final String text18 = "o4h6v5";
	static final String text19 = "pk13ga0x6";
	static final String text20 = "oif4pq7h";
	static final String text21 = "49tcp1g8";

	static final long number4 = 3870048315985543514L;

	static final String text22 = "uud8im0";
	static final String text23 = "m8dqubhym";
	static final String text24 = "nl8qjcp12";
	static final String text25 = "mwqzbp";

	/**
	 * 34 entries, indexes 0 to 33. The final keeps the reference fixed, but code in this package
	 * can still replace elements.
	 */
	static final String[] names = {
		"wil69m", "icnsdrsv", "7c8468e", "w1klzs75", "ck4bsy",
		"k24wr8f1r", "j43geee", "drh6u5p", "npi8xu", "f6bmgt",
		"xtb0al", "fxnpftdw", "d5q9zv", "clw1ejcpq", "wmwivtz37",
		"99fz4ec9g", "d8avgto", "4vb843qp", "9a5yi9hmt", "4v99ue4br",
		"n29wei8", "7kjajswh", "u2bjc7fl", "g22shv", "wpjzkr51u",
		"34dyjl5b", "k9fky3j", "wux66x", "v6wp15ta", "4m91h65za",
		"4s6g8aver", "v62e7m7s", "l3zfpny", "k82fa6"
	};

	private HashTable3() {
	}
}
