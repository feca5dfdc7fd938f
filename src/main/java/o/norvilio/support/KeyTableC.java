/*
 * Constant holder with four longs, labelA through labelY, and a 40-entry string array, all static.
 * It declares no methods, so its values carry meaning only through the code in this package that
 * reads them.
 */
package o.norvilio.support;

final class KeyTableC {

	/**
	 * A private constructor makes instances impossible, which matches the purely static contents.
	 */
	private KeyTableC() { }

	/**
	 * These compile-time constant longs are inlined at each use site, so a changed value reaches a
	 * reading class only after that class is recompiled.
	 */
	static final long seedA = -1922725440824534646L;
	static final long seedB = 4800514492091863491L;
	static final long seedC = 3227187841281435340L;
	static final long seedD = -1056883451254139128L;

	/**
	 * The label literals are inlined the same way and share interned instances with equal
	 * literals.
	 */
	static final String labelA = "oxoi5geu";
	static final String labelB = "4cop5x";
	static final String labelC = "4e33xqeo";
	static final String labelD = "k6djbh";
	static final String labelE = "x34ogkx9i";
	static final String labelF = "9a1b98ot";
	static final String labelG = "ujhzeqr18";
	static final String labelH = "kphj02f0d";
	static final String labelI = "33ww0hxzu";
	static final String labelJ = "l1n8go";
	static final String labelK = "nivvrx9";
	static final String labelL = "g9lxfju";
	static final String labelM = "0padlm";
	static final String labelN = "zz0fkl1cs";
	static final String labelO = "79i5w09c";
	static final String labelP = "dg9edy";
	static final String labelQ = "cwj1n3";
	static final String labelR = "bufr8cgz";
	static final String labelS = "l4befd";
	static final String labelT = "7b1o2o5f";
	static final String labelU = "hcgtpsb";
	static final String labelV = "zikxciuw";
	static final String labelW = "vphniipj";
	static final String labelX = "k8t0db";
	static final String labelY = "c833psp0";

	/**
	 * The array is created during class initialization and holds 40 entries, indexes 0 to 39.
	 * `final` stops reassignment of the field but not writes to its elements.
	 */
	static final String[] valueTable = {
		"ouuok8s","fl768dd","xwlz2glmz","94hhi69","jq8s6tjdo","atju9i5r","jx7mzehoz","djsvtt","6clj113d0","rf5uqoq",
		"sbbm3v","juys5gfp7","3tuln6","vs99pfo92","qwu7rc","6k30mb","uxzeudmp","w9j7rmb0w","im0lom3","b1lnw599k",
		"sqr9bd1","1t71da","e5c2j5x8s","dnq468","3aji19il","odzyooio","o1sr6o","25p8eb","7lj2e9","xycp0n",
		"3uyf0sp","a9vdv9","5s94o5","2uacxwvht","rfa3osmc","rcf9vgf89","2vumq2r","h2u2kfs","xagp8xf9","rofr287w2"
	};

}
