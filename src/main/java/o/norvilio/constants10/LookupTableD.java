package o.norvilio.constants10;

/**
 * A final, package-private holder of constants that has no instances and allows no subclasses.
 */
final class LookupTableD {

	/**
	 * The private constructor means the class can never be instantiated.
	 */
	private LookupTableD() {
		// empty constructor
	}

	/**
	 * Because these literals are compile-time constants, javac substitutes them directly into
	 * callers. Editing a value therefore means recompiling every class in the package that uses
	 * it.
	 */
	static final String stringConstant01 = "ycwwiseo";
	static final String stringConstant02 = "lsk3eyx";
	static final String stringConstant03 = "vcx1gjq";
	/**
	 * This literal lies outside int and so needs the L suffix.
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
	 * There are 33 entries, with only three in the final row. Index 32 is the last valid one.
	 * Final protects the reference, not the stored strings.
	 */
	final static String[] stringTable =
		{ "p8bhxsx35",   "8k95chvh",	 "uvvwzfy8",	 "zzql3v",		 "74ipktrle",
		  "kbgkwmyx",    "6fz0i8od",	 "t8wjuac",		 "su51u8",		 "yfy8xp4h",
		  "8h79an6pf",   "oqmz4tvm",	 "snubx6to5",	 "po2fdcub",	 "nj87mnv5",
		  "x9vjbqoo",    "tu1xbn",		 "y2ni01ls",	 "35ez05l",		 "jnz5uc",
		  "l8vuh6",	     "fcq4xjhs1",	 "sb59y179",	 "0mi8fz",		 "glkyo1",
		  "zkaava2u",	 "v3a10pel7",	 "1e0kd9rt2",	 "k0ayf28x",	 "2rcs6u83k",
		  "8ei86a",	 	 "1yjlgojww",	 "n0f72g"};
}
