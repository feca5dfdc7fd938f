/*
 * Keeps a set of literal strings and longs, plus one string array, as package-visible static
 * fields; nothing here runs logic, so readers depend only on the literal values.
 */
package o.norvilio.constants12;

/**
 * Static-only holder, visible only inside o.norvilio.constants12.
 */
final class ConstantHolderC {

	/**
	 * These initializers are plain literals with no reference to other fields, so reordering the
	 * declarations in this class leaves every value unchanged.
	 */
	static final long number1 = -7117842677897046800L;
	static final long number2 = 1664414733326187259L;
	static final long number3 = 4072109606106337688L;
	/**
	 * String literals are interned by the JVM, so identical text written in another class resolves
	 * to this same String object.
	 */
	static final String text1 = "ibucck09i";
	static final String text2 = "9lsp1fp";
	static final long number4 = 1488933566359487535L;
	static final String text3 = "60mc2mxuu";
	static final String text4 = "fc95nmp";
	static final String text5 = "ft1th58lt";
	static final String text6 = "ur6zmb";
	static final String text7 = "wq3aqa2cw";
	static final String text8 = "0896ht";
	static final String text9 = "ydnlmxrkn";
	static final String text10 = "nwpct8p";
	static final String text11 = "ve5uw2u8";
	static final String text12 = "vuthi6gqy";
	static final long number5 = -6966099374463433603L;
	static final String text13 = "a5rs6hdz0";
	static final long number6 = 3997518159071908124L;
	static final String text14 = "17fepc";
	static final String text15 = "gwnrhv3s";
	static final String text16 = "s8dln0iog";
	static final String text17 = "6dc98c";
	static final String text18 = "am455p8";
	static final String text19 = "o5yr6voq9";
	static final String text20 = "bo1qmt";
	static final String text21 = "deyzvo";
	static final String text22 = "9kgwbnbr";
	static final String text23 = "sswvsqk6";
	static final String text24 = "zmmp7k7";

	/**
	 * The array holds 42 entries, so table.length is 42 and the last valid index is 41; splitting
	 * the initializer over several rows is only layout.
	 */
	static final String table[] = {
		"mp9x1q3ko", "is7wnnv", "olfjlsmg", "ukli3bz", "hkrz57pdz", "b930v8og", "eck3w99p", "p5e4kocjf", "mb7y0w1", "8zt7zmh7i",
		"2tp1bxhlj", "rf1u4pb", "wsb1f63py", "lr53y0", "9cbdb5k", "vgdkhkl", "a0dphj", "kczrnq", "u9hwqy4", "kb4nf1k",
		"6tpxh5", "pasrbv", "ew4p1f", "zeq5pm2b", "p9d2ew8o", "4ms4ap5", "kc1026hu", "5rgl2smh5", "so719m",
		"n77but", "k5usevs", "anqs0y6d9", "k12hntx9", "qm6cyrh4", "01knbwo", "9q1mjz8j8", "qaf560l", "zrpitu0", "ip06go", "nm4zdnn", "xkpgxwj", "5knye5a5s"
	};

	private ConstantHolderC() {
	}

}
