/*
 * Provides String and long constants and one String array to code in the same package, with no
 * methods and no state that changes. The literal-initialized fields are compile-time constants,
 * copied into every class that reads them. A reader of those fields therefore does not cause this
 * class to initialize and does not see a new value here until it is recompiled. list01 is the only
 * field created at class initialization.
 */
package o.norvilio.constants3;

final class SignalTable {
	/**
	 * No instance can be created; every field is static.
	 */
	private SignalTable() {}
	static final String text01 = "xc9mkef08";
	static final String text02 = "wilpsei94";
	static final String text03 = "18ko02";
	static final String text04 = "r4ie3wpmv";
	static final String text05 = "z1no1bq89";
	/**
	 * number01 to number05 are interleaved with the text fields, but being constants, their order
	 * has no effect on their values.
	 */
	static final long number01 = 1271263046181114010L;
	static final long number02 = 2794409732962310574L;
	static final String text06 = "dkrj09";
	static final long number03 = -6832579498541650984L;
	static final long number04 = 2475056224269884507L;
	static final String text07 = "812jjrh0";
	static final long number05 = 2840618671986962402L;
	static final String text08 = "3agb0c";
	static final String text09 = "ui1bfyg";
	static final String text10 = "o0ypl7";
	static final String text11 = "4v879re0t";
	static final String text12 = "d70ysem";
	static final long number06 = 1055213681246000253L;
	/**
	 * The final modifier fixes the array reference, and the length comes from the elements in this
	 * initializer.
	 */
	static final String[] list01 = {"1qx0t6o", "rc00de31", "7zz3clv", "k2abec4qc", "7bxhge",
			"7x58hr", "wq5w0k4", "la8y6gbs", "6rgyqgoq", "yw0tsu45q", "63bqzs", "m7rqpj5", "3ne08c4",
			"qhcz3lxo", "bhuzyop", "y0dzj4ccx", "i7hedj84s", "2a2sb8b", "myguusd3", "x0vsg85", "lc8plm8b",
			"texoz8j", "oldzssipv", "rrbqhkqc0", "rox0gt", "m20ypt28k", "4l8khv5", "psqw74o9w", "w4z6x0k",
			"dk1ibh5", "7bfvz0k", "111y6m0", "d0aoyp"};
	/**
	 * text13 onward is declared after the array and is not affected by it.
	 */
	static final String text13 = "shqu2y";
	static final String text14 = "9xlwbkuu";
	static final String text15 = "fvindt";
	static final String text16 = "injq9s";
	static final String text17 = "ul9d5ph6v";
	static final String text18 = "5ght34g";
	static final String text19 = "tp7vxt51d";
	static final String text20 = "5cq10ai3v";
	static final String text21 = "4x2tn20";
	static final String text22 = "u0h30bf";
	static final String text23 = "7dmwvyah";
	/**
	 * Each long constant keeps its L suffix; a value like this one needs the full 64 bits of a
	 * long.
	 */
	static final long number07 = 7064100580289441007L;
	static final long number08 = 3780987601736682035L;
	static final String text24 = "ye7gcm";
	static final String text25 = "bk5xn93v";
}
