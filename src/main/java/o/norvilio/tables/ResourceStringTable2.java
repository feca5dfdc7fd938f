/*
 * Collects constants for its package: String and long values fixed at compile time, and a 42-entry
 * String array, ENTRIES, built when the class initialises. The class itself has no behaviour.
 */
package o.norvilio.tables;

final class ResourceStringTable2 {

	/**
	 * A private constructor keeps callers from creating ResourceStringTable2 objects; use its
	 * static fields instead.
	 */
	private ResourceStringTable2() {}

	// == Static constants ====================================================
	
	static final String TEXT_1 = "jhpxq8";
	static final String TEXT_2 = "kgyv41";
	static final String TEXT_3 = "8v5yf8";
	/**
	 * This is a constant variable: a read from another class is replaced by this literal at
	 * compile time and does not initialise ResourceStringTable2.
	 */
	static final long NUMBER_1 = -3691464764298755077L;
	static final String TEXT_4 = "7v8gvo1";
	static final long NUMBER_2 = -7019182615107219379L;
	static final String TEXT_5 = "i29opg2";
	static final String TEXT_6 = "sz0c7jh";
	static final String TEXT_7 = "ujlq9fh";
	static final String TEXT_8 = "lskgftz";
	static final String TEXT_9 = "48kg58rx6";
	static final String TEXT_10 = "109j3auz";
	static final long NUMBER_3 = -4339124743672316814L;
	static final String TEXT_11 = "1vmv0cl6";
	static final String TEXT_12 = "ujd9amu";
	static final String TEXT_13 = "hhaw0eu";
	static final String TEXT_14 = "54fupgaou";
	static final String TEXT_15 = "80rhqv";
	static final String TEXT_16 = "pr8oyn";
	static final String TEXT_17 = "eym4dpvi3";
	static final String TEXT_18 = "0ddik81y";
	static final String TEXT_19 = "am0sz2fw";
	static final long NUMBER_4 = -5752204110754364007L;
	static final String TEXT_20 = "ztlbizj6";
	static final String TEXT_21 = "yta0ebne";
	static final String TEXT_22 = "5fnzul";
	static final String TEXT_23 = "n8n3054q";
	static final long NUMBER_5 = 7649071908091723108L;
	static final long NUMBER_6 = -3736028184452885045L;
	static final String TEXT_24 = "za6bnf";
	static final String TEXT_25 = "lse4s7x2";
	/**
	 * Indexes 0 to 41 are valid, and ENTRIES[42] throws ArrayIndexOutOfBoundsException. Package
	 * code can overwrite elements despite final, and the change is visible to all readers.
	 */
	static final String[] ENTRIES = { "pz8dfzzk", "734iv9zw", "j5vw3adb", "omiir1ni", "0rebedr", "gsgswhsf", "htuqzcjb", "9z6uuna", "w94rbr9k", "s7qtshto", "y55hl3yh", "p20v21x9", "m4cnnk64", "qwns4rtfe", "tlwscz5", "d50jila", "hyfsga", "281951wu", "hdxheft", "20lcekofb", "6xpdwhh", "vyzdoq", "0z38qyjxf", "kn2gn79k", "kc43vidsg", "qfrpmf", "fueusid", "f0qbp61dc", "pd3nrv9ug", "4zcjn6gd", "utbw67i4", "40hy32", "udp4azyd", "una7v3zpj", "hwr44r6w", "74kay82", "gibhsew23", "616wx1jud", "3c68zezl1", "1dlqmmh2o", "7aoa6q55", "sa3q9tu" };

}
