/*
 * Supplies 26 String constants, seven long constants and a 41-entry String array to the package,
 * with no methods that use them. The String and long fields resolve at compile time in each class
 * that reads them, while table is built by the static initializer on first use of the class.
 */
package o.norvilio.constants9;

/**
 * Final holder of constants visible only within o.norvilio.constants9.
 */
final class StringTableJ {
	/**
	 * All text fields come first and all seven longs follow, but declaration order changes nothing
	 * here, since each value is a literal.
	 */
	static final String text1 = "qohvgha5";
	static final String text2 = "202dudtm";
	static final String text3 = "nueo6p";
	static final String text4 = "664ywdku";
	static final String text5 = "rbxn9i";
	static final String text6 = "iytgnqnqr";
	static final String text7 = "cozy5xwj";
	static final String text8 = "10j66a";
	static final String text9 = "k9bafly";
	static final String text10 = "256rwg5ch";
	static final String text11 = "pigsqv";
	static final String text12 = "umwxa0seu";
	static final String text13 = "3fzhmpcy";
	static final String text14 = "2ibwnzz";
	static final String text15 = "wje7fv";
	static final String text16 = "muv9x8e";
	static final String text17 = "dgtffqv9";
	static final String text18 = "984hk6shg";
	static final String text19 = "3f24mk";
	static final String text20 = "57171j5e";
	static final String text21 = "gccf0h1";
	static final String text22 = "9k8n6kk6";
	static final String text23 = "e2tjnvew2";
	static final String text24 = "lxijzy0y";
	static final String text25 = "m0mx4h0g";
	static final String text26 = "d8uxzyxn";
	/**
	 * Each long literal lies beyond the int range and so needs the L suffix; number7 is the only
	 * negative one.
	 */
	static final long number1 = 3035623113480428921L;
	static final long number2 = 2275735902816839716L;
	static final long number3 = 3182700514697863094L;
	static final long number4 = 8968183532627762176L;
	static final long number5 = 3246408500934744681L;
	static final long number6 = 7823603094344310424L;
	static final long number7 = -1199510783332132953L;

	/**
	 * Indexes 0 to 40 are valid, and every reader shares this one array instance.
	 */
	static final String[] table = {
			"cn9ivdu4", "qtu7obll", "5nemzd0", "vzryd862", "qsap15q", "d20mfbso", "cwr93os", "aowjgtrux", "kur35oh",
			"l3fmpn4", "pnl9qaet", "wv35sdza", "v9ezozdye", "2yli8qj", "z6411fjg", "ycbfl8v", "qzidmg", "5j06pn",
			"6cwhcrs8e", "6q0gkr", "hsanyyswv", "n4z96q", "7cy3slii0", "k0in9j", "t4rarskdb", "28epyd", "k6abucq",
			"tvzxcs", "9e9nxq", "k5zfwf7j", "kovuxenq0", "izlxmeoen", "9pzb03", "abnwhp", "35wxf1f3", "bf5efw",
			"ht09tjsx", "crh08wyt", "ocsbxz", "qyjgk0b", "eib6vt15d"
	};

	/**
	 * Private, which leaves only static access to the class.
	 */
	private StringTableJ() {
	}
}
