/*
 * Collects named String and long literals and one String array as static data for the package,
 * accessed by field name with no instances or methods involved.
 */
package o.norvilio.erkdd;

/**
 * Holds only static constants. It is final and package-private, so it has no subclasses and no
 * users outside o.norvilio.erkdd.
 */
final class ValueTableOne {
	static final String text01 = "7tuyk2";
	static final String text02 = "32cw6j";
	static final String text03 = "664n1g94";
	static final String text04 = "2w8bacrxp";
	/**
	 * Long fields such as this one use the L suffix because their values lie outside the int
	 * range; without it the literal would not compile.
	 */
	static final long number01 = -3277542791821868765L;
	static final String text05 = "r25xhnr";
	static final String text06 = "bouvw2igf";
	static final long number02 = 8634904579025349476L;
	static final long number03 = 5971381289750747610L;
	static final String text07 = "5f5y6q";
	static final String text08 = "u90jzm1sh";
	static final String text09 = "okckp2pp";
	static final String text10 = "jeala5";
	static final String text11 = "rbq20x";
	static final String text12 = "rvikywoj";
	static final long number04 = 6223521588676751807L;
	static final String text13 = "580lqio";
	static final long number05 = -6254670507881759900L;
	static final long number06 = 5488544052236774428L;
	static final String text14 = "d0nnq44";
	static final String text15 = "526s2b";
	static final String text16 = "ugq77n";
	static final long number07 = 5630036427378019405L;
	static final String text17 = "mjov5uv";
	static final String text18 = "3whkhkm";
	static final String text19 = "1m7hry";
	static final String text20 = "47b18p";
	static final String text21 = "n87jihd3";
	static final String text22 = "xvd1nok";
	static final String text23 = "rahbgd7zs";
	static final String text24 = "duakuq";
	static final String text25 = "l7mmkov";

	/**
	 * Contains 32 strings at indexes 0 to 31. final prevents reassigning the field but not writing
	 * to its slots, and all readers share this one array.
	 */
	static final String[] entries = {
		"e6ib4s",
		"gho8bhv",
		"mah7yfyy",
		"72uk1ae3q",
		"petg57",
		"zu03m8",
		"6rf0xtsd",
		"ihh9atyo4",
		"b6fz62e3b",
		"03tfortsw",
		"6ppho7zyl",
		"zfhh3b",
		"9iamtxb",
		"x2r2kjd",
		"tvxzr213",
		"a8z7n1eu",
		"lvve9rnei",
		"ubk42o6gh",
		"cayxfe",
		"gucw5ukin",
		"yq1eygcfx",
		"ckqyvx7v",
		"4np01d0f",
		"gtr0zpd1",
		"3t308mr",
		"garpuuif",
		"visprkc",
		"mk6hvcq",
		"imr2g3e",
		"rfew5rkv",
		"1318aa2s",
		"n2nfgl",
	};

	/**
	 * Declaring a private constructor replaces the implicit default one, so no other class can
	 * create an instance of this holder.
	 */
	private ValueTableOne() {
	}
}
