/*
 * Carries fixed strings and longs plus one string array as static fields visible to this package
 * alone; callers read the fields directly, as the class offers no methods.
 */
package o.norvilio.constants12;

/**
 * Static-only holder, visible only inside o.norvilio.constants12.
 */
final class ConstantHolderE {

	static final String text1 = "ierfd8";
	static final String text2 = "liodp7gtj";
	static final String text3 = "tjq6y8px";
	/**
	 * The minus sign is unary negation applied to a positive long literal, and the L suffix is
	 * required because an int literal of this size would not compile.
	 */
	static final long number1 = -238238572820634924L;
	static final long number2 = 4671446677393763028L;
	static final String text4 = "s2u99syg";
	static final String text5 = "fxbx6p";
	static final String text6 = "29scsoxl3";
	static final String text7 = "9pz4xt";
	static final long number3 = 4924714213393195093L;
	static final long number4 = 5122450294557214721L;
	static final String text8 = "wh2oq975";
	static final String text9 = "5ermobj2";
	static final String text10 = "zqkjunbt";
	static final String text11 = "6c7altt";
	static final String text12 = "up0o8j9o";
	static final String text13 = "rem2vl0q";
	static final String text14 = "f64l6pz";
	static final String text15 = "jm0aarp7p";
	static final String text16 = "z1bxnhg1";
	static final String text17 = "fkuaok1";
	static final String text18 = "0bupqlw";
	static final String text19 = "x7g178f";
	static final String text20 = "aqnorm";
	static final String text21 = "w01o5oru";
	static final String text22 = "w95rfz";
	static final long number5 = -5973408865829667690L;
	static final long number6 = -4832266813752220686L;
	static final String text23 = "yxvp45ej";
	static final long number7 = 1552421514467711222L;
	static final String text24 = "fb6qjnrm";
	static final String text25 = "5ne502n";
	static final String text26 = "cptpgmeb8";
	static final String text27 = "brto2cv58";

	/**
	 * Built once during class initialization and shared by all readers through the same reference;
	 * its 37 entries span indices 0 to 36.
	 */
	static final String table[] = {
		"zdbh1u", "iyp8r7ke", "9a8ph3oa", "61kpdaih", "qgk502tir", "k5zb2t", "wv76fjkg0", "qlpg0i7ds", "wgesed", "arav4w1l", "4umbqfeq",
		"u3ralit4", "sbxluxiqt", "23tdg39na", "pv4282", "45yvv4hk", "t64yurqvb", "p5kfpse", "nv69e5", "s3qzo8cml", "ez67e7",
		"bgb43aqow", "6y40tty", "ka53vsh", "qaqylko4v", "82ablxb", "dugb3vs", "mx5lpru", "f38d9k", "d70s74wtw", "neju4a9",
		"7460b4a", "d6i3isr", "358catl3", "8db82qj81", "2v3ftip", "1x9k9vd"
	};

	/**
	 * The only constructor is private, so no other class can instantiate this holder.
	 */
	private ConstantHolderE() {
	}

}
