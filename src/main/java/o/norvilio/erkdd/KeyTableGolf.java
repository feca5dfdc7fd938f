/*
 * Provides twenty-seven string constants, five long constants and a 30-entry string array, all
 * static and final, in a class with no instances. The String and long fields are constant
 * variables, so reading them leaves the class uninitialized; the first use of lookupTable
 * initializes it.
 */
package o.norvilio.erkdd;

final class KeyTableGolf {

	private KeyTableGolf() {
	}
	
	static final String keyPart01 = "fimw7qfm";
	
	static final String keyPart02 = "inii8x0zv";
	
	static final String keyPart03 = "u98pawry";
	
	static final String keyPart04 = "xaxz5vg";
	
	static final String keyPart05 = "vg8uaeb";
	
	static final String keyPart06 = "wvq95u";
	
	static final String keyPart07 = "cnusnccf";
	
	static final String keyPart08 = "t5t94ne1m";
	
	static final String keyPart09 = "5dt5cmqp";
	
	static final long seed01 = 4409562955052999511L;
	
	/**
	 * A negative long such as this is an ordinary signed literal with a unary minus applied to it,
	 * and the result is still a constant expression.
	 */
	static final long seed02 = -6193957730087437697L;
	
	static final String keyPart10 = "wgh8jxm2m";
	
	static final String keyPart11 = "36f1mm4m";
	
	static final String keyPart12 = "dmnw4qay";
	
	static final String keyPart13 = "kmv9f4nq";
	
	static final String keyPart14 = "xwksjap4l";
	
	static final String keyPart15 = "w3mplxt";
	
	static final long seed03 = -2559291105235777798L;
	
	static final String keyPart16 = "ut87rsqi3";
	
	static final String keyPart17 = "nqv158o0";
	
	static final long seed04 = 578840515189904649L;
	
	static final String keyPart18 = "a4srj261";
	
	static final long seed05 = -2325284621181822899L;
	
	static final String keyPart19 = "4efjsyzt";
	
	static final String keyPart20 = "r3gscw0";
	
	static final String keyPart21 = "rr2yjuc";
	
	static final String keyPart22 = "1lmigonzc";
	
	static final String keyPart23 = "pw91n36rl";
	
	static final String keyPart24 = "b4cfucz";
	
	static final String keyPart25 = "ddib9t285";
	
	static final String keyPart26 = "vkzr2pnu";
	
	static final String keyPart27 = "p4xfk13n";
	
	/**
	 * Indices run 0 to 29; index 30 throws ArrayIndexOutOfBoundsException. Final fixes only the
	 * reference, so package code can still replace an entry.
	 */
	static final String[] lookupTable = new String[] { "otqv3dev", "naeeci90", "4qn92ld", "u1p3bfz", "ikucnk3rq", "t4yh7kqz",
			"gf44pq", "usq99ga", "qh1qfy3", "zvxfx5", "jckvq0yz", "06ac6s0u", "1gq4er", "ihmc9tf", "t4rgq076j", "1nltpe2u1",
			"4qrmgeya5", "vgyf25161", "xdtmzot", "hd4cs0", "fgj73a", "d9tj99y", "wn776e", "wcs2aw", "3kv1em", "f7a3o4fnh",
			"k1cmtnq7a", "io9tomnyt", "ge46xdq6m", "fuvg1x" };
}
