/*
 * Collects package-private constant strings and longs around a 34-entry string array, for reading
 * by other classes in this package. The fields after the array are still constant variables, so
 * the order in which fields appear makes no difference to when their values become available. Only
 * the array needs class initialization, which runs on the first access to it.
 */
package o.norvilio.constants5;

final class LookupTableH
{
	private LookupTableH(){}

	static final String textKeyH01 = "tfppdu3w0";

	static final String textKeyH02 = "w85iy7";

	static final long longKeyH01 = -3789252360885320665L;

	static final long longKeyH02 = 4289920222467122427L;

	static final long longKeyH03 = 4899776894582056197L;

	static final String textKeyH03 = "zsqh35";

	static final String textKeyH04 = "cplqh2vt";

	static final String textKeyH05 = "ukjqlbtf";

	static final String textKeyH06 = "cipbz0z";

	static final String textKeyH07 = "rq9ihrt0";

	/**
	 * Values such as this one exceed the int range, so the L suffix is required; dropping it would
	 * stop compilation.
	 */
	static final long longKeyH04 = 7114164935814503571L;

	static final String textKeyH08 = "7k37n7aq";

	static final long longKeyH05 = -6962774426917610482L;

	static final long longKeyH06 = 5369609450519151132L;

	static final String textKeyH09 = "gwgefv";

	static final String textKeyH10 = "afzt3hyk";

	static final String textKeyH11 = "uhcc3hh0r";

	static final String textKeyH12 = "k09kxhb";

	static final String textKeyH13 = "oxm2xv";

	static final String textKeyH14 = "h0a0654";

	static final String textKeyH15 = "t1t24bs";

	static final String textKeyH16 = "1mot4f8a";

	static final String textKeyH17 = "7eqwvqkz";

	/**
	 * Covers indices 0 through 33.
	 */
	static final String[] tokenArrayH = new String[]
	{
		"ilh8yra6c",
		"g44h8o3",
		"c0fz2uh5k",
		"n2629r",
		"8bmujkpuc",
		"7kgjvmm3m",
		"j3gedle",
		"c8ge11",
		"a5y5hu",
		"stpi0loh",
		"2yt2vm",
		"c1puwkd8o",
		"r8d0vafb",
		"6xqa1r7s",
		"eig3vhph",
		"pu8o4twq",
		"7biua0",
		"0rcel7w",
		"7innwkk",
		"d9bmbrwj",
		"xskuak",
		"slq8mpr9",
		"ibvtfbe",
		"t8iidx",
		"wujoakv2",
		"pyn894h",
		"5alh81",
		"4fl41vkvs",
		"skz23q",
		"agt87tm8",
		"5zwx8xa",
		"6ofa7d",
		"oee5iqe2",
		"uzmbwi6"
	};

	static final String textKeyH18 = "4hnfch5u";

	static final String textKeyH19 = "nigd4p";

	static final String textKeyH20 = "175g7xe";

	/**
	 * A long declared among the trailing string fields; like the rest, it is a compile-time
	 * constant.
	 */
	static final long longKeyH07 = -3428308998310201746L;

	static final String textKeyH21 = "vu3r3b";

	static final String textKeyH22 = "zpdl119vz";

	static final String textKeyH23 = "a37n4rwpx";

	static final String textKeyH24 = "4l6lz6y4i";

}
