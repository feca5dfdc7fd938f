/*
 * Keeps 23 String constants, 5 long constants and a 38-entry String array as static members for
 * other classes in o.norvilio.constants6, which read them without instantiating anything.
 */
package o.norvilio.constants6;

final class StringTableH {
	static final String value1 = "mlmjjo";
	static final String value2 = "giwacghhv";
	static final String value3 = "7kaxbdlu2";
	static final String value4 = "6inshwxtc";
	static final String value5 = "ya6dju";
	/**
	 * Stored as a signed 64-bit constant and copied into each reading class when that class is
	 * compiled.
	 */
	static final long key1 = -6871855259930896088L;
	static final String value6 = "7cyuxdr72";
	static final long key2 = 241630772019589935L;
	static final String value7 = "yriuyo4n";
	static final long key3 = 2844745564566376583L;
	/**
	 * The only member not inlined into callers, so touching it runs this class's static
	 * initialization. Indexes 0 to 37 are valid.
	 */
	static final String[] table = {"grqzgvy2m", "771vv4", "km5tgom", "vxtd8n", "63v5u7", "o0nqeelba", "lkmvkj92", "ktdv25n", "gjasdblnp", "tzmjwh", "a9ghxzf", "8gw17m0nq", "3a3qd422", "b3ucol", "rr3xujj", "51089tpg5", "xfe4a9b", "k4ntvejkl", "t0i88p3pb", "a7secz5", "03h8cs63n", "jp2f529", "4mt43zfo", "8c73uwej", "uwsuuv3ta", "mz34o382", "69xhjtf", "8mg87i", "tqwg7c", "zb9mcq", "nizvgszk8", "qvisb0", "mubdxkfki", "9otdm6", "bcvze6g1r", "fqesy879o", "c9earjlic", "twxskkw"};
	/**
	 * String values declared after the array are still compile-time constants, and their place in
	 * the file does not change when they are set.
	 */
	static final String value8 = "ykm3sce8g";
	static final String value9 = "ntbxww1tn";
	static final String value10 = "0elodd7";
	static final String value11 = "7pbt3s7";
	static final String value12 = "47vu7sr";
	static final String value13 = "oysnz1";
	static final String value14 = "xp4jxzkzs";
	static final String value15 = "yon4t1";
	static final String value16 = "etatcs";
	static final String value17 = "7t8ogy8p";
	static final String value18 = "9mh32wo";
	static final String value19 = "lgzzactyt";
	static final String value20 = "3mek9t5dw";
	static final String value21 = "q8k098wcl";
	static final String value22 = "lk5qc7u0";
	static final String value23 = "csbb2c9y9";
	static final long key4 = -7326758361783594347L;
	static final long key5 = -4921109620288895409L;
	private StringTableH()
	{
	}
}
