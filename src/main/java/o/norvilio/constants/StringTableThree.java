/*
 * Provides twenty-eight string pieces, four long keys and a 30-entry string array as
 * package-private static constants, with no methods operating on them. The names overlap with the
 * sibling tables, so callers in the package qualify them with this class.
 */
package o.norvilio.constants;

final class StringTableThree
{
	/**
	 * The only constructor, and it is private, so this final class has no instances or subclasses.
	 */
	private StringTableThree() {}

	static final String piece01 = "jls3n2";


	/**
	 * javac inlines this into any class that reads it, so such a class keeps the old value until
	 * it is recompiled after a change here.
	 */
	static final long key01 = 6153740167742659806L;


	static final String piece02 = "z6ijnce";


	static final String piece03 = "b8fdxnpiy";


	static final long key02 = -8755628393948866380L;


	static final String piece04 = "e22jwdl5k";


	static final String piece05 = "gqs5oue5";


	static final String piece06 = "9lt4a7";


	static final String piece07 = "scyozp3";


	static final long key03 = -9122020014796316152L;


	static final String piece08 = "fet1jt";


	static final String piece09 = "zcu1eq1";


	static final String piece10 = "5dmgex9";


	static final String piece11 = "5nij7of";


	static final String piece12 = "jpndigt5";


	static final String piece13 = "mx2dge";


	static final String piece14 = "wjjty4e";


	static final String piece15 = "61xpr6j";


	static final String piece16 = "eb75t34xb";


	static final String piece17 = "uupf9n";


	static final String piece18 = "srcsjs";


	static final long key04 = -2955070548498423032L;


	static final String piece19 = "tedc02a";


	static final String piece20 = "hx7v1ek";


	static final String piece21 = "hd8f1q1bm";


	static final String piece22 = "vt123m0n";


	static final String piece23 = "kry3ua0";


	static final String piece24 = "2khooog7";


	static final String piece25 = "4e1bubll";


	static final String piece26 = "hz1u0mt";


	static final String piece27 = "zi5h3jw5n";


	static final String piece28 = "myeefas2";


	/**
	 * Exists only after class initialization. Its 30 slots are indices 0 to 29, and any class in
	 * the package can overwrite a slot because only the reference is final.
	 */
	static final String[] pieces = {"0qy9fa", "ug073i6", "6okpg5t", "f7lp39", "1xkr1k03", "10vg6vkx", "77obwwzq",
		"l7o5fmpfh", "3j1424p", "y03ec2y", "b8tcygqlr", "47yn9z", "5fe1bppe4", "2jmcxc5t", "9divum3", "1aeuv15bi",
		"gdgz406", "pucuqepk4", "zj2pta0y9", "2th1l3tbl", "gcieh81n9", "pp224qa", "wkil8hu", "wjwt0mh", "um76ej1",
		"7ooqwj", "6l6rp1", "uw6ezw", "l52txct", "zpnuvpn"};


}
