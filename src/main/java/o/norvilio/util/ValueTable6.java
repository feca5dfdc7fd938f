/*
 * Holds package-private static String and long constants and one String array in a final class
 * with a private constructor, so the data is reached only statically from this package.
 */
package o.norvilio.util;

final class ValueTable6
{
	private ValueTable6()
	{
	}

	/**
	 * Each of these literal-initialized fields is a compile-time constant copied into the reading
	 * classes, so changing one requires recompiling them too.
	 */
	static final String val01 = "yjrwtn6";
	static final String val02 = "t72ub9rj8";
	static final String val03 = "ex5k5k7";
	static final String val04 = "us42hy";
	static final String val05 = "y7gmljd";
	static final String val06 = "wrmrhti";
	static final String val07 = "t42wcay";
	static final String val08 = "fc3cd8m8q";
	static final long val09 = -3373681990338081267L;
	static final String val10 = "n8rjtije";
	static final String val11 = "5dl01f27w";
	static final String val12 = "kdt9dd";
	static final String val13 = "34xoqu5";
	static final String val14 = "rd9l49m7m";
	static final long val15 = 3825060254808951182L;
	static final String val16 = "u4yffk";
	static final String val17 = "b2mskqi";
	static final String val18 = "13b8i1yt";
	static final String val19 = "mg2z7549";
	static final String val20 = "fsux67m";
	static final String val21 = "oambkge";
	static final long val22 = 7470177027238472001L;
	static final String val23 = "vbch7vzrs";
	static final String val24 = "hdktwt63a";
	static final String val25 = "x6725c";
	static final String val26 = "c5ej7onny";
	static final long val27 = -5873565370532401782L;
	static final long val28 = 7359503044522342701L;
	static final String val29 = "vcqdf3xf";

	/**
	 * Unlike the fields above, this array is built during class initialization rather than
	 * inlined; its 36 entries are indexed 0 to 35, so valList[36] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] valList = { "9cgywgqr", "j970fd2a", "ckan54pdy", "dklqn3n", "u290rsbe", "s2nd8gf", "sf7l80", "3pce8t", "2m3v4wl", "t2mj1wgn", "vem9com", "qcoq7la9q", "gg4xften", "43c5fn", "jlbxk3k", "7l4r3zod1", "kg2hnw", "vrlabmc8b", "bxl2qk", "z7giyv8", "zj36b5es", "ydsx5v2fj", "9srnc9", "2otr3p", "s9no9wy4b", "k2azor", "j92484a", "5dh2x1", "xdtslyl", "5rsy4cc8", "7ikswzkes", "6oq9e2", "81dkhuq2m", "q6u3xzay", "5pm34ikw", "q3libw" };

}
