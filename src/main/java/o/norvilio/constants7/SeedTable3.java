/*
 * Holds string and long constants and one string array, read by other classes in this package; no
 * method transforms them. Readers compiled against the scalar fields keep the values they saw at
 * compile time.
 */
package o.norvilio.constants7;

final class SeedTable3 {
	/**
	 * Interned as a literal, so it is the same object as any equal string literal in the program.
	 */
	static final String seedTable01 = "h2ddw5";
	static final String seedTable02 = "x9qtfjxe";
	static final String seedTable03 = "o4pncdyr";
	static final String seedTable04 = "cx40sv";
	static final String seedTable05 = "4rvlkw";

	/**
	 * Both longs are negative and beyond int range, so the L suffix is required.
	 */
	static final long seedTableNum01 = -364934947549994492L;
	static final long seedTableNum02 = -7891446176245866368L;

	static final String seedTable06 = "l07wdmz5f";
	static final String seedTable07 = "kbpe90g";
	static final String seedTable08 = "1leawm";

	static final long seedTableNum03 = -4588541022907266469L;

	static final String seedTable09 = "xnc1sau";
	static final String seedTable10 = "svnjtwq";
	static final String seedTable11 = "7kgtzfm2";

	static final long seedTableNum04 = 8871142526549082559L;

	static final String seedTable12 = "kz3ytqh";
	static final String seedTable13 = "w1626ovt9";
	static final String seedTable14 = "ft1sfe210";
	static final String seedTable15 = "e6giik";
	static final String seedTable16 = "36y0io";
	static final String seedTable17 = "ska4sqgl";
	static final String seedTable18 = "psxvqhx";

	static final long seedTableNum05 = 1282166671610876926L;

	static final String seedTable19 = "ggnbwy";
	static final String seedTable20 = "2kcddx";
	static final String seedTable21 = "q3r5sxtv";
	static final String seedTable22 = "e8392r0p";

	/**
	 * 38 entries, indexes 0 to 37; groups hold 7, 7, 6, 7, 5 and 6, so "d6za2fbt5", opening the
	 * third group, sits at index 14.
	 */
	static final String[] seedTables = {
		"rat8e36",
		"640wf2",
		"1ii0ipl",
		"51cbra7n2",
		"dooizts",
		"r5ks5p",
		"9sqpoya",
		
		"k5pkl0bby",
		"1oize91p1",
		"egt5b7g",
		"hd1wnpp06",
		"l87smg95l",
		"1jil4v8d",
		"rw2jlc",
		
		"d6za2fbt5",
		"9cvk1d",
		"1qs67e",
		"w3lkba3po",
		"bgnah1ric",
		"txvz3eb5h",
		
		"7vqsnw",
		"ph4yzdx4w",
		"dvna0y",
		"zft4wn",
		"76k42e",
		"eczp1x",
		"tzzdkjrc",
		
		"yukq9h9i",
		"38ikxm",
		"t610z2",
		"rgulzdl",
		"8qhvbim",
		
		"qf0o6z8",
		"7bk2ihou",
		"zmfx3z",
		"ttz4fu6sv",
		"dnkqh2fx",
		"jvb0pyhk"
	};

	/**
	 * Prevents instances.
	 */
	private SeedTable3() {}
}
