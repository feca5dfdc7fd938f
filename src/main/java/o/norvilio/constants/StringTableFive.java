/*
 * Keeps a block of package-private static constants: string pieces, long values and a string
 * array, read by field name rather than through any method. The two named series are numbered
 * independently, piece01 to piece27 and key01 to key05, and are interleaved in declaration order.
 */
package o.norvilio.constants;

final class StringTableFive
{
	/**
	 * Private constructor in a final class, so there are no instances or subclasses and all access
	 * goes through static fields.
	 */
	private StringTableFive() {}

	static final String piece01 = "mxqjylt";


	static final long key01 = -4604732342650145258L;


	static final String piece02 = "1qozz6";


	static final String piece03 = "yvb9zjutz";


	static final String piece04 = "16zmx2jl";


	static final String piece05 = "1x44yupxn";


	static final String piece06 = "3md7omwy";


	static final String piece07 = "cuh7nuxv";


	static final String piece08 = "9gkzfpyy4";


	static final long key02 = 3774715334589201048L;


	static final String piece09 = "2rcksn";


	static final String piece10 = "vdxymqt";


	static final String piece11 = "wvfvce";


	static final String piece12 = "gfa7xau";


	static final long key03 = 1509548287509756035L;


	static final String piece13 = "nquo1e8";


	static final String piece14 = "71d4r6";


	static final String piece15 = "4qfuri0";


	static final String piece16 = "xq24iur4";


	static final String piece17 = "g86doe";


	static final String piece18 = "24o5dzq";


	static final String piece19 = "bnrdvopu";


	static final String piece20 = "6cyxqbs";


	static final String piece21 = "zqlxe5ap";


	static final String piece22 = "hkf88e";


	static final String piece23 = "xrod8zxg5";


	static final long key04 = 8776924438894281753L;


	static final String piece24 = "510e15cf";


	static final long key05 = -3562693885730868107L;


	static final String piece25 = "kijiwrbol";


	static final String piece26 = "3kr37807e";


	static final String piece27 = "2ra0dr";


	/**
	 * Unlike the String and long fields, this array is not inlined into readers, and reading it
	 * runs class initialization. It has 30 entries, so indices 0 to 29 are valid and any other
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] pieces = {"s8znwk0", "s4gudzd4", "df7mwude", "k8sndn", "sqgauhur", "7qkurew7", "f1au8u4",
		"qw1wjfd4", "iiinlz", "22x7huo13", "9huqwl9", "aarn635zp", "goigyibt", "fi108xv", "un5ums", "b57ml22",
		"nevb51", "5rm34ddy", "krq7lwk7g", "x99y3q", "hpzo612d", "zl720rc7", "xpuegx", "fgfwfbf", "447uzq",
		"318ambqn", "abrg6ql8a", "7wm0p3hft", "ursc5m", "aer1vzo"};


}
