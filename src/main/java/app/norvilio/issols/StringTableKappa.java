/*
 * Provides twenty-four String fields, seven long fields and a 32-entry String array as fixed
 * values for other classes in app.norvilio.issols, with no behaviour beyond holding them.
 */
package app.norvilio.issols;

final class StringTableKappa {
	static final String token1 = "co3i3lw";
	static final String token2 = "xpfzhx";
	static final String token3 = "xgu88iyte";
	static final String token4 = "xeprots5";
	/**
	 * Several long constants are declared in a row here; their order carries no meaning to the
	 * compiler, since none is computed from another and each is inlined into readers.
	 */
	static final long key1 = 2478140319477216318L;
	static final long key2 = -386022563967964198L;
	static final long key3 = -4337418327874152923L;
	static final String token5 = "cear9r9z0";
	static final long key4 = 7487002962662466146L;
	static final String token6 = "nixj14k3z";
	static final long key5 = -2963000686927924759L;
	static final long key6 = -6645392355045268379L;
	static final String token7 = "bw8x2i";
	static final String token8 = "ud624b9f";
	static final String token9 = "qr56anvu";
	static final String token10 = "xu5poo287";
	static final String token11 = "h3majf9wx";
	static final long key7 = -3217532615292183115L;
	static final String token12 = "1ev7zvfc";
	static final String token13 = "ex24stg";
	/**
	 * Valid indices are 0 to 31; the array is one object shared by all readers and, unlike the
	 * scalar fields, is looked up through this class at run time.
	 */
	static final String[] encodedTable = { "3k7kkpxtx", "2qcd5qt", "h6s7v39t", "ggooyfzs", "zng9wh6", "ifhvxiy", "47phyaa", "9taes6p", "8uf7seo8", "nl24ap", "gjg66r", "9ce1iprjp", "j4l6s39", "ixsstat1e", "3lgkqony1", "od14d4k", "1v8tr96", "eeank9tct", "fehiocz3", "xl6ov7p3", "7o74r8ylb", "zp29628nb", "v6dtic", "4koc9149", "3oo08l4", "kc9nbyq", "kdmk5tye", "keh6o2", "ivok91z", "pv0mnbhp", "hre51wp", "ei0ir0wz" };
	static final String token14 = "z5470pn8";
	static final String token15 = "zxhib8e";
	static final String token16 = "wczyrw";
	static final String token17 = "6xm8gdch7";
	static final String token18 = "wxbjtg";
	static final String token19 = "jhngjss";
	static final String token20 = "gom172gb";
	static final String token21 = "tl5vhv1k";
	static final String token22 = "82xc1nap";
	static final String token23 = "dfxtvs4re";
	static final String token24 = "a8mpnbqs9";

	private StringTableKappa() {}
}
