/*
 * Carries constant data only: twenty-four String fields, four long fields and a String array of 32
 * entries, all package-private and static, read directly by other classes in app.norvilio.issols.
 */
package app.norvilio.issols;

final class StringTableBeta {
	static final String token1 = "86j4uq9";
	static final String token2 = "ciftva13z";
	static final String token3 = "2e5lroedp";
	static final String token4 = "yxryyhusa";
	static final String token5 = "31xa3qbb";
	static final String token6 = "m6kvkz";
	static final String token7 = "k66yz62vt";
	static final String token8 = "x165gqs";
	static final String token9 = "cdf7i5lv7";
	/**
	 * Like the String fields, each long here is a constant variable inlined at compile time, so a
	 * changed value reaches a reader only when that reader is recompiled.
	 */
	static final long key1 = -8909572107909140902L;
	static final String token10 = "43jl1byp";
	static final long key2 = 6950614088254297369L;
	static final String token11 = "5hnsyht";
	static final String token12 = "1tlsbo";
	static final long key3 = -3490129881194316832L;
	static final String token13 = "f9bji2wvm";
	static final String token14 = "qg72ek21";
	/**
	 * Indices run 0 to 31; the array object is created once when the class initializes, and every
	 * reader gets that same object rather than a copy.
	 */
	static final String[] encodedTable = { "7mntfsfmd", "10w55u53v", "o1ucsui", "wt1fpgpb", "zoo87i", "hwgi0r60b", "ut55p1ffn", "ejzgpt1c", "w37r7j", "pyb8sy45", "3dq9s4", "rffhbu", "64uwmiai", "j8sh7w32", "e7dmfrk", "cegkjoex", "0de2267s", "g8gn6ws7", "uk8305c", "qfqvf00", "vuip08xcr", "d9brhta4w", "n8xdnq", "mto4oeiam", "n88s80wlx", "a8ry32fk", "pth67uwgl", "jejsdy", "c43pbhelv", "0dveiew", "xz1bst5", "dxsimsu" };
	static final String token15 = "nmsbdi0";
	static final String token16 = "chpluby7";
	static final long key4 = -7344213679212708814L;
	static final String token17 = "6mzy367dm";
	static final String token18 = "ribcn7vd";
	static final String token19 = "v35ggpg4";
	static final String token20 = "huoakb09q";
	static final String token21 = "74ragirb";
	static final String token22 = "ild2uw6z";
	static final String token23 = "ke0ojn";
	static final String token24 = "x8vjz1gz";

	private StringTableBeta() {}
}
