/*
 * Stores constant data for package o.norvilio.constants8: twenty-seven String keys, seven long
 * seeds and lookupTableG, a String array with 39 entries. Package classes can read the fields by
 * name; nothing in the class computes, links or changes them. Table indexes run 0 to 38, so
 * lookupTableG[39] would throw ArrayIndexOutOfBoundsException. Element writes would be visible to
 * every reader because final covers only the array reference.
 */
package o.norvilio.constants8;

/**
 * Cannot be instantiated from outside or subclassed; it is a static holder only.
 */
final class KeyPoolG {
	//Do not instantiate.
	private KeyPoolG() {}
	
	//Text keys
	 final static String textKeyG01 = "9q5n8v4p";
	 /**
	  * Static final Strings initialized from literals are inlined by javac into callers, so
	  * changing one requires recompiling every class that reads it.
	  */
	 final static String textKeyG02 = "u44zhmqj";
	 final static String textKeyG03 = "eejz38";
	 final static String textKeyG04 = "c2tbn7a4y";
	 final static String textKeyG05 = "av18092";
	 final static String textKeyG06 = "tlzkmu";
	 final static String textKeyG07 = "eu3ya3tf";
	 final static String textKeyG08 = "kvyw87";
	 final static String textKeyG09 = "twlez9f";
	 final static String textKeyG10 = "k5e0jl";
	 final static String textKeyG11 = "gfg8d2iq";
	 final static String textKeyG12 = "b6dh15l";
	 final static String textKeyG13 = "i648ef";
	 final static String textKeyG14 = "ntsibrik";
	 final static String textKeyG15 = "ffs4f23m";
	 final static String textKeyG16 = "j1x38vd";
	 final static String textKeyG17 = "9olpjkde";
	 final static String textKeyG18 = "rt7nhzat";
	 final static String textKeyG19 = "vsviykh";
	 final static String textKeyG20 = "6y8l7t59";
	 final static String textKeyG21 = "wfmgv96";
	 final static String textKeyG22 = "yic3jl3o";
	 final static String textKeyG23 = "py85gg";
	 final static String textKeyG24 = "4po5wzl9k";
	 final static String textKeyG25 = "zp1upmns8";
	 final static String textKeyG26 = "py32g9dj";
	 final static String textKeyG27 = "evvps0q";
	
	//Seeds 
	 final static long seedNumG01 = -6725057604734792666L;
	 /**
	  * The seven seeds run from G01 to G07; their magnitudes exceed int range, hence the L suffix.
	  */
	 final static long seedNumG02 = 7004335949665526427L;
	 final static long seedNumG03 = -8707424492515315012L;
	 final static long seedNumG04 = 4969206757487474395L;
	 final static long seedNumG05 = -2219453358563948966L;
	 final static long seedNumG06 = -2360800158733771489L;
	 final static long seedNumG07 = -4551869322254105926L;
	
	//Lookup values
	 final static String[] lookupTableG = {"u60c52ri1", "fchl3qgrt", "iv1orzk", "crl0u9k", "3zke8uj", "hshbz4tj", "i01hvgmce",
		 "89daq3zvg", "sxglgmfyg", "s4272oox", "54ohan", "xj0jh7sh7", "dpaywvyeo", "zwlytfpq",
		 "5uw00h", "snzk7nz", "91vpyh4lc", "uw0w52a", "3xy02t", "u8lzma", "qwuvb0jb", "vot6h8dn",
		 "lfcjqfrg", "gowdtb4kb", "bj1fm67z", "lepy8zek", "f1x5mh", "ujz763ff", "z5yoxq",
		  "ak051o", "gz84dd", "gqnpmnvi", "4kxvv3", "c49m4ybm8", "jrxdgk", "vih0v74e", 
		"2uxeyv", "gfxllu1", "7rod75"};
}
