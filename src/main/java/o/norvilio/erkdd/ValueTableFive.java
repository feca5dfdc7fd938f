/*
 * Exposes fixed text, 64-bit numbers and a 31-element String array as package-level static fields.
 * Readers access them by class name, and no instance or initialization call is involved.
 */
package o.norvilio.erkdd;

/**
 * Fixed values only, visible within o.norvilio.erkdd and closed to subclassing.
 */
final class ValueTableFive {
	static final String text01 = "mboe9455q";
	static final String text02 = "of1lon";
	static final String text03 = "an2coa7o9";
	static final long number01 = 2466054597772859745L;
	static final String text04 = "7zmhbb0j";
	static final String text05 = "b20tpni";
	static final String text06 = "5b8pj6";
	static final String text07 = "iynr3sue";
	static final String text08 = "q6rpwxsib";
	static final String text09 = "d5zen4w8";
	static final String text10 = "n43qp6e9";
	static final long number02 = 6067968776047479539L;
	static final String text11 = "aonle7dd";
	/**
	 * Negative values like this one are stored as ordinary signed 64-bit longs. They need the L
	 * suffix because they lie outside the int range.
	 */
	static final long number03 = -7093137192633304512L;
	static final String text12 = "yt9ir11";
	static final String text13 = "acwyebv4";
	static final String text14 = "gwy45zah";
	static final String text15 = "4jg4rua";
	static final String text16 = "6b1h3abo";
	static final String text17 = "bvul0ja8";
	static final String text18 = "oou4gl";
	static final String text19 = "wtq1jib";
	static final String text20 = "mu6qoqoqn";
	static final String text21 = "q5i0vz";
	static final long number04 = -1511803283340269215L;
	static final String text22 = "h77k99";

	/**
	 * final fixes only the reference. The array object is created once during class
	 * initialization, and its 31 slots, 0 to 30, are shared by all readers in the package.
	 */
	static final String[] entries = {
		"16qdomw",
		"i6fjlb05",
		"leqtgv",
		"903zg540",
		"vgmwvl8",
		"fftdhuwsg",
		"g6umq1exw",
		"29oi5pikg",
		"b8qnjaf",
		"yki8zurnl",
		"s0obaxcqs",
		"mhor874m",
		"49juxy880",
		"585pdysk",
		"my4ew5",
		"lyjfuc7",
		"99cqtx0v",
		"ndjgyfcr",
		"lcjiifne8",
		"pi3vc7cd7",
		"ev1avkcg",
		"z66rmu",
		"i64o1bkh",
		"icn6ilsi1",
		"o45v0u4ip",
		"spyfwg4m",
		"aw2e72t2",
		"9sw6qg",
		"vz6km9zn",
		"uvp7lgap7",
		"r7c6ehf",
	};

	private ValueTableFive() {
	}
}
