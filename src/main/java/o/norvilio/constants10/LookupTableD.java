/*
 * Publishes two series of string and long constants and two string arrays to other classes in its
 * package. The scalar fields are constant variables, so the compiler writes their literal values
 * straight into readers, and such a read leaves the class uninitialized. The first read of
 * stringTable or encodedStrings triggers initialization, which builds both arrays once. Each array
 * is then one instance shared by all readers, and final fixes only the reference, not the
 * elements.
 */
package o.norvilio.constants10;

/**
 * A final, package-private holder of constants that has no instances and allows no subclasses.
 *
 * Holder of static constants, limited to its own package and closed to subclassing.
 */
final class LookupTableD {

	/**
	 * The private constructor means the class can never be instantiated.
	 *
	 * No instances: the constructor is private and every field is static.
	 */
	private LookupTableD() {
		// empty constructor
	}

	/**
	 * The same field name appears in other holders of this package. The class name in each
	 * reference decides which value is read.
	 */
	static final String stringConstant01 = "ycwwiseo";
	static final String stringConstant02 = "lsk3eyx";
	static final String stringConstant03 = "vcx1gjq";
	/**
	 * Both this literal and the next need the L suffix, as each is outside int range.
	 */
	static final long longConstant01 = 8385929571712492315L;
	static final long longConstant02 = -3738745701049813826L;
	static final String stringConstant04 = "5fon5m1";
	static final String stringConstant05 = "1wqb9d";
	static final String stringConstant06 = "jbzik9";
	static final String stringConstant07 = "ixrvxaq";
	static final String stringConstant08 = "h1l5n8qv";
	static final String stringConstant09 = "9j7d29kve";
	static final String stringConstant10 = "tdk9dn";
	static final String stringConstant11 = "pg6hxqcs";
	static final String stringConstant12 = "zqpml6lj3";
	static final long longConstant03 = -3806503007232177456L;
	static final long longConstant04 = -6256320321493915755L;
	static final String stringConstant13 = "prp7yl";
	static final String stringConstant14 = "zwpfrplbe";
	static final String stringConstant15 = "89bwjxg";
	static final String stringConstant16 = "o9n4pw";
	static final String stringConstant17 = "4akd3s7";
	static final String stringConstant18 = "q66gfgq";
	/**
	 * Because a constant variable is itself a constant expression, fields like this one can appear
	 * inside other constant expressions and remain compile-time values there.
	 */
	static final long longConstant05 = -7461050258040858624L;
	static final long longConstant06 = -8852342853487818635L;
	static final long longConstant07 = -6573417734469973024L;
	static final String stringConstant19 = "uglo535k";
	static final String stringConstant20 = "43ziczcii";
	static final String stringConstant21 = "9qj3kr8ai";
	static final long longConstant08 = -5472812327078727239L;
	static final String stringConstant22 = "x7lwypt";
	static final String stringConstant23 = "4ummln9r";

	/**
	 * Six rows of five plus three in the last row give 33 entries. stringTable[32] is the final
	 * element, and index 33 throws ArrayIndexOutOfBoundsException.
	 */
	final static String[] stringTable =
		{ "p8bhxsx35",   "8k95chvh",	 "uvvwzfy8",	 "zzql3v",		 "74ipktrle",
		  "kbgkwmyx",    "6fz0i8od",	 "t8wjuac",		 "su51u8",		 "yfy8xp4h",
		  "8h79an6pf",   "oqmz4tvm",	 "snubx6to5",	 "po2fdcub",	 "nj87mnv5",
		  "x9vjbqoo",    "tu1xbn",		 "y2ni01ls",	 "35ez05l",		 "jnz5uc",
		  "l8vuh6",	     "fcq4xjhs1",	 "sb59y179",	 "0mi8fz",		 "glkyo1",
		  "zkaava2u",	 "v3a10pel7",	 "1e0kd9rt2",	 "k0ayf28x",	 "2rcs6u83k",
		  "8ei86a",	 	 "1yjlgojww",	 "n0f72g"};
	/**
	 * Starts the STRING_n and LONG_n series, whose numbers are counted apart from the
	 * stringConstantNN and longConstantNN fields above.
	 */
	static final String STRING_1 = "3fag0s4na";
	static final String STRING_2 = "flxeg2b";
	static final String STRING_3 = "z1ioajty";
	static final long LONG_1 = 6957477909654314430L;
	static final String STRING_4 = "uhbueorg7";
	static final String STRING_5 = "4tx2bum5o";
	static final String STRING_6 = "jeqpszrc5";
	static final String STRING_7 = "mhqpca6r";
	static final String STRING_8 = "zbe0y1qk0";
	static final String STRING_9 = "lh79cfub";
	static final long LONG_2 = -7948864001267859263L;
	static final String STRING_10 = "k91sh6zvp";
	static final String STRING_11 = "999ud5n";
	static final String STRING_12 = "u0xmc2";
	static final String STRING_13 = "pkzwo7y1c";
	static final long LONG_3 = -6206956910469236322L;
	static final String STRING_14 = "jvbkji9";
	static final String STRING_15 = "fxtxaw6hl";
	static final String STRING_16 = "3uqf9b61b";
	static final String STRING_17 = "vyuu0vfz";
	static final String STRING_18 = "2t2k39c7a";
	static final String STRING_19 = "m5x0w0v4g";
	static final String STRING_20 = "vozxjj";
	static final String STRING_21 = "0oylgr";
	static final long LONG_4 = 7316926129618895452L;
	static final String STRING_22 = "evy9k6";
	static final long LONG_5 = -7926042841085314687L;
	static final String STRING_23 = "o4w9e00";
	static final String STRING_24 = "pz0gs4zlt";
	static final String STRING_25 = "9bedokcxt";
	static final long LONG_6 = 959732418738179725L;
	/**
	 * Holds 33 elements, the same count as stringTable, so an index valid for one is valid for the
	 * other. The trailing comma after the last element adds none.
	 */
	static final String[] encodedStrings = {
			"wlrhrur",
			"qdv07lgu",
			"1y5bq3",
			"45y1jh",
			"cv5qdgc",
			"elqi264",
			"k0byb76",
			"312nrhtvh",
			"f5aon17hq",
			"ho1jckq",
			"k7qjtvel",
			"o42ggo",
			"5lklrx6",
			"fl95gkq",
			"dex0gh",
			"ys8chmjwp",
			"kzrrvuqz6",
			"ipfoks",
			"ow1vrei",
			"d9j7z7p9v",
			"af2s9p",
			"a2d67v",
			"2k4fsvhoy",
			"ah95bwsbd",
			"hk5j1z50",
			"lxp7eh6",
			"c8nv9shmg",
			"dytckdac5",
			"fzusa2",
			"ogzv9s",
			"g55h6uga",
			"ign09l45",
			"x3npmm98q",
	};
}
