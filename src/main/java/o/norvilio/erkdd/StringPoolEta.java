/*
 * Keeps twenty-eight string constants, six long constants and a 33-entry string array as static
 * package data, with no methods beyond a private constructor. Because the strings and longs are
 * compile-time constants, readers receive them inline rather than through this class.
 */
package o.norvilio.erkdd;

final class StringPoolEta
{
	/**
	 * Blocks creation of instances from other classes; the body is empty because there is no state
	 * to set up.
	 */
	private StringPoolEta()
	{

	}

	static final String etaText1 = "magac2z";
	static final String etaText2 = "np6vy7";
	static final String etaText3 = "2pltqn9";
	static final String etaText4 = "190ss2c9";
	static final String etaText5 = "tc5iknsma";
	static final String etaText6 = "4k14nq";
	static final long etaSeed1 = 7546441232653703743L;
	static final String etaText7 = "z8ghkh5g";


	static final String etaText8 = "uwth1mm3";
	static final long etaSeed2 = -6786470255072411797L;
	static final long etaSeed3 = -3869614617294291701L;
	static final String etaText9 = "lkxbu9bs";
	static final String etaText10 = "sa2xqehv3";
	static final String etaText11 = "a2z62sv";
	static final String etaText12 = "tkc31hhso";
	static final String etaText13 = "bmiwjlas";
	static final String etaText14 = "v0vawu1c";
	static final String etaText15 = "o7y97jpdn";


	static final String etaText16 = "cdtzviz";
	static final String etaText17 = "wlefsip";
	static final String etaText18 = "wy82ouh4";
	static final String etaText19 = "yk381nw";
	static final String etaText20 = "ztvlbqa";
	static final String etaText21 = "pz6cg2f";
	static final String etaText22 = "sncu2pdo";
	static final String etaText23 = "w9fx3b";
	static final String etaText24 = "s062zm";

	static final String etaText25 = "2hqxihcf";
	static final long etaSeed4 = -2515443600155247465L;
	static final long etaSeed5 = -4399607502327244463L;
	static final String etaText26 = "g4oqq4vxu";
	static final String etaText27 = "h4ldwic";
	static final String etaText28 = "bj1fc2dx";


	/**
	 * Holds 33 entries, indexed 0 to 32; unlike the scalars, elements are read at run time from
	 * this one array.
	 */
	static final String[] etaTable = new String[] {
			"jlardkoy",
			"kjuxycqj",
			"w7nf3gq",
			"fh17pos",
			"0iyvif5",
			"fx97nb4",
			"4fi4m4",
			"3oqt2p",
			"xebovu7b",
			"5a8e5vfv",
			"bj23rxd",
			"15rca64a3",
			"nuzzk2",
			"rv08kxg9",
			"b8o84a2h",
			"pj6nl4c",
			"df9qss2co",
			"hiiug1u",
			"72s3rf95",
			"6wuvp0f",
			"ufwlaxi",
			"mn274zcp",
			"4b3rsiqz",
			"08281w",
			"eenbrc8k4",
			"rlm6bzb4",
			"uyu9zt0",
			"3jw13p2",
			"siqyg4yfn",
			"he08s5wc",
			"j1i1qzn",
			"l8twfqfwc",
			"0y56myvhk",
	};

	/**
	 * Declared after the table, yet as a constant variable it already holds its value before the
	 * array is built, and readers get it inlined.
	 */
	static final long etaSeed6 = 677324549330486437L;


}
