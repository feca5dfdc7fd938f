/*
 * Gathers string pieces, long values and one string array as static final fields, and defines no
 * behaviour beyond holding them. The pieces run piece01 to piece27 and the keys key01 to key05,
 * declared interleaved in the order shown.
 */
package o.norvilio.constants;

/**
 * Package-private; members are reachable only from o.norvilio.constants, qualified by this class
 * name since other tables reuse the same field names.
 */
final class StringTableFour
{
	/**
	 * The only constructor, and it is private, so the class never has an instance; all of its
	 * fields are static.
	 */
	private StringTableFour() {}

	static final String piece01 = "umr6vupd";


	static final String piece02 = "91iq2vohc";


	/**
	 * The literal needs the L suffix because it is outside int range. As a constant variable it is
	 * copied into reading classes, so those classes must be rebuilt when it changes.
	 */
	static final long key01 = -8938998007351042144L;


	static final String piece03 = "9u2oaze";


	static final String piece04 = "0tr0zsvqr";


	static final long key02 = -8769475891888159497L;


	static final String piece05 = "ob1sn7";


	static final String piece06 = "vdxvkn5";


	static final String piece07 = "gymr24x3p";


	static final String piece08 = "3zk8pw";


	static final String piece09 = "adfzap2a";


	static final String piece10 = "rbzjar3a";


	static final long key03 = 1136986015504239800L;


	static final String piece11 = "59yl2xzt0";


	static final String piece12 = "0si3jrhh";


	static final String piece13 = "kmdo0v";


	static final String piece14 = "jphu4ko85";


	static final String piece15 = "0z41g6pj5";


	static final String piece16 = "b3hagk5";


	static final String piece17 = "tfy0e0";


	static final String piece18 = "fcau3ld58";


	static final long key04 = 3197186471170319788L;


	static final String piece19 = "0bjndc7";


	static final String piece20 = "4708l9";


	static final String piece21 = "39o5w0i";


	static final long key05 = -2582367695921350818L;


	static final String piece22 = "5hivlst4n";


	static final String piece23 = "bng67w";


	static final String piece24 = "lacqrmj5";


	static final String piece25 = "x8r7k2rsj";


	static final String piece26 = "0kfuer";


	static final String piece27 = "w75dbxme";


	/**
	 * Built by the static initializer with 33 entries, indices 0 to 32. Final guards only the
	 * reference, so an element write from any class in the package is seen by all readers.
	 */
	static final String[] pieces = {"11mqaf", "oytvn7rr", "psbqqgm0", "f5ez2qr3", "6bnv4clv", "9w50ychyj", "hoad42j",
		"7p6rnis", "69bagnzv", "j1qmsyt", "d0xqsx", "phzc8zv", "db6fx4", "654hvg", "lbhi1ivxf", "ql3vggzfm",
		"5hmjbnfv6", "f9zls1jc", "ypbptij0", "ktxv4r3b", "07d49kz", "b70ey26", "xnhv5iy2c", "heegtkv5", "q9h0891r",
		"c4z18emb", "3aiqa97x", "xoauck0", "08jq4fvl3", "3ubxh7z", "605xteq2k", "go7trf5j", "ffrny0"};


}
