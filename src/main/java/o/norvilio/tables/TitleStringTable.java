/*
 * Keeps fixed String and long constants and a 33-entry String array for static use inside
 * o.norvilio.tables. There are no methods, so callers read the fields directly.
 */
package o.norvilio.tables;

final class TitleStringTable {

	/**
	 * The constructor is private, so the class cannot be instantiated from outside.
	 */
	private TitleStringTable() {}

	// == Static constants ====================================================
	
	static final String TEXT_1 = "dd45xreu";
	static final long NUMBER_1 = 6506546204894314525L;
	static final String TEXT_2 = "va9d1y189";
	static final String TEXT_3 = "jpkc33";
	static final String TEXT_4 = "gyl6egk";
	static final String TEXT_5 = "1zchsrq4a";
	/**
	 * NUMBER_2 and NUMBER_3 are adjacent but independent. Both are compile-time constants inlined
	 * into their readers, so a change needs those readers recompiled.
	 */
	static final long NUMBER_2 = -4845704969167104990L;
	static final long NUMBER_3 = 6873848891196286655L;
	static final String TEXT_6 = "8344yf";
	static final String TEXT_7 = "ivme85";
	static final long NUMBER_4 = 3231030853652796828L;
	static final String TEXT_8 = "4vb9t9";
	static final String TEXT_9 = "m4fxxn";
	static final String TEXT_10 = "ljt1vxnsq";
	static final long NUMBER_5 = -1947255915446545176L;
	static final String TEXT_11 = "23v2cl9";
	static final String TEXT_12 = "s6hu42";
	static final String TEXT_13 = "a5b19jcdv";
	static final String TEXT_14 = "u4atd8";
	static final String TEXT_15 = "ewv9ibmu";
	static final long NUMBER_6 = 3215490806009828846L;
	static final String TEXT_16 = "i1a7yy";
	static final String TEXT_17 = "yb4u8nca";
	static final String TEXT_18 = "k3ixq6fa";
	static final String TEXT_19 = "ha601fc8q";
	static final long NUMBER_7 = 931032512883381130L;
	static final String TEXT_20 = "s9cwi564";
	static final String TEXT_21 = "a1eg5hb";
	static final String TEXT_22 = "qyjn1hs2";
	static final String TEXT_23 = "40fl643";
	static final String TEXT_24 = "xvazjzb7";
	static final long NUMBER_8 = 2446321735171744506L;
	/**
	 * There are 33 elements: ENTRIES.length is 33, so the last element is ENTRIES[32]. The array
	 * is not a constant and is shared by reference across all readers.
	 */
	static final String[] ENTRIES = { "4tcxual", "i9ygnco", "p6wb52", "enhytsp", "26t9xnhwd", "40qfpvj", "iew7w1si", "qcsb1f", "dlzorzjn", "o3ojpl2mx", "4ceinn", "lvqz39bw", "qh7jaq", "s359jdcgm", "laetqsn", "5p0xpp", "c3gf4t48s", "q04rgb", "0hitu1uat", "34qwofgq", "1wn7a4", "azys5j47b", "ljec91g", "duzr89", "eju2mcjf", "vcjaygpn", "6ofjqb84", "xrdlt26", "0wlu469", "lg5gwx", "jzpvwb9y", "dc0mcg555", "eztybew92" };

}
