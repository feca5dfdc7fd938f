/*
 * Fixes a 40-string array, seven long constants and twenty-seven string constants for package
 * readers. There are no methods, and the only run-time work is allocating the array.
 */
package o.norvilio.constants2;

/**
 * This class holds only static constants. It is package-private, so only classes in
 * o.norvilio.constants2 can read it.
 */
final class SeedTable {

	/**
	 * Exactly 40 elements, indexes 0 to 39. Only the reference is final, and all readers share
	 * this one array, so a slot assigned by package code stays changed for every later reader.
	 */
	static final String[] entries = {
		"7qh7n2f1", "3jm46c", "8lze2am", "ryg82u", "t0t57idj", "5prqr6", "czdgj9b58", "i4dc56", "jwgfrm", "qt2wzp57b",
		"6m76abm", "nv657156t", "b0f9hef1", "0y2sjg1l", "ddvm1b6v", "98fhb8", "zupix6zw2", "3cbx9o", "r756q10kq", "srno9a",
		"h02on0", "o3fu7ep", "8hjcj3", "xniz1f", "wkym4eh", "occktea", "kppddcm", "mvpfq9y", "zeg3t37", "9dhnegt",
		"45a43y3oe", "rdiovl", "7w11nt", "aeeg6h", "wpgayd", "ajhvriz", "09e4mjiz", "1jw5ql4s", "cjemn3gp", "5r65e5tr"
	};

	/**
	 * Negative and positive values mix here, and combining them in long arithmetic wraps on
	 * overflow without an exception. Each value is also inlined into the classes that compile
	 * against it.
	 */
	static final long firstValue = -2225240071842676946L;

	static final long secondValue = -8435858222070885896L;

	static final long thirdValue = 9116541607105737935L;

	static final long fourthValue = -8335593967894412071L;

	static final long fifthValue = -1560012535812566025L;

	static final long sixthValue = 981673167067849001L;

	static final long seventhValue = 5474092155961343686L;

	/**
	 * The tokens are literals and so are interned; none is null.
	 */
	static final String firstToken = "ha5q27s";

	static final String secondToken = "n0zbw7w";

	static final String thirdToken = "5dnrgo";

	static final String fourthToken = "pv2bmbz1";

	static final String fifthToken = "5f1vsjbz";

	static final String sixthToken = "3poru42";

	static final String seventhToken = "nfnlbp3";

	static final String eighthToken = "utwprh";

	static final String ninthToken = "67jsqika";

	static final String tenthToken = "gp7d8ouss";

	static final String eleventhToken = "ow1jubi2v";

	static final String twelfthToken = "kloe8z";

	static final String thirteenthToken = "43vmxj";

	static final String fourteenthToken = "tl3ohoni9";

	static final String fifteenthToken = "665sl1";

	static final String sixteenthToken = "adcvln";

	static final String seventeenthToken = "l0b504";

	static final String eighteenthToken = "9624rk";

	static final String nineteenthToken = "z2rmxc";

	static final String twentiethToken = "t6qtqe3b";

	static final String twentyFirstToken = "ah6r7n5m";

	static final String twentySecondToken = "o3lp429k";

	static final String twentyThirdToken = "ta3buygc7";

	static final String twentyFourthToken = "pk9fxe";

	static final String twentyFifthToken = "aonkib";

	static final String twentySixthToken = "lv47um";

	static final String twentySeventhToken = "7vxegomzw";

	/**
	 * The sole constructor is private, so no instance can be created outside this class.
	 */
	private SeedTable() {
	}

}
