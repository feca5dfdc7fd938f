/*
 * Defines static final constants only: a String array, numbered Strings and numbered longs, in a
 * class with no methods and no way to be instantiated from outside.
 */
package app.norvilio.issols;

final class KeyTableEpsilon {
	/**
	 * 39 entries at indices 0 to 38; the final trailing comma is allowed and adds no element.
	 */
	static final String[] textList01={"k9s961q8a", "nsbxys1", "h0zf385r5", "7c5sh6", "klnws3d", "lnguwij4", "7los12q6",
		"5z8z57843", "hery1cr6y", "43p940jtf", "nevvte", "dhuew40", "tsqxffq", "kxd4yzdgh", "7ay37h", "khz6w0i2",
		"smivcb", "4vw5euq", "yrjsmcys8", "nwzyseobs", "pux6yid", "oatu3i", "ph75y946q", "yu45qg", "jy3mb7qy",
		"bq9xvt9", "765k9vgto", "hwzd53a", "p0lc72cb", "vvz8jg2", "sim6x0t", "enw3ily", "w1ei0x1w2", "my4enw5",
		"w7bzomm1", "6nsgavj", "7myp8gj", "2nx6vcihd", "8525rvlw",};
	static final String text01="v6gbo8t", text02="19flqxrh", text03="f0217v", text04="gllmxav", text05="d6aa0jf4r",
		text06="4x1uq0r", text07="40cjn94qa", text08="1pea5qmc", text09="6lpdcz", text10="2i8pbuef3",
		text11="i1yb1c639", text12="cnelyzvmu", text13="m6gd1a", text14="lacre6be8", text15="sen7j95v",
		text16="d1rho6", text17="4m0ifr", text18="w8liyn", text19="sqo3ouy", text20="3xomc4u", text21="p7f8167",
		text22="39m7lpxor", text23="gwefetvnn", text24="pbfa3h";
	/**
	 * Eight long constants, all within signed long range; negative values such as
	 * -2813040345752351480 are plain long literals with the l suffix.
	 */
	static final long number01=7611975603137846004l, number02=-2813040345752351480l, number03=2760869677155663321l,
		number04=2383450165152777918l, number05=-4793364914771805428l, number06=245267525419392844l,
		number07=2701303222047108136l, number08=5362928709350220991l;
	private KeyTableEpsilon(){}
}
