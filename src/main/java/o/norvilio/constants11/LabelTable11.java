/*
 * Gathers 26 String keys, seven long seeds and a 38-element label array as static constants;
 * nothing here runs code beyond building the array, and callers simply read fields by class name.
 */
package o.norvilio.constants11;

/**
 * Holds static values only; package-private, so visible just within o.norvilio.constants11.
 */
final class LabelTable11 {
	
	
	/**
	 * labelList takes indices 0 to 37; reading it, unlike reading the inlined String constants,
	 * triggers class initialisation, so the array is fully built before the first access returns.
	 */
	static final String[] labelList = {"csyyoqo", "3dhztl7y1", "o938s60", 
	"v5x55u090", "jy8q7ln", "o64pul6", "k7t1rn", "tnmgxleu", 
	"zoht0fyq", "iqqb86ep", "6chh26tmn", "f45t1ua", "s2eyeqb", 
	"rpc5pi9l", "2qs88ioh", "4b92kx", "bwooa92", "ldlh34", 
	"5ju9f38w", "97iy1z765", "vlmg5s885", "906kn9ejl", "fagjtx", 
	"fyggr5", "6qm9khj7", "chy2cyo", "onosz2h4o", "ntc3r2i", 
	"pwgl2kr", "8p9jdd", "jr7jeegpb", "r7hk9nb0x", "3ohkw7kyi", 
	"ow4bc7gi", "7tpqbqrx", "fuxanpr4", "xxyjwa1", 
	"8cw1m0"};
	
	
	static final String keyPrimary = "qqedxmzwz";
	static final String keySecondary = "hjw7iq5pd";
	/**
	 * The L suffix is required because this value lies far outside int range, and without it the
	 * literal would not compile; the same holds for every seed in this class.
	 */
	static final long seedOne = 1473638621878400742L;
	static final String keyTertiary = "5gbpvc1";
	static final String keyQuaternary = "z10pzwu";
	static final String keyQuinary = "vi9pdb";
	static final long seedTwo = 5004158706504076464L;
	static final String keySenary = "o4losqb";
	static final String keySeptenary = "wyd0nfu";
	static final String keyOctonary = "g110o5uaz";
	static final String keyNonary = "31ac9x";
	static final long seedThree = 2687564556015603199L;
	static final String keyDenary = "mmrf3ui";
	static final long seedFour = -2640071050999818996L;
	static final String keyEleven = "uy5v0h";
	static final String keyTwelve = "s5c6ulh";
	static final String keyThirteen = "ei83bqk";
	static final String keyFourteen = "cb5j3v8a";
	static final long seedFive = -8999692894483231238L;
	static final String keyFifteen = "uhepl8cot";
	static final String keySixteen = "krsynm56j";
	static final String keySeventeen = "hom565c5";
	static final String keyEighteen = "c7do5ok";
	static final String keyNineteen = "pjdvmleu";
	static final String keyTwenty = "tf4kd9ug1";
	static final String keyTwentyOne =  "32qp0el";
	static final String keyTwentyTwo =  "4tnxso";
	static final String keyTwentyThree = "owkfi4k";
	static final long seedSix = 7237349161604105664L;
	static final String keyTwentyFour = "ei8fncv";
	static final String keyTwentyFive = "gy9t8y";
	static final long seedSeven = 1630720077894357028L;
	static final String keyTwentySix = "p9sjyv";
	
	
	/**
	 * With the class also final, this private constructor means no instance or subclass can be
	 * created from outside, so all use goes through the static fields.
	 */
	private LabelTable11() {}
}
