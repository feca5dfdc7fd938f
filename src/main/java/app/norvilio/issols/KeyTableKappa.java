/*
 * Supplies a String array, 23 numbered String constants and four long constants as static final
 * fields, with no methods and no instances.
 */
package app.norvilio.issols;

final class KeyTableKappa {
	/**
	 * 31 entries at indices 0 to 30; the trailing comma adds no element.
	 */
	static final String[] textList01={"58fnwr4ya", "yg26l3", "jdnney", "jy5d5kra", "mickmy", "x6hql02s", "1tb4tg1w",
		"6ib8ovv", "9k49wel2", "23rhx8", "7m89310n", "61z9yt", "zxxcmyatm", "e4dmj5", "2g8haoox", "falert2a",
		"494h7o9nq", "buak4ead", "f7334k", "cyysbf", "jq27nxi", "onywk9", "un2ej8gia", "r6d1t8pq", "k7axkmk",
		"lllw84sg8", "z9wv1c", "e7yxmes0t", "fvot6j", "4ds9j4e8", "tyriz6dgo",};
	static final String text01="hbmmhj1vi", text02="j6l5k3ksf", text03="qlplduxkq", text04="u32ew1", text05="zfbhqp",
		text06="auef7ht4", text07="4s0layy6h", text08="h0mr38eba", text09="3aldiom", text10="4fr6rdi", text11="as03wc23",
		text12="5nmpz7e", text13="mko0rhl10", text14="m0dmu7", text15="3ook79", text16="1rk1q0", text17="psrjm14n",
		text18="a239jtrm", text19="ttd0wio", text20="ymah9ob", text21="k5prlrwy", text22="5mhdy8n1g", text23="zezu2w";
	/**
	 * The l suffix makes these long literals; 8990152715096700098 would otherwise be rejected for
	 * exceeding int range.
	 */
	static final long number01=8990152715096700098l, number02=-3770453968231879214l, number03=7802454073448376692l,
		number04=-491630123895124524l;
	private KeyTableKappa(){}
}
