/*
 * Holds fixed data for this package: twenty-five strings, eight long keys and a thirty-entry
 * string array, all static with no methods. Callers read the fields directly, and nothing needs
 * setting up beyond class loading.
 */
package o.norvilio.util;

/**
 * The string and long fields are compile-time constants. Classes that read them get the values
 * inlined, so those classes must be recompiled when a value here changes.
 */
final class ConstTable {
	static final String text1 = "7z2iu7ch";
	static final String text2 = "6dcg0zm";
	static final long key1 = -3983578176279334327L;
	static final String text3 = "a894bfa";
	static final String text4 = "q7knt0";
	static final String text5 = "8wpixepb";
	static final String text6 = "u4n578a";
	static final String text7 = "5e6w58c";
	static final String text8 = "04t9a1";
	static final long key2 = 5413382893503098145L;
	static final String text9 = "e9innlgs5";
	static final String text10 = "8i44er";
	static final String text11 = "4hrz9kjui";
	static final String text12 = "toy1cdt";
	static final long key3 = 4583249554568792715L;
	static final String text13 = "pefmo3p0p";
	static final String text14 = "3921cir";
	static final String text15 = "nrj5y4ex";
	static final long key4 = -867125431485012614L;
	static final String text16 = "qff1cej8";

	/**
	 * Valid indexes run 0 to 29. final fixes only the array reference, so an element assignment
	 * anywhere in the package changes what every reader sees.
	 */
	static final String[] table1 = new String[] {"7cpkdpv","eh4psruzf","07gvgo5","8o3vplc","9o45w2za","anbigt","a07ojz","s2agw3w7","56fzqf","lgrw2axd","e8zwnbgk","ipax1vm9n","r7onubbmk","bqkr2x0","o08dbl5d4","ndm3tef","2eqsxa","5uegkge3","wyuboe","nyssm0","tx4yt4","z2s72fm","mqqx6e","x0gfef4s","jiygbw8","ncqcc62","2efels9","7ddc5ne0h","py1mtf7","onkl3jm"};
	static final String text17 = "kp8jr0lx";
	static final String text18 = "kyuf9vb";
	static final long key5 = -7987720430709776655L;
	static final long key6 = -5044869731890636695L;
	static final String text19 = "ucydx30p8";
	static final long key7 = 1928116903939263963L;
	static final String text20 = "p6gfzwr";
	static final String text21 = "kj874pt";
	static final String text22 = "dsz508";
	static final String text23 = "z8y6m7c8";
	static final long key8 = -55031083078283937L;
	static final String text24 = "w0wbn8";
	static final String text25 = "vz0jh1sa9";

	/**
	 * The private constructor blocks instances; only the static members are meant to be used.
	 */
	private ConstTable() {}
}
