/*
 * Keeps package-private constant data for the rest of this package: named strings, named longs and
 * one string array, with no logic of its own. Each string and long field is a final field set from
 * a literal, so classes compiled against it hold their own copy of the value. Editing a value here
 * reaches those classes only once they are recompiled too.
 */
package o.norvilio.constants5;

final class LookupTableB
{
	private LookupTableB(){}

	static final String textKeyB01 = "p2006lipl";

	static final String textKeyB02 = "so56yb6m";

	static final String textKeyB03 = "7jiai3";

	static final String textKeyB04 = "nancx8";

	static final String textKeyB05 = "7fji3uqrp";

	static final String textKeyB06 = "5kx6lp7b";

	/**
	 * A negative value is written as unary minus on a positive literal; it lies well inside the
	 * long range, whose lowest value is -9223372036854775808.
	 */
	static final long longKeyB01 = -7031162694425683231L;

	static final long longKeyB02 = 8990841631954663298L;

	static final String textKeyB07 = "gwqu6jv5";

	static final String textKeyB08 = "t0kzu4h2";

	static final long longKeyB03 = -6141046545869653388L;

	static final String textKeyB09 = "aqfdo1e";

	static final long longKeyB04 = 6593141676660048707L;

	static final String textKeyB10 = "czkmz74i";

	static final String textKeyB11 = "bqkska8x";

	static final long longKeyB05 = 601113212997738214L;

	static final String textKeyB12 = "6oj3mwlp";

	static final long longKeyB06 = 2944136359353720911L;

	static final String textKeyB13 = "5nclnb";

	static final String textKeyB14 = "c84zj9rkh";

	static final long longKeyB07 = 726264782119413621L;

	static final String textKeyB15 = "jh5j5ya9";

	static final long longKeyB08 = -6452192244311928801L;

	static final String textKeyB16 = "h1pkoq";

	static final String textKeyB17 = "f8847d87";

	static final String textKeyB18 = "l8yttjei";

	static final String textKeyB19 = "zsbqix";

	static final String textKeyB20 = "gfjj4mfp7";

	static final String textKeyB21 = "6ra3zp";

	static final String textKeyB22 = "qxm5u6j";

	static final String textKeyB23 = "3uf55pmw";

	static final String textKeyB24 = "o82tw4";

	static final String textKeyB25 = "me8wej";

	static final String textKeyB26 = "hyikqv";

	/**
	 * The 37 entries take indices 0 through 36; an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenArrayB = new String[]
	{
		"o31qme8",
		"fy7jlxn",
		"pk7f9cmck",
		"9j4vgn394",
		"wn7uuz00k",
		"6vf48k1tz",
		"erofggu",
		"q0jaus0",
		"dvm7zc",
		"0b8jte3",
		"a3yy7o",
		"cxghry",
		"9p44i9u",
		"e32k7xz1s",
		"fud85ms",
		"etcshh",
		"st4frf",
		"xkuaml0lw",
		"ibl9b6",
		"029ot2",
		"5rvordfyh",
		"3m5s1k10",
		"raii2xyp",
		"r2cvnkhg",
		"uzwu9mn",
		"lqcwov",
		"jj2sikkc",
		"w1gl5cx",
		"jtjsx9d",
		"1nmuw252",
		"fey6ie",
		"3bg783d",
		"7ej7aro7z",
		"mqyq30b9",
		"ewz8b6",
		"45ci2tb98",
		"6xp809"
	};

}
