/*
 * Bundles constant String and long values and a 40-element String array as package-private static
 * fields. Classes in o.norvilio.erkdd can read them without creating an object or calling any
 * method.
 */
package o.norvilio.erkdd;

final class ValueTableThree {
	/**
	 * Declaration order does not matter for these fields, because each is a constant variable
	 * whose value is fixed at compile time rather than assigned during class initialization.
	 */
	static final long number01 = 860837643689571682L;
	static final String text01 = "id3pzn";
	static final String text02 = "89r5l7csy";
	static final long number02 = 3988108619537518170L;
	static final String text03 = "gsf8uumz";
	static final String text04 = "gt9j0d";
	static final String text05 = "cqmn3pdji";
	static final String text06 = "l5uoo6";
	static final String text07 = "9g3aunc";
	static final String text08 = "ptxxdv6";
	static final String text09 = "uzvfu3";
	static final String text10 = "86var2";
	static final String text11 = "9ywvnvx1";
	static final String text12 = "h22c2btu";
	static final String text13 = "go7lwmyi";
	static final String text14 = "f6tge4pl";
	static final String text15 = "t90q9org8";
	static final String text16 = "d3502v";
	static final String text17 = "ems5ru";
	static final long number03 = -1866530477853629616L;
	static final String text18 = "79e5ub";
	static final String text19 = "n712l18";
	static final String text20 = "1i6px6";
	static final long number04 = -2957074134315858768L;
	static final String text21 = "tl6wco";
	static final String text22 = "nuo7lf";
	static final String text23 = "f9t1pn";
	static final String text24 = "onhw0hx";

	/**
	 * With 40 elements, the valid indexes are 0 to 39. final keeps the field bound to this one
	 * array but does not stop its elements from being reassigned.
	 */
	static final String[] entries = {
		"ohb0byew0",
		"704c2k",
		"ihmkub61",
		"8zs66do",
		"ca7ur60s",
		"20u3sq2m",
		"hqa17tq",
		"ncktvdt",
		"tax14bs",
		"jmcxqv",
		"1h7spr",
		"mdra7wx5",
		"n0bmgk8",
		"v1vrv8fji",
		"4raojda",
		"sna7t4b1g",
		"m1mia2",
		"siewv10ny",
		"8zmc1p07",
		"97usx8g5o",
		"tpyt22s",
		"hb8pge26",
		"n2qzr5hg",
		"byiuwe9",
		"496vup6",
		"0frvgg",
		"ied16x7le",
		"qznd1db",
		"fnhlml",
		"uy05os",
		"i1smsmk22",
		"cdgnkx",
		"sl94bw",
		"6zs2a8j",
		"21pm2u9ij",
		"wi5pvpxf",
		"4kfoefz",
		"38zcsq7e8",
		"yg9i1e76h",
		"ap75z6kx",
	};

	private ValueTableThree() {
	}
}
