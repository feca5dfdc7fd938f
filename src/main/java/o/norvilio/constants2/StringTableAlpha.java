/*
 * Keeps text and 64-bit number constants plus one string array for other classes in this package;
 * nothing here reads or changes them. The scalar fields are compile-time constants copied into
 * each class that uses them, while the array is built when the class is initialized.
 */
package o.norvilio.constants2;

/**
 * Package-private, so only code in o.norvilio.constants2 can read these fields. Being final with
 * only a private constructor, the class cannot be subclassed.
 */
final class StringTableAlpha {
	
	private StringTableAlpha() {
		// Private constructor to prevent instantiation
	}
	
	/**
	 * A static final String set from a literal is a constant variable, so readers get the value
	 * inlined. After editing it, every class in the package that reads it must be recompiled too.
	 */
	static final String alphaText01 = "739a4ui";
	static final String alphaText02 = "wjxiii6";
	static final String alphaText03 = "q4qv1t7";
	static final String alphaText04 = "b1neeif7";
	static final String alphaText05 = "62vz57yfn";
	static final String alphaText06 = "034vysi";
	static final String alphaText07 = "fhk9gd";
	static final String alphaText08 = "7n9ir44bs";
	static final String alphaText09 = "tx6jir";
	static final String alphaText10 = "zkmxz6frv";
	static final String alphaText11 = "3xk331";
	/**
	 * The L suffix is needed because the value is outside int range; without it, compilation
	 * fails.
	 */
	static final long alphaNumber01 = 288791404253674595L;
	static final String alphaText12 = "18mo29";
	static final long alphaNumber02 = -6885372505909269877L;
	static final String alphaText13 = "3k86plzf";
	static final String alphaText14 = "qngkd5s8";
	static final String alphaText15 = "lwndemey";
	static final String alphaText16 = "cghhoyu";
	static final long alphaNumber03 = 730159999440773156L;
	static final String alphaText17 = "xpy2iif";
	static final String alphaText18 = "gqczylu";
	static final String alphaText19 = "5sjm4w2m";
	static final long alphaNumber04 = -461255618386382129L;
	static final String alphaText20 = "oy2dvx3g";
	static final String alphaText21 = "lipzzliws";
	static final String alphaText22 = "d3x20q6";
	static final String alphaText23 = "u7laoy";
	static final String alphaText24 = "09priske";
	static final String alphaText25 = "10r49q92";
	static final String alphaText26 = "1ieqqbqi6";
	
	/**
	 * Holds 37 entries, indices 0 to 36; any other index throws ArrayIndexOutOfBoundsException.
	 * Final fixes only the reference, so its elements stay writable within the package.
	 */
	static final String[] alphaWords =
			{
					"0alfct", "2dpkr1", "ursym1rb", "j8cbcu", "c5e877fip", "wnxsuy4f", "s44y2u",
					"o1pmo4zy", "na5fgbub", "jn04kt06", "e6nukrn5", "7o16tcp", "qav7n0ra", "3y8n8sh9v",
					"bkum12b05", "blvt0bcne", "senbwux", "vlpg4b1", "94dzjd", "ejcvpp", "7kkno5a3t",
					"2k92npdp", "0j650xapu", "73nzd0wj", "l5y4kc", "et5hgdj", "dzy98l", "0jaol7y",
					"746w26u1", "e9r661", "ns0nraq3", "jhc6n74", "44de18l", "s780odly", "k8ew20l",
					"oqy030", "3769v6"
			};
}
