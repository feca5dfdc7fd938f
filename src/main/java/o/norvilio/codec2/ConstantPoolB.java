/*
 * Supplies three groups of package-visible constants and computes nothing. The first group is the
 * numbered poolB Strings and keys with their table. The second is a run of lettered parts and
 * seeds, and the third is a token array. Readers index the two arrays directly, so each array's
 * length fixes its valid index range.
 */
package o.norvilio.codec2;

/**
 * Holds only constants. Strings and longs are numbered in one run from 01 to 28, with the long
 * keys at 04, 08, 09, 13, 17 and 24.
 *
 * Static-only holder: final, with a private constructor. Its long and String constants are inlined
 * by javac into classes that read them, so changing one requires recompiling those classes.
 */
final class ConstantPoolB {
	static final String poolBEntry01 = "edk3nc4r5";
	static final String poolBEntry02 = "zmdsto9";
	static final String poolBEntry03 = "wbz1jhetq";
	/**
	 * The long keys sit between Strings in the numbered run. Inserting or renumbering an entry
	 * shifts the key positions that the class comment records.
	 */
	static final long poolBKey04 = -9105086148766647630L;
	static final String poolBEntry05 = "29j2ilgu";
	static final String poolBEntry06 = "daorrojf";
	static final String poolBEntry07 = "05v8abkh";
	static final long poolBKey08 = 7249482305665433439L;
	static final long poolBKey09 = -7470062012971652061L;
	static final String poolBEntry10 = "dbh8z7a9";
	static final String poolBEntry11 = "1c704mhpd";
	static final String poolBEntry12 = "mcx5uw";
	static final long poolBKey13 = 8272158618916804696L;
	static final String poolBEntry14 = "q5nrfne3";
	static final String poolBEntry15 = "bdh1ohv";
	static final String poolBEntry16 = "y41r8xg";
	static final long poolBKey17 = -212163307417162477L;
	static final String poolBEntry18 = "mlukj27l";
	static final String poolBEntry19 = "rr1tiwp";
	static final String poolBEntry20 = "9lvszp";
	static final String poolBEntry21 = "6zggp89";
	static final String poolBEntry22 = "tvr2tra";
	static final String poolBEntry23 = "bxrqe9ijk";
	static final long poolBKey24 = -2772952886531604197L;
	static final String poolBEntry25 = "0nmpf1";
	static final String poolBEntry26 = "ptm1iuqz5";
	static final String poolBEntry27 = "g8b5c1";
	static final String poolBEntry28 = "wv0tzl";
	/**
	 * This array holds 38 entries, so valid indices run from 0 to 37. final fixes only the
	 * reference, so package code can still write elements, and every reader shares the result.
	 */
	static final String[] poolBTable = { "gcnt7q0k", "7ous2p", "qofoc9nj2", "diswex", "06rsfxx", "hlbj90ogz", "gsp257",
			"nwpuba6bt", "8kmmiie", "dx3quvoas", "6mkw4fx", "yzb42ya", "6w3bu3", "37qkqqb5", "bqjue0", "3z0u763",
			"saz4b3qu", "f5iyi9qy", "t6s6mirb", "fklz8j", "7r1kcmt0p", "2ybn93", "uowatf", "9mk8l9jw", "50gmt8",
			"r4x7e4n", "vfd17p6", "6jphpck", "9hl9r3c", "3xm61yv", "nk4bxrd", "qtxyk6p", "4h52kxf9", "2e1tsi", "ajbfxy",
			"kbtjd6hf", "nfhb46f", "17mqt24w" };
	/**
	 * Starts a second, lettered run outside the 01 to 28 numbering. It has 22 Strings, partA
	 * through partV, mixed with 7 longs, seedA through seedG, each kind ordered by letter.
	 */
	static final String partA = "67zebvvuf";
	static final String partB = "tqv8mo";
	static final long seedA = 9194732685708391026L;
	static final String partC = "1be9owie";
	static final String partD = "mo98gx";
	static final String partE = "qhu1rf";
	static final String partF = "wm4jfeb1u";
	static final String partG = "b619c4dx";
	static final String partH = "oym531";
	/**
	 * seedB and seedC sit next to each other with no part between them, and so do seedD and seedE.
	 * Each kind is ordered only by letter, not by any fixed spacing.
	 */
	static final long seedB = -5962943918159840051L;
	static final long seedC = 760761446726759703L;
	static final String partI = "byp54mb9";
	static final long seedD = 2044822193428700043L;
	static final long seedE = 1239013673081938560L;
	static final String partJ = "wr7jtmf";
	static final String partK = "gp6gvp046";
	static final String partL = "rxeoxb0yd";
	static final String partM = "11z05gl";
	static final String partN = "kas7ddeoy";
	static final String partO = "gkrzupf58";
	static final String partP = "dsahltyg";
	static final long seedF = 7103023747206575687L;
	static final String partQ = "yq4clff2";
	static final String partR = "r4lqn1";
	static final String partS = "8ye6x1";
	static final String partT = "tgydga";
	static final String partU = "qhb4j04r";
	static final String partV = "xer2v352x";
	static final long seedG = -4016808456630218269L;
	/**
	 * The token array holds 32 entries, so valid indices run from 0 to 31. For example, index 31
	 * returns the last entry and index 32 throws ArrayIndexOutOfBoundsException. Like the other
	 * arrays, it is built when the class is initialised rather than copied into readers.
	 */
	static final String[] tokenTable = {"5uajq1c",
			"m7yb40a5s", "53iihkx", "1zpbjhw9",
			"juodtn", "d5qzrip", "ysggsl20f",
			"rh04knoj", "64hiibkpd", "dk9fw3o7t",
			"ybuf5y", "osa81gkx", "xdksos17i",
			"ijctf1r", "smol2m8zg", "taaaow",
			"r74f8tqm1", "4wb5dx", "0gogaf5i",
			"tc7z3s", "3rih0f", "o9tz8dg93",
			"kqozu2b8v", "dxqjoz", "3g4x5xyb",
			"xrcdt18r", "rsa0vx9e", "l38nt5id0",
			"3nwyujv", "d1p7xu", "v8hm4g",
			"p8pvcl"};

	/**
	 * Prevents instantiation, since all members are static.
	 *
	 * Private so no instance can be made outside this class.
	 */
	private ConstantPoolB() {
	}
}
