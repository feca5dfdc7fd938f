/*
 * Holds 28 String and eight long compile-time constants and one 31-element String array as statics
 * of a package-private, non-instantiable class.
 */
package app.constants.tables;

final class StringTable09
{
	/**
	 * Private empty constructor; there is nothing per-instance to set up.
	 */
	private StringTable09()
	{}

	static final String text01 = "li3n8x";
	static final String text02 = "lm9buh";
	static final String text03 = "c9otwoz3";
	static final String text04 = "p8pnbmnws";
	static final String text05 = "mrc8ho";
	static final String text06 = "1esdrzv";
	static final String text07 = "7bwvcs";
	static final String text08 = "qor347932";
	static final String text09 = "hen0tq";
	/**
	 * First of the long constants interleaved with the Strings; their source order has no effect
	 * on initialization, since all are constant variables.
	 */
	static final long number01 = 2429009690987951858L;
	static final String text10 = "v3kqclva";
	static final String text11 = "lwoxffdiu";
	static final String text12 = "69n2xze";
	static final long number02 = 811295770143093276L;
	static final long number03 = 1597327889892962258L;
	/**
	 * Readers of this and every other literal field compile in its value, so they keep the old one
	 * until recompiled.
	 */
	static final String text13 = "hz1f4jf1";
	static final long number04 = 8770837772882017591L;
	static final String text14 = "jyiz5xn3";
	static final String text15 = "oxpj0v3ac";
	static final String text16 = "81y0zup7";
	static final String text17 = "fux0p3i";
	static final long number05 = 794292232501785067L;
	static final long number06 = 2260151230144190251L;
	static final String text18 = "h55nrp";
	static final long number07 = 2235003421528363582L;
	static final String text19 = "s72bxet";
	static final String text20 = "6jdpye7r3";
	static final String text21 = "ngsu58u2j";
	static final long number08 = -165115590303927407L;
	static final String text22 = "rmfd42";
	static final String text23 = "62p6m82";
	static final String text24 = "ljtr2fa";
	static final String text25 = "efauqx3g8";
	static final String text26 = "tsm9e6i3";
	static final String text27 = "2np9ulm5";
	static final String text28 = "ll7xr27h";

	/**
	 * Indexes run 0 to 30; the array is created in the static initializer on the first use that
	 * initializes StringTable09, which inlined constant reads do not cause.
	 */
	static final String[] table01 = new String[]
		{
		"nv192o3ot",
		"0q5yqh6",
		"2cmelq1w",
		"6kdlc9hy",
		"v9vuv3gn",
		"qx3jdlj2t",
		"qeve589r",
		"q1smjwef",
		"gn441i1h",
		"caux1nl",
		"khwh9q",
		"nhudlv",
		"vsl010",
		"bmeni31",
		"dbwgzmr6u",
		"7bgdxcx",
		"3ux5axe4w",
		"3chdh8",
		"0j923xt",
		"sdgbudid3",
		"9vsa9h",
		"ip2uyk",
		"uh2ar6",
		"07xq78",
		"thj6cbby",
		"zatzzvpfz",
		"h84z6n5",
		"xpmskd",
		"yzeztvn5u",
		"e8ialf",
		"w0bvxrnor"
		};

}
