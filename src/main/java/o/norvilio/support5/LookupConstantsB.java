/*
 * Holds four long seeds, twenty-two String keys and a 38-entry String table as package-visible
 * statics of a final, non-instantiable class. The longs and Strings are compile-time constants
 * read in place, while the array is created once during class initialization and shared by
 * reference.
 */
package o.norvilio.support5;

final class LookupConstantsB {
	/**
	 * These are inlined by javac wherever they are read, so editing one requires recompiling all
	 * readers; the last seed is negative.
	 */
	static final long seedE = 4985886058578593540L;
	static final long seedF = 6100586074959340822L;
	static final long seedG = 4914452085789085393L;
	static final long seedH = -3362183457350269262L;
	/**
	 * String literal constants, interned, so any equal literal in the program is the same object.
	 */
	static final String keyQ1 = "3k79jb3";
	static final String keyHz = "0to36t";
	static final String keyFg = "c5kk9oyp";
	static final String keyG0 = "ew46xyz";
	static final String keyBg = "28elapfza";
	static final String keyR2 = "s16xvjghb";
	static final String keyHu = "2nvdsf";
	static final String keyO2 = "4rhnbs";
	static final String keyTq = "o8edcuaw4";
	static final String keyVl = "twy4lw";
	static final String keyA9 = "orwv48";
	static final String keyBs = "4fplk53cx";
	static final String keyUt = "ryrzdgrd";
	static final String keyWb = "e5vzl10";
	static final String keyZs = "rfhg1sg2";
	static final String keyU8 = "ko6bqr4";
	static final String keyX1 = "oq8m8u3lw";
	static final String keyMz = "xi7p4vwns";
	static final String keyEk = "ugjqtzuu";
	static final String keyPy = "b6pjtr";
	static final String keyP9 = "8bo155jc9";
	static final String keyLt = "p2i5xkz4n";
	/**
	 * Thirty-eight entries give valid indexes 0 through 37; for example, index 37 is the last
	 * entry, and 38 or any negative index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTableB = { "lm9tmjg", "fagyted", "p54pov7ev", "2txybp", "9rl6eucs", "snea6yyv", "k0qnjb", "y8astbh4", "4m9omhvhl", "vb7p46n", "ybcupo", "ukmp3set", "z5e7flbbs", "oegj0i",
			"qsorcg5f", "589jyjke", "9chlrpyv", "bq6ou9", "cx1e3sn", "wv8nrplb", "fdbcfs", "wt5ere6", "nqgiog3p", "qrik2wkcw", "d6xn9d6", "6pjsqgktv", "apn7h1g", "h6ekj0rt", "pso2bg5", "nt0t4ffm",
			"s2ai6dg", "ucwvmp", "0ugggmr", "kcu79ll", "331zqfdbp", "lzi1ar3", "663urcu2j", "ry2m4m" };

	/**
	 * Blocks instantiation; with the class final, it cannot be subclassed either.
	 */
	private LookupConstantsB() {
	}
}
