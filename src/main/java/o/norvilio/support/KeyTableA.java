/*
 * Holds only static constants: four longs, twenty-six labels and a 33-entry string array. There
 * are no methods, so the meaning of each value lies with the code in this package that reads it.
 */
package o.norvilio.support;

final class KeyTableA {

	/**
	 * The private constructor blocks instantiation. Every member is static and accessed through
	 * the class name.
	 */
	private KeyTableA() { }

	/**
	 * These are compile-time constants, so the compiler inlines them into any reading class.
	 * Changing one means recompiling those readers too.
	 */
	static final long seedA = 9191653014162656962L;
	static final long seedB = 7320536885748838209L;
	static final long seedC = 7804737414580907745L;
	static final long seedD = -2884818793598536087L;

	/**
	 * String literals like these are interned and, being constant, are inlined into readers in the
	 * same way as the longs.
	 */
	static final String labelA = "c840wjln";
	static final String labelB = "v45sr7";
	static final String labelC = "5m46n1d1v";
	static final String labelD = "1si569";
	static final String labelE = "lrytph4w";
	static final String labelF = "lkx93v91";
	static final String labelG = "jq0b3hu9";
	static final String labelH = "j2d7asdw";
	static final String labelI = "slufn4";
	static final String labelJ = "ezx1v5h";
	static final String labelK = "xolf467l";
	static final String labelL = "fno2jdola";
	static final String labelM = "prcul3";
	static final String labelN = "jwasy8v0o";
	static final String labelO = "dzwf52";
	static final String labelP = "gbjtpj29j";
	static final String labelQ = "ym0iqst";
	static final String labelR = "t05itd7f";
	static final String labelS = "5g2zb0n3h";
	static final String labelT = "b0cpfmx";
	static final String labelU = "8rrnqwi";
	static final String labelV = "labetll7";
	static final String labelW = "rshz9bl";
	static final String labelX = "v6as67";
	static final String labelY = "ud0ri72h";
	static final String labelZ = "ys9sq7mer";

	/**
	 * The array is not a compile-time constant; it is built once at class initialization, with
	 * valid indexes 0 to 32. `final` fixes only the reference, not the elements.
	 */
	static final String[] valueTable = {
		"b95qg11i","cjyehx0a","42v4w3zq","ibd3y4x","j1mvytecg","ahju4i18c","nfvk30py","0odlky","o0zf08","gq3nlkuk",
		"wm6x8yk","qfk0dhk","cn9vfocr","yzyi06yt3","8addol","8kvpm820p","qn2hjj7","1a1ei3ln","xzbemevr","v3nt1hat7",
		"wtshn0dzr","4g5eko0","iuoeja","a532bwjs","p0tyanpw","ki1fub3","1owu27dd","kvtw7r","dqt31no4w","0wms07",
		"l8opf4","fhfnji2p","o7i617"
	};

}
