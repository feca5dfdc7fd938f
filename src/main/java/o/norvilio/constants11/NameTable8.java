/*
 * Defines 24 String keys, five long seeds and a 30-name array, all static and reachable only
 * inside o.norvilio.constants11.
 */
package o.norvilio.constants11;

final class NameTable8 {
	
	
	/**
	 * Valid indices are 0 to 29, so a loop should stop at nameList.length; the array object is
	 * shared, so a write to an element is seen by every reader.
	 */
	static final String[] nameList = {"rzb9iw", "n0qph9","qpzo93", "uoc6h8v", 
	"2c7xecis7", "khuutudb", "x5trgax0m", "zjoftb", "fonq5f5", 
	"97h04s", "a02ijnu", "ql0lxu", "upbs4j", "cq610bu", "qnmn0yr", 
	"7ky86f", "ngg5y6p3", "yk5wteg", "0n52khpd", "widjcn", 
	"q2nko2z", "xr3rzpv", "wk3jo1o2", "y2z63j", "xka45j", 
	"2vei25i6", "bfo8uo", "9fr93s", "ulp5msk", "dsiez4"
	};
	
	/**
	 * Field names repeat across the tables in this package, so a bare keyPrimary is ambiguous when
	 * two tables are statically imported; qualify it, as in NameTable8.keyPrimary.
	 */
	static final String keyPrimary = "qhspr8si";
	static final String keySecondary = "wb1u9xiw";
	static final long seedOne = 9120463218057285675L;
	static final String keyTertiary = "8b5k0qn7";
	static final String keyQuaternary = "cihwugr";
	static final String keyQuinary = "bn13t3iob";
	static final String keySenary = "lz0i2w";
	static final String keySeptenary = "ibsehi5r";
	static final String keyOctonary = "6bpof5";
	static final String keyNonary = "7a86h6n2";
	static final String keyDenary = "8k0ih6g0";
	static final String keyEleven = "ot3cz8x";
	static final long seedTwo = 1657187468992127393L;
	static final String keyTwelve = "nrofug";
	static final String keyThirteen = "54odlxkck";
	static final long seedThree = 8064297788864808177L;
	static final String keyFourteen = "cn3nxee";
	static final String keyFifteen = "1vcmhj1ok";
	static final long seedFour = 6267058543338379564L;
	static final String keySixteen = "fyq6vr";
	static final String keySeventeen = "zdhkgv";
	static final long seedFive = -1367022990614246020L;
	static final String keyEighteen = "00i3dy4";
	static final String keyNineteen = "jr6yamyum";
	static final String keyTwenty = "50oeuv";
	static final String keyTwentyOne = "337w44z";
	static final String keyTwentyTwo = "no2wbg";
	static final String keyTwentyThree = "smgipmwv";
	static final String keyTwentyFour = "e47gvvde5";
	
    private NameTable8() {}
}
