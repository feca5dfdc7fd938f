/*
 * Stores fixed String and long constants plus a String array that other classes in
 * o.norvilio.support may read. Being final with only a private constructor, the class is used
 * purely through static access and never instantiated. No method here interprets the values; only
 * their readers give them meaning.
 */
package o.norvilio.support;

final class NameTable3
{
	/**
	 * These static final literals are Java constant variables, so each reading class holds its own
	 * built-in copy of the value; editing one requires rebuilding every class that uses it.
	 */
	static final String STRING_1 = "bdrwt7uf1";
	static final String STRING_2 = "95dajc";
	static final String STRING_3 = "62w51vc";
	static final String STRING_4 = "ifjnd16y";
	static final String STRING_5 = "cgj0hw9lb";
	static final String STRING_6 = "yevc2pj";
	static final String STRING_7 = "6bi33pg2";
	static final String STRING_8 = "g4a1uydr";
	static final long LONG_1 = 5809619645742838281L;
	static final String STRING_9 = "kog4mg";
	static final String STRING_10 = "efo8jl";
	static final long LONG_2 = 7366716011884604122L;
	static final String STRING_11 = "2htkxlm3u";
	static final String STRING_12 = "pp5ra98mv";
	static final long LONG_3 = 994222345137239900L;
	static final String STRING_13 = "5autnz";
	static final String STRING_14 = "lz3r86s5m";
	static final String STRING_15 = "uzkajb";
	static final String STRING_16 = "a66q58";
	static final String STRING_17 = "yfahsv";
	static final String STRING_18 = "qq4iybvpk";
	static final String STRING_19 = "1x4vhmji2";
	static final String STRING_20 = "djge7t4se";
	static final long LONG_4 = 6979583697746156199L;
	static final String STRING_21 = "q15fy2b7n";
	static final String STRING_22 = "hbs4d9";
	static final String STRING_23 = "uffrem5c";
	static final String STRING_24 = "cyr6ptc3";
	static final long LONG_5 = -1756876099135493095L;
	static final long LONG_6 = 1191194399705559721L;
	static final long LONG_7 = 2050442051129566164L;
	/**
	 * The final modifier keeps the reference fixed, not the contents, so package code can
	 * overwrite individual elements.
	 */
	static final String[] STRINGS;
	
	static {
		// Executes a single time, when the class is initialized on the first access to STRINGS;
		// reads of the constants above do not start it. Indexes must lie in 0 to STRINGS.length -
		// 1, or ArrayIndexOutOfBoundsException is thrown.
		STRINGS = new String[] { "3zpcs1svu", "q0phw9f", "dhy343", "mersrb7br", "eyfp22", "w8eslmgah", "r01mjwnzb", "husthl", "7g5o74u", "lhsa579o", "uyu887", "2sw37k", "hl8ft4", "68ljv7h", "3t7ifl", "8o9fq4bn0", "5rx1ooec", "33ev7sx2", "yv9h49", "kl3krw", "jrkfug", "pqjlav", "aefg80a3c", "rxk00tq7g", "8gacrzhu", "qjgvy02", "inmoj4", "ots64k", "v11t080wo", "jig0a5", "gf4kz4q", "nc3q72r8", "y2wmiyrrp", "prg208d" };
	}
	
	/**
	 * The only constructor is private and empty, which stops any other class from creating an
	 * instance.
	 */
	private NameTable3() {
	}
}
