/*
 * Supplies string and long constant fields, a 42-element string array, a 40-element string list
 * and an alphabetized block of token and seed constants to other classes in
 * o.norvilio.constants11. Scalar fields are constant variables: callers get the values inlined at
 * compile time and must be recompiled to see an edit. Both arrays are created during class
 * initialization and read through this class at run time; touching either array field initializes
 * the class, while touching a scalar does not.
 */
package o.norvilio.constants11;

/**
 * Package-private holder that is never instantiated.
 *
 * A package-private holder of static constants, with no instances and no subclasses possible.
 */
final class ConstantPoolIndia {

	/**
	 * Declaring this constructor replaces the implicit public one, so no code outside this class
	 * can call it.
	 */
	private ConstantPoolIndia() {
	}

	static final String text1 = "19n9sri";
	/**
	 * A negative literal beyond int range, so it needs the L suffix.
	 */
	static final long number1 = -7446441475536762729L;
	static final String text2 = "zuh2xp";
	static final long number2 = -2846241077307168517L;
	static final String text3 = "907z9vgr";
	static final long number3 = 1156221519428250306L;
	static final String text4 = "0ee59kg3";
	static final String text5 = "varbu8n0";
	static final long number4 = -9147042463447219994L;
	static final String text6 = "rzxnxk1";
	static final String text7 = "bvvvjtv4";
	static final String text8 = "0pqdl6e";
	static final String text9 = "zlsoi0q";
	static final String text10 = "rfqd7l";
	static final String text11 = "gef09j8ub";
	static final String text12 = "a32i3bn";
	static final long number5 = 6492911715608971830L;
	static final String text13 = "zo23tnigg";
	static final String text14 = "jwmyrsh";
	static final String text15 = "hg4tzdnkd";
	static final String text16 = "xikcr5bm";
	static final long number6 = -9097243259640918943L;
	static final String text17 = "6jbz3g";
	static final String text18 = "d6lby7y7";
	static final long number7 = 7691752770313868466L;
	static final String text19 = "88tmxrkjt";
	static final String text20 = "ypdz4c2";
	static final String text21 = "peb3js";
	static final String text22 = "a2axnrm1";
	static final String text23 = "m24fvq8y4";
	static final String text24 = "i1nc74t";
	static final String text25 = "asn7qdwh2";
	static final String text26 = "mmsskrxu";
	static final String text27 = "ajlqbvr";
	static final String text28 = "iioadtl";

	/**
	 * Indices run 0 to 41, so table1[42] throws ArrayIndexOutOfBoundsException; final fixes the
	 * reference, not the elements.
	 */
	static final String[] table1 = {
			"zbktfg44", "2f281c5", "r3ewn8b", "yo7bue", "hvrbev", "0iihl71h", "s48tcg43", "03ch0n", "1no19i9s",
			"2tkxji01", "1eqaub", "cd6996p", "eh12djy", "3bafpgt", "4g3c6xt", "vbqzysdhd", "4n85dkoe", "2t7tza2xo",
			"25r063", "5sre83azm", "a5mc7lt", "ac247h", "opuo4zxkm", "8yj2u16fo", "3t035zvr8", "70n3ymq", "a6n2qv",
			"m8gi3p", "tubtwp", "enjmow", "tr4rcqvn", "s24xjt", "rb4gmpg2", "al4njqjb", "hwlmg3t", "t1eur4",
			"zutdqlg24", "m8vioy0v", "0x8k1hp0", "l5yx0pux7", "b0ve9jab3", "stzdu30a0"
	};
	/**
	 * Has 40 entries, indices 0 to 39; its elements can be reassigned by package code, and all
	 * readers share the one array.
	 */
	static final String[] tokenList = {
			"qk6io13i3",
			"f3ozl8zmf",
			"8wqbafaar",
			"jesvor",
			"lrh0t2z9",
			"qgpm2mwy",
			"kau2ihe2j",
			"7lj8amh",
			"7mssxld9",
			"qjzqcbccz",
			"jqa8hmtuw",
			"qkian1f26",
			"qa8t61s75",
			"khudncg",
			"5d35hv7",
			"oybgzdth",
			"9pvpijhm",
			"x45uq153",
			"w9l0b9nj",
			"r00y0u",
			"jyewg7",
			"6jkr8sv",
			"w37c6h",
			"5te2sxh6",
			"d2ajryb",
			"f5jvt81df",
			"nqf09j",
			"ybxya5o",
			"7rjkfo",
			"gqsq8jfc8",
			"x818bphy",
			"e55q9773s",
			"z5dm7hjb3",
			"3rbgtb",
			"arfdv1ha",
			"vsefzx",
			"rjd80fe",
			"o2j4qjdn2",
			"kppsvtrfx",
			"j8llw4h8"
	};
	/**
	 * The token and seed fields from here on are ordered alphabetically by the part after the
	 * prefix, regardless of whether the field is a String or a long.
	 */
	static final String tokenAj5dnw = "bfxdqie";
	static final String tokenArc27 = "sewexs3vq";
	static final String tokenBkg = "euygrjfg";
	static final String tokenBvm6e1 = "kpg9n2";
	static final String tokenE138f = "axdx9yinn";
	static final String tokenEe7kn5 = "qzj4icvh";
	static final String tokenFf4ya5 = "51znaawv";
	/**
	 * This is the first long in the block; like every seed field here it is a constant variable,
	 * inlined wherever it is read.
	 */
	static final long seedG1zi = -7524179766253381875L;
	static final String tokenGbyj37 = "d8rjbmy";
	static final String tokenHai8 = "f2ad7e32";
	static final String tokenIr8 = "lca2b7v";
	static final String tokenK9fzhs = "mz5yz3a";
	static final String tokenKaqo = "ojdkafy";
	static final String tokenKbd = "4r9tpoe0f";
	static final String tokenL9fwa = "jm2gh9r";
	static final long seedLd20 = -2006347016958111771L;
	static final String tokenLymrdy = "t09ol8yr4";
	static final String tokenM809 = "9zbmo1";
	static final String tokenMyat = "o4vsry76";
	static final String tokenO02ah = "3dyfcq";
	static final String tokenOkl = "mcq37l";
	static final String tokenRoi = "b2jwq5y";
	static final long seedSos = -3731073226809332477L;
	static final long seedTo62 = -7380011959443018802L;
	static final String tokenTuf = "rehbd6u";
	static final String tokenUcjh4n = "wg61e224u";
	static final String tokenUhi = "zucm5hffu";
	static final long seedVsk7n2 = 7739021203985979051L;
	static final long seedX5g = 508741518396034302L;
	static final String tokenY3k = "aiiclffu";
	static final String tokenY853u7 = "p2bmcu0eu";
	static final String tokenYkyy = "aizani2gp";
	static final String tokenZb8 = "c7g5b3";
}
