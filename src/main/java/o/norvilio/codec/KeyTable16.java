/*
 * Holds package-private constants in a class that cannot be instantiated: twenty-five strings,
 * four longs and a thirty-six entry string array.
 */
package o.norvilio.codec;

final class KeyTable16 {
	/**
	 * Each static final String and long here is a constant variable, so reading it does not
	 * initialize this class, and its value is inlined into the reading class at compile time.
	 */
	static final String keyStr01 = "p5it9btgl";
	static final String keyStr02 = "4fr28y";
	static final String keyStr03 = "0qfjufp";
	static final String keyStr04 = "5tz6typ4p";
	static final String keyStr05 = "0n54iq1d";
	static final String keyStr06 = "21978ye";
	/**
	 * A long literal outside the int range needs the L suffix; without it the literal is rejected
	 * as an int too large.
	 */
	static final long keyNum01 = -5552007918380714489L;
	static final String keyStr07 = "upptl8ue";
	static final long keyNum02 = 1544492734043934930L;
	static final String keyStr08 = "6gikg6j";
	static final String keyStr09 = "e77tz7im7";
	static final String keyStr10 = "80w4g7";
	static final long keyNum03 = -8201794127870096602L;
	static final String keyStr11 = "9008bjfs4";
	static final String keyStr12 = "khsc45dic";
	static final String keyStr13 = "d6pmwclt";
	static final String keyStr14 = "l2klc8";
	static final String keyStr15 = "16z09h";
	static final String keyStr16 = "xhh53c";
	static final String keyStr17 = "ypotp80j";
	static final String keyStr18 = "ttxil6eld";
	static final String keyStr19 = "xah0ts";
	static final String keyStr20 = "dawxl92s";
	static final String keyStr21 = "aekma3";
	static final String keyStr22 = "3vxdi1fxr";
	static final long keyNum04 = -6489338763871966955L;
	static final String keyStr23 = "mqw2co";
	static final String keyStr24 = "x1wxg7j7i";
	static final String keyStr25 = "ykvgqg";
	/**
	 * Reading this field does trigger class initialization, which builds the array; valid indices
	 * are 0 to 35, so keyWords.length is 36 and keyWords[36] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyWords = { "y0h472l6t", "bkp747", "g7hzfy", "purlu7q", "z527lhdd", "0lr3ej6v5", "3xosj3f", "yzkdz7p", "9cwanmgm", "4i0lzg", "pam5oiny", "3jwdwrsc", "bwjds3", "hy20vv3jl", "d5ac4pb", "r54lsq7p3", "wwv99y3e", "kouzfobw", "vbzpqnqpr", "kuzghsf", "inxtsqilw", "6y21gl", "ohfp1o15", "0x6gpss", "l3xsb8j3j", "e5e9t1", "ww0nm3g", "0hwoapbbw", "4uct072", "z5a09i4gi", "au0ojo", "xbj6n2", "1kolcdzli", "l2whkqy6z", "8ko2le8", "pljzzn" };
	/**
	 * As the only constructor, and private, it stops any instance from being created outside this
	 * class.
	 */
	private KeyTable16() { }
}
