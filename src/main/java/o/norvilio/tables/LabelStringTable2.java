/*
 * Holds package-private String and long constants and a 40-element String array for other classes
 * in o.norvilio.tables. Access is static, and the class declares no logic and no changing state.
 */
package o.norvilio.tables;

final class LabelStringTable2 {

	/**
	 * The private constructor means callers never create an instance; every member is static.
	 */
	private LabelStringTable2() {}

	// == Static constants ====================================================
	
	static final String TEXT_1 = "y4sboh8u";
	static final String TEXT_2 = "8pgnj4oo";
	static final String TEXT_3 = "uzst0iz";
	static final String TEXT_4 = "01vblbdum";
	/**
	 * Like the other NUMBER_ fields, this is a signed 64-bit literal. The L suffix is required
	 * because it does not fit an int, and as a constant it is inlined into each class that reads
	 * it.
	 */
	static final long NUMBER_1 = 3076234649191590843L;
	static final String TEXT_5 = "a247lv";
	static final String TEXT_6 = "i1bgnrvyl";
	static final long NUMBER_2 = -3658722639818687102L;
	static final String TEXT_7 = "soz9e1c";
	static final String TEXT_8 = "0mt67mn";
	static final String TEXT_9 = "k1u4egne";
	static final String TEXT_10 = "n5draccg";
	static final String TEXT_11 = "vjaftf";
	static final String TEXT_12 = "ors4lai1";
	static final long NUMBER_3 = 1011305928603895761L;
	static final String TEXT_13 = "kih2231j";
	static final String TEXT_14 = "f1o7l5wp";
	static final String TEXT_15 = "q44u2z";
	static final String TEXT_16 = "7lmrmmgb";
	static final String TEXT_17 = "xudngdf";
	static final String TEXT_18 = "kdsdhqy44";
	static final String TEXT_19 = "o0la9x";
	static final long NUMBER_4 = 2598198440829072550L;
	static final String TEXT_20 = "878ixz";
	static final String TEXT_21 = "iodz0j97";
	static final long NUMBER_5 = 7358533091896815512L;
	static final String TEXT_22 = "1jvpukol7";
	static final String TEXT_23 = "kwih3mjql";
	static final String TEXT_24 = "pq3k1a2h";
	static final String TEXT_25 = "tf52585g";
	/**
	 * There are 40 entries, so index i is valid for 0 <= i <= 39.
	 */
	static final String[] ENTRIES = { "kqpy2061", "3ba8k70bo", "zvi26xe", "e4pemkud3", "vufkej9r9", "cggwsqy", "csqly8f", "1kc6tbek", "cxsbx5j", "3i6im73", "d463pved", "lzeonkj", "vl77et94", "ijiqq3qc1", "ke1nfl3", "g83dphw7j", "1ja6wv", "1ylh9s7f6", "x1v0tq", "4k7vfx2", "9f2hk8fiy", "irxiokut8", "oaem82poo", "ldlwwo", "4cviibwde", "9wjm3k6", "fqm44pi", "mjv709k", "qfxelhvs", "otzwowkg", "5c4zlk32a", "lz015ggrl", "0ckih1l8", "fjtih8i", "4gjsbuawe", "63zdcuq", "t6yw8kfez", "i3ui71ct", "ncn4g07", "841krxxr" };

}
