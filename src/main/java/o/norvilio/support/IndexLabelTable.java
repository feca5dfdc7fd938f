/*
 * Holds fixed long and String constants and one String array for other code in o.norvilio.support
 * to read. The class is final and its only constructor is private, so members are reached only
 * through the class name and no instance exists. The values carry no logic here; their meaning
 * depends on the code that reads them.
 */
package o.norvilio.support;

final class IndexLabelTable
{
	/**
	 * Static final longs and String literals are constant variables in Java, so classes that read
	 * them keep the value fixed when they are built; changing one here requires rebuilding those
	 * readers as well.
	 */
	static final long LONG_1 = 8785156788866863102L;
	static final long LONG_2 = -1915506442043647930L;
	static final long LONG_3 = 7397969257921483402L;
	static final String STRING_1 = "trfw7b34k";
	static final String STRING_2 = "0cy5ymk8o";
	static final String STRING_3 = "szxmq5u2";
	static final String STRING_4 = "p1bz4h6kr";
	static final String STRING_5 = "1o38ujex";
	static final String STRING_6 = "aq3ppae0";
	static final long LONG_4 = -87778907788192649L;
	static final String STRING_7 = "fml6zi";
	static final String STRING_8 = "cylv8a9";
	static final String STRING_9 = "u5rhqo";
	static final String STRING_10 = "6ss0k6vd7";
	static final long LONG_5 = 4549341895585460028L;
	static final long LONG_6 = -1163140081793178508L;
	static final String STRING_11 = "eqt78e3k1";
	static final String STRING_12 = "0ucc9c";
	static final String STRING_13 = "l07qvk";
	static final String STRING_14 = "81f39co8";
	static final String STRING_15 = "5hwejee";
	static final long LONG_7 = 8034293161659311618L;
	static final String STRING_16 = "tj56kmp2";
	static final String STRING_17 = "6omf8j2";
	static final String STRING_18 = "5kdj6uz12";
	static final String STRING_19 = "gb3jsn";
	static final long LONG_8 = 9145326047975394851L;
	static final String STRING_20 = "pcm6ja4";
	static final String STRING_21 = "y5nkc9zdx";
	static final String STRING_22 = "m21pkn";
	/**
	 * final fixes only the array reference; its elements can still be reassigned by any class in
	 * this package.
	 */
	static final String[] STRINGS;
	
	static {
		// Runs once, during class initialization, which the first read of STRINGS triggers;
		// reading the constant fields above does not. Valid indexes run from 0 to STRINGS.length -
		// 1, and any other index throws ArrayIndexOutOfBoundsException.
		STRINGS = new String[] { "lcdj1r", "1fzpa7k6d", "ohdbgd", "wz5cwsah", "08cjt7ryq", "wgcngia", "2fp5lt", "uh0qzt", "x6xomgc0", "k0psa3c", "79p3gku", "y9rac8i", "oszfpgyxz", "ik9vyl", "8nv4s9gw", "bj75acu72", "ek3lauip", "b932tfvel", "69qljm9k", "rovpf8z7p", "j5nvb3jyy", "bkq4sa", "uj3op3", "23sjmy94", "2e02mc5j", "t4pa9ai", "04ix33xkw", "tnxxbf", "hhk4vd0i", "soqyhor", "r9uqio5i3", "yt6oerp" };
	}
	
	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private IndexLabelTable() {
	}
}
