/*
 * Defines package-private static constants, strings and longs interleaved, then a 39-entry string
 * array, all read directly by classes in this same package. The class holds no mutable state apart
 * from the array's elements and performs no computation. Each string and long is a compile-time
 * constant, so a reader gets the value compiled into its own code rather than loading this class.
 */
package o.norvilio.constants5;

final class LookupTableI
{
	private LookupTableI(){}

	static final String textKeyI01 = "ntqkkx";

	static final long longKeyI01 = -2465743559011056086L;

	static final String textKeyI02 = "wskcob";

	static final String textKeyI03 = "4pwk2w1x";

	static final String textKeyI04 = "5fst7gwa";

	static final String textKeyI05 = "77t65nakx";

	static final String textKeyI06 = "ih1yn4e";

	static final long longKeyI02 = 1733678256577139724L;

	static final String textKeyI07 = "mvlj6p";

	static final String textKeyI08 = "f27d0lrbd";

	static final long longKeyI03 = -6983285741581654801L;

	static final String textKeyI09 = "uknuoz2gu";

	static final String textKeyI10 = "h7x5h3egy";

	static final String textKeyI11 = "k32rsae";

	static final String textKeyI12 = "fe7v1sx";

	static final String textKeyI13 = "raj5sl";

	static final String textKeyI14 = "bwfxs708z";

	static final String textKeyI15 = "cn56oh5";

	static final String textKeyI16 = "b2u14ft6";

	static final String textKeyI17 = "vh6z74qh";

	static final long longKeyI04 = -5741787188459519429L;

	static final String textKeyI18 = "gacts551";

	static final long longKeyI05 = 3776840374527955163L;

	static final String textKeyI19 = "rsgvxhib4";

	static final String textKeyI20 = "ohls5b";

	/**
	 * At 23424227965916030 this is the smallest magnitude among the longs here, yet it still
	 * exceeds 2147483647 and needs the L suffix.
	 */
	static final long longKeyI06 = 23424227965916030L;

	static final long longKeyI07 = 770954169522128034L;

	static final String textKeyI21 = "apts0x";

	static final String textKeyI22 = "yxb776e";

	static final String textKeyI23 = "8gths2";

	static final long longKeyI08 = -5560025834133754528L;

	static final String textKeyI24 = "5wqj0smi";

	static final String textKeyI25 = "gaj7c7";

	static final String textKeyI26 = "7bjzeh";

	/**
	 * Valid indices are 0 through 38; reading past 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenArrayI = new String[]
	{
		"u5na85kh",
		"cjv8sg0",
		"6e1mau",
		"uoaddb",
		"nrdvxr7",
		"vgvfd3wh",
		"w5cxr7",
		"5wojs3p6f",
		"w1ogng5",
		"a09db8lz",
		"tx5ykwy",
		"hi6m8exib",
		"jsq6ilzbu",
		"6xxilsux",
		"9t3yplw",
		"j37evbi6",
		"w4rzac7",
		"jcgu340o",
		"ankm3y3y",
		"hama6s",
		"zq6prt2pv",
		"bx6hc42",
		"fgypmfi",
		"a37w5p9y",
		"zzyj2j",
		"fajwax08",
		"b1ww103",
		"uhv1n80pg",
		"1eucp3s8c",
		"m0dust",
		"c9tlqb",
		"z54z4a",
		"oy5ipv",
		"9wajr61",
		"xxwqig82",
		"3xlvhth",
		"je8i4vnv",
		"8a9ml9",
		"940pjvv"
	};

}
