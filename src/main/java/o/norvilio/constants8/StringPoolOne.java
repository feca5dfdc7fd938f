/*
 * Stores 22 String and 4 long compile-time constants and one 35-element String array, with no
 * methods acting on them. The class is final and package-private, so only code in
 * o.norvilio.constants8 reads these statics, always through the class name.
 */
package o.norvilio.constants8;

final class StringPoolOne {
	/**
	 * Never called, so the class has no instances and its fields live only at class level.
	 */
	private StringPoolOne() {
	}
	
	static final String stringConstant1 = "ikocx1dw";
	
	static final String stringConstant2 = "8dqofaj2";
	
	static final String stringConstant3 = "jc5xdz";
	
	static final String stringConstant4 = "8i2jrn6hn";
	
	static final String stringConstant5 = "e8l89b0y";
	
	static final String stringConstant6 = "22xoaw";
	
	static final String stringConstant7 = "wu529khk";
	
	static final String stringConstant8 = "wpixvl";
	
	static final String stringConstant9 = "rkagaff4";
	
	static final String stringConstant10 = "qlu931x";
	
	static final String stringConstant11 = "8ch0592i4";
	
	static final String stringConstant12 = "fchjic";
	
	static final String stringConstant13 = "y9bdp5j2";
	
	static final String stringConstant14 = "yqxivy9s";
	
	static final String stringConstant15 = "9k28xo2";
	
	static final String stringConstant16 = "yeuns3yg";
	
	static final String stringConstant17 = "ero8rnpl";
	
	static final String stringConstant18 = "jc3tcqrd";
	
	static final String stringConstant19 = "rifbqr6de";
	
	static final String stringConstant20 = "c8vqwc";
	
	static final String stringConstant21 = "ll9blbg8";
	
	static final String stringConstant22 = "oegr1j12i";
	
	/**
	 * All four long constants sit together after the strings. As constant variables, their values
	 * such as 7318992440395288567L are inlined into readers, and a reader needs recompiling after
	 * any change.
	 */
	static final long longConstant1 = 7318992440395288567L;
	
	static final long longConstant2 = -7492089159531968095L;
	
	static final long longConstant3 = 7998643982972108337L;
	
	static final long longConstant4 = 2400316138911083203L;
	
	/**
	 * Indices 0 to 34 are valid for these 35 elements. Reading the field initializes the class and
	 * returns one shared array, so any element write is seen by every later reader.
	 */
	static final String[] entries = { "mp24e9", "mk4lsj", "43lx3zwx5", "767k0sb", "c8zp7px", "23j2jjb8o", "9g5ngr", "sbvauuy", "jathayo", "v37d039c", "yyxktsjr", "nlsji9o", "mw97he", "pj63v955", "sktb2p5h1", "ezng1zts", "s5n9yrd", "w9zkhqn", "fpcken9du", "h6pmyyg", "li8dilp0u", "7b1wt3", "2zydn7r", "hwqmg0f2m", "72gjrp", "g9vvdn", "n87ti7p", "0xnigcu", "z0n94uh", "1xjgxmz", "t6giiu", "w0amllg", "xutv9b", "brn0tk6g", "fajbsxve1" };
	
}
