/*
 * Supplies constant strings and longs and a 35-entry token array to code in the
 * o.norvilio.constants package, through a final class that cannot be subclassed and has no
 * constructor callable from outside. Scalars are inlined into callers, while the array is a single
 * shared instance created when the class first initializes.
 */
package o.norvilio.constants;

final class StringTableCharlie {
	/**
	 * Blocks instantiation from other classes, since everything here is static.
	 */
	private StringTableCharlie() {}

	static final String firstText = "fpz5njk";
	static final String secondText = "bbxwedbk";
	static final String thirdText = "xngjelcjj";
	static final String fourthText = "or6xg61r";
	/**
	 * Reordering these declarations changes nothing at run time, because constant fields are set
	 * before any static initializer code runs.
	 */
	static final long firstNumber = -8613820298126734312L;
	static final long secondNumber = 5225919642023820035L;
	static final String fifthText = "7g5avtki";
	static final String sixthText = "855xwh4";
	static final String seventhText = "7mhgtnfs6";
	static final String eighthText = "9dqi7yit";
	static final long thirdNumber = 660254470811952384L;
	static final long fourthNumber = 2220319206063034435L;
	static final String ninthText = "e3xwvf";
	static final long fifthNumber = -1036130542308833674L;
	static final String tenthText = "nablfw";
	static final String eleventhText = "vbdrslei";
	static final String twelfthText = "oa70e0te";
	static final String thirteenthText = "1chvr3";
	static final String fourteenthText = "vbjzcqis";
	static final String fifteenthText = "zzc4rkgf";
	static final String sixteenthText = "m1c48npp";
	static final String seventeenthText = "xxrj8v8";
	static final String eighteenthText = "2t4i4v";
	static final String nineteenthText = "fabptm";
	static final String twentiethText = "t0on932y";
	static final String twentyFirstText = "djztwt";
	static final String twentySecondText = "y6qbvt";
	static final String twentyThirdText = "ebvmq8";
	static final String twentyFourthText = "1iouha09";

	/**
	 * Indexes run 0 to 34, and every caller reads the same array object, so a write to one slot is
	 * seen by all.
	 */
	static final String[] tokens = new String[] {
		"99gx9kp6", "mb3h4xyd9", "yfptmy", "lg5mqsj", "zsb9jg", "5cnodoca", "lbhlr4kye", "7jk7g025", "lvop6qhyn", "dgg0gsi", "3spma6icz", "htfuoham", "1z70wqw3k", "jk0yy6cnn", "hl54o3vy1", "gt5z7h5ei",
		"2avfb9s", "ioslcka", "6d6rs6ep", "m77m5apu", "uvrpcgf", "3ygktb", "hj32ndpf4", "s2njq8y6g", "hjtmtux", "epvv32qyn", "92xje2", "qwc2lm0x", "89s3esxc", "yubc8pl0", "8cz92uv26", "tly00uhd",
		"kxfporqds", "ha2u45vr", "ym611uaju"
		};
}
