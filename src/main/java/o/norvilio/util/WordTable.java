/*
 * Holds package-private static String and long constants and one String array in a final class
 * whose private constructor prevents instances, so code in this package reads the values
 * statically.
 */
package o.norvilio.util;

final class WordTable
{
	private WordTable()
	{
	}

	/**
	 * Fields set from literals are compile-time constants inlined into each class that reads them,
	 * so a changed value reaches those classes only after they are recompiled.
	 */
	static final String word01 = "49ivho";
	static final String word02 = "0j7nmkfx";
	static final String word03 = "sqvfazb";
	static final long word04 = 8056816010073843888L;
	static final String word05 = "g2yrs3s";
	static final String word06 = "1bvr7fi";
	static final String word07 = "03x8jixb5";
	static final String word08 = "xa7v0co";
	static final String word09 = "yk6r5v";
	static final String word10 = "eyp02wr";
	static final String word11 = "xqrmkxmr";
	static final String word12 = "r1pd43q2";
	static final String word13 = "34fut02";
	static final long word14 = 7966570286244612226L;
	static final String word15 = "8b4p2a4s";
	static final String word16 = "wuf6lq";
	static final String word17 = "afhapi";
	static final String word18 = "aqa7tqz";
	static final String word19 = "rzkdvsdc";
	static final String word20 = "8zxmwhkq";
	static final String word21 = "7i1phhf7v";
	static final String word22 = "trm1klb";
	static final String word23 = "qi6c21ra";
	static final String word24 = "90qhv0soa";
	static final String word25 = "s79t8nj7q";
	static final long word26 = -8551460804023204943L;
	static final long word27 = 7372697870692477604L;
	static final String word28 = "odgfllp";

	/**
	 * The final modifier fixes only the reference; the array is built when the class initializes,
	 * and its 38 entries use indexes 0 to 37, so wordList[38] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordList = { "fqoror2w", "ybic256", "w8i2b0e", "5lb9ipo", "zgdzwfh", "al0ovg1ww", "7bpwituy", "6ygm0ge", "119hmgjl", "i1b8zh", "evi24euj", "lk2n1y", "lr1a2f", "pjzkl7", "3ftfw6", "le5ydva", "f2eoe66", "j97am5ic", "t6xtpq4b9", "lsv4yh7", "nasr7t", "w1egxow49", "3tuxpxcpn", "6230d4", "n6f8nrg1y", "d4bop3", "2amyo0hjy", "lbh0jzol4", "d39ddm", "juwmey6qi", "ssnu001yb", "w701apmf3", "gbs7sgw", "qe7xqqsg", "b2d1w3llg", "cg27q2", "dokxwi", "5lrakw" };

}
