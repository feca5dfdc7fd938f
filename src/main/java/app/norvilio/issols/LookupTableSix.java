/*
 * Defines package-private constants for app.norvilio.issols: literal strings, 64-bit longs and a
 * single string array, without any behaviour. Constant strings and longs are copied into
 * referencing classes at compile time, so a new value here reaches them only after they are
 * recompiled, while valueList is read at run time.
 */
package app.norvilio.issols;

/**
 * Cannot be subclassed or instantiated; every member is static and is reached as
 * LookupTableSix.name.
 */
final class LookupTableSix {

	static final String text01   = "to288c2";

	static final String text02   = "hg71f6y5";

	static final String text03   = "zro9ayiz";

	static final long   number01 = 2116780396306059224L;

	static final String text04   = "kw2gq5";

	static final String text05   = "y54gutjk";

	static final String text06   = "nqu7ku2l";

	/**
	 * The L suffix marks a long literal, required since this value is outside int range.
	 */
	static final long   number02 = -860340504643883666L;

	static final String text07   = "v9jzlijot";

	static final String text08   = "z7wruvqf";

	static final long   number03 = 6758403843576708918L;

	static final String text09   = "2davz2";

	static final String text10   = "fyrxv2b";

	static final String text11   = "5ewtiyc";

	static final String text12   = "g4ilry";

	static final String text13   = "c32souqd";

	static final String text14   = "ftr5vcy";

	static final String text15   = "hmdz1ht";

	static final String text16   = "8om8ko";

	static final String text17   = "7a0s13k";

	static final String text18   = "cjl4nxko";

	static final String text19   = "87aze6c7";

	static final String text20   = "4xoxzqcj";

	static final long   number04 = -834385324160565345L;

	static final String text21   = "b5ommh8w3";

	static final String text22   = "ss4cmojd";

	static final long   number05 = 6405201692396088983L;

	static final long   number06 = 3022561969418585968L;

	static final String text23   = "jke3qreb";

	static final String text24   = "4cuhvy2r";

	static final String text25   = "nwp37hb";

	static final String text26   = "r7sio9fx";

	static final String text27   = "f6eg77";

	static final String text28   = "6to2f1";

	/**
	 * Holds 40 strings at indices 0 to 39; the array is created once when the class initialises,
	 * and final prevents reassigning the field but not replacing elements.
	 */
	static final String[] valueList = new String[] { "d1ynegj7h", "fnpdbta0",
			"np8lcm24w", "8bn1yu", "4k93tbov", "3bdidk", "cn9yi536", "b2gldg",
			"imk4di", "fvzpcbz2k", "1djclj57u", "at3ndl", "pvzp8mp", "ux3u0bj",
			"hci07i", "9hvuk5l", "pk3u7oyt2", "89m1sf6s", "cj89zkzia", "vk9f28",
			"6fteh6q9", "229ek40", "1efjl0r9j", "r91f1vk", "9612cbrk3",
			"wzc0ntyrh", "del695y", "gdgwu5ul", "034vao5n", "mtlmpymhc",
			"s2ahk2q", "pqbac2awh", "srezpw", "ufiozhbkn", "8puz2lhyi",
			"1h1r3w", "njg5zmlim", "7w0fz8", "b6tkzpr6", "3znm8xsl" };

	private LookupTableSix() {

	}

}
