/*
 * Supplies fixed String and long constants and one 30-entry String array to code in its package.
 * Nothing is computed, and since every field is static final, no field is reassigned after class
 * initialisation.
 */
package o.norvilio.tables;

/**
 * Reached only through static access within o.norvilio.tables. The private constructor blocks
 * instances.
 */
final class ErrorStringTable2 {

	private ErrorStringTable2() {}

	// == Static constants ====================================================
	
	static final String TEXT_1 = "ddfepm0l";
	static final String TEXT_2 = "d9344pn";
	static final String TEXT_3 = "9rz5g8";
	static final String TEXT_4 = "lfsk7qls";
	/**
	 * Reading NUMBER_1 or any TEXT_ field does not initialise this class, since each is a constant
	 * variable inlined at compile time; only touching ENTRIES runs the class's static initialiser.
	 */
	static final long NUMBER_1 = 5307485546028619404L;
	static final String TEXT_5 = "smryqt2z";
	static final String TEXT_6 = "69ajj1mg";
	static final String TEXT_7 = "pt4nmy";
	static final String TEXT_8 = "1bkjv2ay";
	static final String TEXT_9 = "kp6ie2my6";
	static final String TEXT_10 = "leubbdcku";
	static final String TEXT_11 = "p3mycr";
	static final String TEXT_12 = "0gonjf0ve";
	static final String TEXT_13 = "65s2q18z";
	static final String TEXT_14 = "p7xv2c";
	static final String TEXT_15 = "e5c3fodlg";
	static final String TEXT_16 = "av356lg3";
	static final String TEXT_17 = "5enifvmu8";
	static final String TEXT_18 = "ildsbl";
	static final long NUMBER_2 = 2133142217569256011L;
	static final String TEXT_19 = "ulf0k708o";
	static final String TEXT_20 = "3fl8scc3";
	static final long NUMBER_3 = 4775047706531550513L;
	static final String TEXT_21 = "1cpcps";
	static final String TEXT_22 = "vek7t6lm7";
	static final String TEXT_23 = "81fpnef";
	static final String TEXT_24 = "c6128mp6";
	static final String TEXT_25 = "jfg2b3kh4";
	static final long NUMBER_4 = -9112970658814594562L;
	static final String TEXT_26 = "8srqnr";
	static final String TEXT_27 = "z1zzibv5";
	/**
	 * With 30 elements, ENTRIES.length is 30 and the last valid index is 29, so a loop bound of i
	 * < ENTRIES.length stays in range. The array object is shared, so writing an element changes
	 * it for every caller.
	 */
	static final String[] ENTRIES = { "tfnd6f4q", "045oov6dd", "ticiis", "4vp5v8", "tyco6tvb", "3g3lqy", "mwyd9m", "1fyzyu", "yoc9idt", "6dbgnqrus", "4a172iol5", "5j5hxt0o", "qupehpid6", "lwzaro", "10cy3a9", "iscgospij", "rjcp7m1ln", "py8zouv3", "mujkjn", "033rq11", "814kanb", "jwp4s2", "79o9dp1a3", "4npcpgq", "v9w3665k", "edlkrk", "iho7b10", "sax17h2", "mafwsj", "2pkhrqc" };

}
