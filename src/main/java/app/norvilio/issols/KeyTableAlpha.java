/*
 * Keeps fixed String and long values as static final fields of a class that cannot be
 * instantiated; it has no methods, and no field refers to another.
 */
package app.norvilio.issols;

final class KeyTableAlpha {
	/**
	 * The trailing comma adds no element, so the array has 35 entries at indices 0 to 34; final
	 * fixes only the reference, not the elements.
	 */
	static final String[] textList01={"yobcgj", "hacb2k7", "ubowfgh4", "yvqtcvkg", "dzt3w7ak", "nzoh8a", "j2akf95",
		"p9jldvzm", "s9brg9k", "xgjowotw", "73pod7", "vjjx5l9", "wjye6t7dt", "o2u905wwh", "h1ancc1", "noigtk",
		"r5xr7pj48", "jnbs2bw6", "d4dj36xzc", "603bs0ybf", "aqzvhgb", "d6dy8rxoi", "3ae70m9", "dbqo6a7se", "hbg728",
		"sjuge6nk", "m7hfe46f1", "f0uqr7", "tg3abcgi", "niawil7", "f6z10d", "uwvcntmc1", "ry204l", "owibb4cge",
		"n9arcrbl",};
	static final String text01="vgpvbhbx", text02="ueq2c1jex", text03="f1j8clw0u", text04="bxx3sl",
		text05="42zd544", text06="ug3fsh3gk", text07="9ptknz73j", text08="lgzt0n8p1", text09="zhwlhbt",
		text10="rc2qgqe", text11="3diltl", text12="72ay46otw", text13="pzyeugu", text14="6oe28vh3",
		text15="usxtetl", text16="tqhtj4w", text17="jrhyjjqt3", text18="8siogpd", text19="wtoistii0",
		text20="u6pnpffdm", text21="yuqv5sx", text22="prm84d", text23="un3y4l8hb", text24="z9mn0o";
	/**
	 * The l suffix is required because values such as 9219621401707782814 exceed the int maximum
	 * of 2147483647 and would not compile as int literals.
	 */
	static final long number01=9219621401707782814l, number02=327589960442126634l, number03=5703710084306761862l,
		number04=1829096965681764390l, number05=2911993725406996550l, number06=-2670446073767514538l,
		number07=-3947208622883939869l, number08=-5927089374631778981l;
	private KeyTableAlpha(){}
}
