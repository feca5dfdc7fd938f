package o.norvilio.support;

/**
 * Holds static constants only. Being final with a private constructor, it can have no instances
 * and no subclasses.
 */
final class LabelTable6 {
	/**
	 * These are compile-time constants inlined by javac, so a changed value reaches callers only
	 * after they are recompiled.
	 */
	static final String text1 = "agcapg";
	static final String text2 = "br5ihb9hm";
	static final String text3 = "4023qv236";
	static final String text4 = "oyb4ntulz";
	static final String text5 = "bv1ueif";
	static final String text6 = "96927aeq";
	static final String text7 = "yduviy";
	static final String text8 = "2yrygv5";
	static final String text9 = "gmx0xjey";
	static final String text10 = "z01784u1";
	static final String text11 = "prj0p51";

	static final long number1 = -6497356453249309839L;

	static final String text12 = "2bj4m1qra";
	static final String text13 = "c3xa5jrb";
	static final String text14 = "1hx7cjkvr";
	static final String text15 = "9hfx9b4x2";
	static final String text16 = "5v4xhx1i";
	static final String text17 = "oenszg";
	static final String text18 = "u5xvpuk54";
	static final String text19 = "w13vvn";
	static final String text20 = "9xomheo8x";

	static final long number2 = 734635476880922697L;

	static final String text21 = "6orr8f3";
	static final String text22 = "9tf1w74";
	static final String text23 = "6d3syybb2";

	static final long number3 = 1147404642701969222L;
	static final long number4 = -3473158607660760093L;

	static final String text24 = "qoqznj";

	static final long number5 = -2138600571896163303L;

	static final String text25 = "e0ugpm5mp";

	/**
	 * 41 entries, indexes 0 to 40. The array is built during class initialization, and its
	 * elements stay writable from anywhere in this package.
	 */
	static final String[] names = {
		"ytu0lgk00", "rctlt4h", "mi7iidui", "ynfv50", "g1zmue0",
		"l37ox6h4", "4ppyvft6", "vupzod4o", "uutzysv", "l05r0cz8",
		"ufm34dki", "oo0hf9", "jfjjri1k", "1a2w7maa", "gwtehh6k",
		"moa56il", "duaigbu", "98cokqsr8", "i7z2i9", "rri3cb",
		"w66aavbz", "mba0qlxfa", "9h2srzt", "5gnkf8fi", "lylmb2rbc",
		"kpt2nd", "s4v57x6u", "qspzbty", "o5hbp05x", "vi8icfvj",
		"gwsk5b7", "csc1s04", "19ngmw0", "a9y1ki0", "eh7scccl",
		"2hj000gzt", "l44kpx9h", "gz1k9t", "13u92n8", "khuavr",
		"sg2nmloe2"
	};

	private LabelTable6() {
	}
}
