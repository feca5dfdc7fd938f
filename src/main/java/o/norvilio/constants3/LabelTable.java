/*
 * Stores named String and long constants and a single String array for use within this package,
 * with no methods or state that changes at run time. Values set from literals are compile-time
 * constants and are copied into each class that reads them. Only reading list01 makes this class
 * initialize, because the array is created at that point.
 */
package o.norvilio.constants3;

final class LabelTable {
	/**
	 * Blocks creation of instances; this class is only a namespace for static fields.
	 */
	private LabelTable() {}
	static final String text01 = "jxrhp1fd";
	/**
	 * A signed 64-bit literal; the L suffix keeps it from being read as an int.
	 */
	static final long number01 = -6585206845499495147L;
	static final String text02 = "cgmscouv";
	static final String text03 = "pd2n5yxe";
	static final String text04 = "sqi644";
	static final long number02 = 4957466151910475011L;
	static final String text05 = "qeqwauri3";
	static final String text06 = "froqviik";
	static final String text07 = "ool62fq5";
	static final String text08 = "f6a7zm33";
	static final String text09 = "apednj";
	static final String text10 = "b5ybf4";
	static final String text11 = "mn6q153p5";
	static final String text12 = "w8yttfbmg";
	static final long number03 = 810792424164983916L;
	static final String text13 = "wxgks9k";
	static final String text14 = "0dkgs8";
	static final String text15 = "r1soj978";
	static final String text16 = "uhc5dv";
	static final String text17 = "umamfk";
	static final long number04 = -8993076291002116066L;
	static final String text18 = "9nmz3jmf";
	static final String text19 = "5uipclz9n";
	static final String text20 = "98peo49w9";
	static final long number05 = 1328901332657498647L;
	static final String text21 = "dbntj3b1";
	static final String text22 = "2mrpe7ilk";
	static final String text23 = "gy4cek";
	static final String text24 = "jz0xvl";
	static final String text25 = "xd04yx0";
	static final long number06 = -5580775629332280434L;
	/**
	 * Like every String field here, this literal is interned, so any equal literal elsewhere
	 * refers to the same String object.
	 */
	static final String text26 = "swxee0su";
	/**
	 * The array's length is fixed by this initializer; code using it should read list01.length
	 * rather than assume a size.
	 */
	static final String[] list01 = {"7ykho0bw", "zo3gk38", "whd3b4", "c5ly3fkdb", "8hz92aj4",
			"y38dj1m2g", "txwjtjm2m", "5olcgbx1", "5q8208atd", "exfch5", "f8m83nfgs", "8n0rmz6nr",
			"7d8u7h1", "g40l1qee", "xn8k7dr", "t4bb4ys", "bix0z3hwf", "xen5rjb9w", "6ic2yqvhz", "glnknv",
			"clpav7ep", "o9esnoa", "x44ewsw", "ug6rxl", "br6sxsqyd", "5iyiwzx6e", "5a5rusy", "l6lws8",
			"6n80sq62i", "9pynb60", "16dzk0", "rlzaozn3i"};
}
