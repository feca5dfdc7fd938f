/*
 * Package-private constants class with 22 Strings, six longs and a 30-entry String array, with no
 * instances and no methods.
 */
package app.constants.tables;

final class StringTable08
{
	/**
	 * Private so nothing outside the class can construct one.
	 */
	private StringTable08()
	{}

	/**
	 * Like every text field here, a literal compile-time constant that is copied into readers and
	 * interned with equal literals.
	 */
	static final String text01 = "g2x0ye";
	static final String text02 = "btrrhwv";
	static final String text03 = "hn4zwt";
	static final String text04 = "tdu15ydre";
	static final String text05 = "bzetgha2u";
	static final String text06 = "5jljcup1p";
	static final String text07 = "stnmkoie";
	/**
	 * Long fields sit among the Strings, but as constant variables they are set independently of
	 * source order and of the array's initialization.
	 */
	static final long number01 = -1639680643747386520L;
	static final String text08 = "za9bb1";
	static final String text09 = "lz8lcqw";
	static final String text10 = "ur3wy5ihl";
	static final long number02 = 5073852657698267901L;
	static final String text11 = "q4pf34ftz";
	static final String text12 = "jqrmroqk";
	static final String text13 = "xdcbg6kd";
	static final long number03 = -2367278842144545092L;
	static final String text14 = "n2or28a8j";
	static final String text15 = "o42hmt";
	static final String text16 = "u7vyqt0";
	static final String text17 = "4ltub9o32";
	static final long number04 = 6797322984543997577L;
	static final long number05 = 8901417970039556336L;
	static final String text18 = "i6kn6p3";
	static final String text19 = "e8hqm5";
	static final String text20 = "8aenj1w";
	static final String text21 = "e0rs0mt0q";
	static final String text22 = "528ux3p";
	static final long number06 = -4775964118469144505L;

	/**
	 * Indexes are 0 to 29; final does not make the elements immutable, so assignments through it
	 * are shared by all readers.
	 */
	static final String[] table01 = new String[]
		{
		"te4f3h5ry",
		"worcs2",
		"w6x6t0",
		"msijwy5wl",
		"pavd3aja0",
		"vuae0pl8n",
		"tar223",
		"hwgjhja7",
		"f6a1e1",
		"4fsav6m",
		"syhqc6",
		"zjt9bt",
		"bjn3f4p",
		"xbw4c0n",
		"7pm4ql",
		"tnq9fek",
		"el4cw65",
		"8nzcx765",
		"vdbqk97",
		"skun4s",
		"0w5xxft81",
		"kfxpc11m",
		"2e5yg3",
		"13xy1e",
		"oe301sz",
		"lfe5tqav",
		"h8yx49ws",
		"6wx0y4",
		"8de9i2",
		"8370sj"
		};

}
