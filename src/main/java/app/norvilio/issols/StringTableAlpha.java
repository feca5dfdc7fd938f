/*
 * Supplies fixed values that other code in package app.norvilio.issols reads by name: twenty-eight
 * String fields, four long fields and one String array of 42 entries, with no methods and no
 * instances.
 */
package app.norvilio.issols;

final class StringTableAlpha {
	/**
	 * A String or long field initialized from a literal is a compile-time constant that javac
	 * copies into each reader, so an edit here takes effect only in classes recompiled afterwards.
	 */
	static final String token1 = "skf346e";
	static final String token2 = "xlj57h4z";
	static final String token3 = "9fi17qv";
	static final String token4 = "eyoax38";
	static final String token5 = "onlwun";
	static final String token6 = "xk0uhd";
	static final String token7 = "qvw5g7";
	static final String token8 = "j62xgtv";
	static final String token9 = "2dpb2jz";
	static final long key1 = 2098734979596221732L;
	static final String token10 = "ll4ipaf3v";
	static final String token11 = "pcpw1u1";
	static final String token12 = "wq8f5v";
	static final String token13 = "3qrv9sv";
	static final long key2 = 3561668364438369733L;
	static final String token14 = "tyud28a1";
	static final String token15 = "36oapto";
	static final long key3 = 3748337790877475539L;
	static final String token16 = "8uxslhq";
	static final String token17 = "oogwws";
	static final String token18 = "jy39ak";
	static final String token19 = "x7s4s7rcy";
	static final String token20 = "hitxbzqh";
	static final String token21 = "hpajrezd";
	static final String token22 = "bslwti";
	static final String token23 = "kqgq831";
	/**
	 * Not a compile-time constant, so readers fetch this one shared array at run time; it is
	 * filled during class initialization, and indices outside 0 to 41 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTable = { "xkt17mjg2", "8w3i1zn", "k8omb6", "ll6hp4e", "ptui25", "lr8yeq8ef", "3hghng42s", "v3r667", "1v43u4an", "3j04o8ym", "7j7ks3ht", "9crm8a", "gksvvj", "fk4eqbc", "lsqynx", "mfthv7aj", "589129t6", "a9j10u5z", "mm7xx4aon", "myjq2u", "hce6w6jbw", "cinttgr9q", "3m3te8f", "0p5tfrkdp", "ulpesl", "9o4oxunb", "n9alpbthh", "o5b6divw1", "t8ddi5", "rnnwlz8j", "gvoab5", "oh1su7", "oyqujd", "on3z3m", "rp6j0gp", "2s9u8qu0", "8zh9j4k5", "e1e3pzg", "684m1pm", "90tas9x4", "1ozem5m9g", "bisssgkl9" };
	static final String token24 = "w2wwcp";
	static final String token25 = "fimvuhd";
	static final String token26 = "82jy0d1";
	static final long key4 = 1041855598747020051L;
	static final String token27 = "y8vf2c7z";
	static final String token28 = "85pl1bl";

	private StringTableAlpha() {}
}
