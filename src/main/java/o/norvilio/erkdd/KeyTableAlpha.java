/*
 * Holds a fixed set of package-private constants: string fields keyPart01 to keyPart24, long
 * fields seed01 to seed08, and one 35-entry string array. The class has no methods and cannot be
 * instantiated, so other code in the package can only read these fields directly, and nothing here
 * ties any field to another.
 */
package o.norvilio.erkdd;

final class KeyTableAlpha {

	/**
	 * Private so that no instance can be created; every member is static, so an instance would
	 * carry no state.
	 */
	private KeyTableAlpha() {
	}
	
	static final String keyPart01 = "ddvcmf";
	
	/**
	 * Like every String and long field here, this is a constant variable, so javac copies its
	 * value into each class that refers to it; an edit takes effect there only after those classes
	 * are recompiled.
	 */
	static final long seed01 = 1031897933694979326L;
	
	static final String keyPart02 = "yobg6vvl";
	
	static final String keyPart03 = "wtqtpkh";
	
	static final long seed02 = -7290720519023694386L;
	
	static final long seed03 = -7304216453299034479L;
	
	static final String keyPart04 = "tsxjwzi";
	
	static final long seed04 = 5091155174514826664L;
	
	static final String keyPart05 = "6s45sj41";
	
	static final String keyPart06 = "f4herc";
	
	static final String keyPart07 = "ts9zzu";
	
	static final String keyPart08 = "hzyb2l";
	
	static final String keyPart09 = "dqmmnbac5";
	
	static final String keyPart10 = "6pn2fxbp";
	
	static final String keyPart11 = "130bd4sbi";
	
	static final String keyPart12 = "f77slj6";
	
	static final String keyPart13 = "r6gx2cnl";
	
	static final String keyPart14 = "2x9n0x";
	
	static final String keyPart15 = "36501bi4w";
	
	static final String keyPart16 = "p6t7xd6o9";
	
	static final String keyPart17 = "2ukxux6";
	
	static final long seed05 = 2652025860830939975L;
	
	static final String keyPart18 = "qruky6p";
	
	static final String keyPart19 = "zgax3x";
	
	static final String keyPart20 = "1jc0x09";
	
	static final String keyPart21 = "mitptf";
	
	static final long seed06 = -6151183844324252337L;
	
	static final String keyPart22 = "wz6vr5zl";
	
	static final String keyPart23 = "0euy46c";
	
	static final long seed07 = 7860613512263389243L;
	
	static final String keyPart24 = "b0ufxiw";
	
	static final long seed08 = -4155351306804781555L;
	
	/**
	 * Valid indices are 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[] { "zxdwuun6", "k7vr15no", "9cnyxn5", "xi69ul", "kstlq9pd", "0rxqrno9", "b8sv3zr",
			"edpqupj", "wx693366r", "yfrefv", "l0ixrppv1", "gvaedj", "3v2xko", "2u3cwg", "q63ollpf", "67qirpyt", "wfsgkm", "8s5mc6",
			"hms27h17d", "6l7ns3", "cy4azkd9", "oalxa1i5", "kfzjqilsu", "2rrzr10", "xaw2wda", "jdsc5u6w", "dbx39rrc", "rz8op2xt",
			"fjw512xdn", "zwvule", "mi1l1t2", "u39704", "hos32z0kz", "224z545qf", "edwwlm" };
}
