/*
 * Collects seven long seeds, 26 String keys and a 36-entry resource array as class-level
 * constants; there is no state beyond these, and call order does not matter because the array is
 * ready once the class initialises.
 */
package o.norvilio.constants11;

/**
 * Static values only; package-private, so unreachable from outside o.norvilio.constants11.
 */
final class ResourceTable5 {
	
	
	/**
	 * Being static final with a literal initializer, this long and the Strings below are constant
	 * variables, so they can be used where a constant expression is required, such as String case
	 * labels, and the compiler inlines them into the code that reads them.
	 */
	static final long seedOne = -9123050517901373902L;
	static final String keyPrimary = "m6ly856t1";
	static final String keySecondary = "t0etode";
	static final String keyTertiary = "h3vdsxe";
	static final String keyQuaternary = "gw25vn";
	static final String keyQuinary = "ssz3lj";
	static final String keySenary = "3ajmz6";
	static final long seedTwo = 4207512223259618409L;
	static final String keySeptenary = "glaj85px";
	static final String keyOctonary = "h2gree";
	static final String keyNonary = "yseiwpto";
	static final String keyDenary = "4kzcjz0kv";
	static final String keyEleven = "enehx8uvg";
	static final String keyTwelve = "v3pc6mbh";
	static final String keyThirteen = "e9qycz";
	static final long seedThree = 5398350155681851858L;
	static final String keyFourteen = "cxrcfg";
	static final String keyFifteen = "m2njl3rt";
	static final String keySixteen = "sk22lcnr";
	static final long seedFour = 8767145108002624383L;
	static final long seedFive = -6743551949710596588L;
	static final String keySeventeen = "4t6l3bx";
	static final String keyEighteen = "tc3ra3pc";
	static final String keyNineteen = "9girsl2";
	static final String keyTwenty = "99n5q9pl";
	static final String keyTwentyOne = "64cr6hrpr";
	static final String keyTwentyTwo = "8y19kd";
	static final long seedSix = 1854529761974963133L;
	static final String keyTwentyThree = "96uvuowi";
	static final long seedSeven = -1565397046501655005L;
	static final String keyTwentyFour = "wusple0g7";
	static final String keyTwentyFive = "zxtqiigtg";
	static final String keyTwentySix = "wycctp";
	
	/**
	 * resourceList holds 36 entries at indices 0 to 35; an off-by-one read of index 36 throws
	 * ArrayIndexOutOfBoundsException rather than returning null.
	 */
	static final String[] resourceList = {"nd7eivua","4kr0kz7", "51j8ad", "gepty6","6tzqlzjqp",
	 "etq9gkb0y", "vobyqiu", "f12ewk", "0yay1c", "ydvrmtgp7",
	  "u2e4i4zyp", "li10hzk", "p6yjcfvwk","aoudw5y2", "if9r43c", 
	  "o2l4nwa", "f0ds3aag", "tpu24kw7o", "ibc0v14d", "iapj8i",
	   "996ig0n1", "zose5p01k", "tprbirxk", "6yrewcu1", "4xpnrx", 
	   "aui748xfp", "vii3yx0", "645nucuy", "5busw3r0", "ohd7ohhs", 
	   "l3zuhj", "gr4a40dq", "0tkn35", "42oxfqz", "2xo4glaj", 
	   "1q8jsj"
	};
	
	
    /**
     * Blocks construction; the class serves only to hold its static fields.
     */
    private ResourceTable5() {}
}
