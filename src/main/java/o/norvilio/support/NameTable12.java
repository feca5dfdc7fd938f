/*
 * Keeps twenty-eight strings, six longs and a 31-entry string array as package-private static
 * constants, visible only to code in this package.
 */
package o.norvilio.support;

final class NameTable12 {
	private NameTable12() { }

	/**
	 * Compile-time constants like this are inlined by javac into reading classes, so changing any
	 * scalar here means recompiling its readers.
	 */
	static final String text1 = "ynhl0oz";
	/**
	 * Each long literal needs the L suffix because it exceeds the int range; num1, for example, is
	 * larger than 2,147,483,647.
	 */
	static final long num1 = 39786210427694457L;
	static final String text2 = "92u9qek";
	static final String text3 = "lggsh1k8";
	static final String text4 = "wo4kqj";
	static final String text5 = "hlc5dm";
	static final String text6 = "m8isfu7c";
	static final String text7 = "9ylr9hw";
	static final String text8 = "rdxa0ii0";
	static final String text9 = "n06tc6yhk";
	static final String text10 = "2stqf1p";
	static final String text11 = "3584rjpnh";
	static final long num2 = -5110382622663845295L;
	static final String text12 = "ivrj4gzzd";
	static final String text13 = "l2dfuvu42";
	static final String text14 = "d1boi44wa";
	static final String text15 = "9k21i8";
	static final String text16 = "ph0cse";
	static final String text17 = "sbo8q4rp0";
	static final String text18 = "t4fikg";
	static final String text19 = "lw0qnlnyl";
	static final long num3 = 1825086686888800369L;
	static final String text20 = "9rlvc78";
	static final String text21 = "5mdggrbwi";
	static final String text22 = "s0z1nb68";
	static final String text23 = "37igc9";
	static final String text24 = "8cq29nw";
	static final String text25 = "gtukz4";
	static final String text26 = "72ec56";
	static final long num4 = 3438629846086568348L;
	static final String text27 = "ttz6epd";
	static final String text28 = "hzuzqkn";
	static final long num5 = -5808174079635517537L;
	static final long num6 = 7380535322436875973L;

	/**
	 * The array, not being a constant, is created at class initialization and shared; its 31
	 * entries run from index 0 to 30, and final leaves the elements assignable.
	 */
	static final String[] values = new String[]{
		"g7zulw",
		"9153d7di9",
		"zg2lrfn",
		"il2lca8",
		"vjszkr1oo",
		"jwx03c2z",
		"xmxjqv",
		"ui0hanp",
		"cxzguz",
		"tezs97vw",
		"ujo7yz9",
		"604h1vcx",
		"pbns5ssj",
		"3cx0a0",
		"tzshw3462",
		"xwthdi",
		"9rg3u6i34",
		"hh72pyy",
		"2kyitns17",
		"ohk8pdtdy",
		"7d4ikjg1",
		"as0rtt6h",
		"bie6sw2j8",
		"32pgyok",
		"99g1gpr3",
		"494owzfuw",
		"quzww27",
		"i6aut9k45",
		"cyev49",
		"uixxmxd",
		"itau7gj",
	};
}
