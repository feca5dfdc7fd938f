/*
 * Supplies constants to o.norvilio.constants6: plain String fields, long fields and a 40-entry
 * String array, all static and set once when the class is initialized.
 */
package o.norvilio.constants6;

/**
 * Package-private, so code outside o.norvilio.constants6 cannot name these fields at all.
 */
final class StringTableB {
	static final String value1 = "rk4tf7e6";
	/**
	 * The L suffix is needed because this literal lies outside int range; the value is a signed
	 * 64-bit constant.
	 */
	static final long key1 = 486138724828543474L;
	static final String value2 = "411n1bpr7";
	static final String value3 = "c3ejdzew";
	static final String value4 = "c1tbfeno";
	static final String value5 = "jnkjpvrv";
	static final String value6 = "p7x7joi2";
	static final String value7 = "mfptq3";
	static final String value8 = "wzu3tl";
	static final long key2 = 8516321222573580671L;
	static final String value9 = "1c4hwyiuc";
	static final long key3 = -928244113101297241L;
	static final String value10 = "x2s995ldp";
	static final String value11 = "pl87am";
	static final long key4 = 1834601812769493394L;
	static final long key5 = 4191522497543937812L;
	static final String value12 = "f7u0l8";
	static final String value13 = "yl813t3f";
	static final String value14 = "i7mpkc";
	static final String value15 = "6tsex9p2";
	static final String value16 = "altpgv0ii";
	static final String value17 = "qahppfp4";
	static final String value18 = "9846ax";
	static final String value19 = "yljzmbpi";
	static final long key6 = -7003051894031643163L;
	static final long key7 = -2995597920658321142L;
	static final String value20 = "h2wndrd9h";
	static final long key8 = 9108638493614117126L;
	static final String value21 = "5cenrrkpj";
	static final String value22 = "esspb9";
	/**
	 * Not a constant variable, so the first read of table runs this class's static initialization,
	 * which reading a String or long field alone does not. It has 40 entries, at indexes 0 to 39.
	 */
	static final String[] table = {"u1nl7p", "v43wwp2", "jlcdfb7q", "ctf83sg", "5vkdsc", "jz2uonk2", "19zx5385", "g9jgblh", "056739xe", "v6pa2l", "7x2yuse4g", "9j2h5x", "xs4ton", "hyt1q77a", "b1nufv", "skie7cab", "imfgfue", "zuk6p7v", "djgk0e", "t9cqr2", "cup8by", "erdcoz", "xt8smbqc6", "2p2g7ebzo", "9864qjg5f", "ws1lc7", "6uhf997", "4arwsjhw", "ae16ue8u", "f3bx87gv", "miy7aoc", "kkitzwwc", "hsf5dba23", "xbwct45at", "3sr7h91lk", "lp5aok1", "yqea87y", "8nncyl211", "yacgena5v", "5lrlrr"};
	private StringTableB()
	{
	}
}
