/*
 * Defines twenty-three String fields, eight long fields and one String array of 32 entries, all
 * package-private constants of a class with no methods and a private constructor.
 */
package app.norvilio.issols;

final class StringTableZeta {
	static final String token1 = "xq94qz";
	/**
	 * Like every scalar field here, this long is a compile-time constant inlined into readers,
	 * which keep the old value until they are recompiled.
	 */
	static final long key1 = 934404360885996324L;
	static final String token2 = "ssxvpm";
	/**
	 * Though declared near the top, this array is built from literals alone, so its position among
	 * the fields affects nothing; valid indices run 0 to 31 and all readers share it.
	 */
	static final String[] encodedTable = { "ybvnrk", "ibh8t9x", "bhxunxym", "h0zslwo", "0ct2q3j", "wc5koc", "gldk3kk8m", "k1rtp0sn", "do7ebmu2k", "2x3bjlys", "2j33qjz", "n9wuy6", "4713yo", "yh5slkq", "9c764dpe5", "5ggtb8s", "tpwzybk", "6xhigw", "f3pbailp", "vj5knw", "hg4fdo", "78t840bl0", "27valp", "y5we8pmx", "oc419n9", "vywf2o08p", "hp1xzh", "dk46h5xym", "phv0vbs", "dxcyoe9", "43mt3hkeh", "tlek3lv62" };
	static final String token3 = "wkmj1z";
	static final String token4 = "dxun2nb";
	static final String token5 = "b5yr2t";
	static final long key2 = 3772016198434142743L;
	static final String token6 = "erqtenp";
	static final long key3 = -4446590311087463319L;
	static final String token7 = "98qcuw0t";
	static final String token8 = "z92psnj0";
	static final long key4 = -2923793890294265736L;
	static final String token9 = "c5v204gd";
	static final String token10 = "2fn86k3cy";
	static final long key5 = -3523883724090998205L;
	static final String token11 = "83dlhkk9c";
	static final String token12 = "6jru0xw30";
	static final String token13 = "2yxwlgp98";
	static final String token14 = "630d3mg7";
	static final long key6 = 8819950772074113574L;
	static final String token15 = "2loldp";
	static final String token16 = "jaoidm002";
	static final String token17 = "tbw58th";
	static final String token18 = "azn8t4q6";
	static final long key7 = -7743114776236463767L;
	static final String token19 = "e3oycgltu";
	static final String token20 = "18tmmf0l";
	static final String token21 = "pd1z7hu9i";
	static final String token22 = "zpp0jh";
	static final String token23 = "401o1gn";
	static final long key8 = 4152419558368894985L;

	private StringTableZeta() {}
}
