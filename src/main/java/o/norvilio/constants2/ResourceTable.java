/*
 * Stores a 42-string array, seven long constants and twenty-three string constants for
 * package-local readers; nothing is computed at run time except the array.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, so the fields are reachable only from o.norvilio.constants2 and the
 * class cannot be subclassed.
 */
final class ResourceTable {

	/**
	 * Holds 42 elements, indexes 0 to 41, and an out-of-range index throws
	 * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so package code
	 * can write to the elements.
	 */
	static final String[] entries = {
		"iknb2k3", "a62qox", "oyp0usq", "sr5bov1j", "jw3ys3", "ktm1im9", "vrjnn1", "rzg21r", "6o6q1n", "tm7ubi6t",
		"bygd39f4", "li7yq745", "pvhzijp2", "bftl7quc", "h45urg", "u5e67c", "zliv0ic", "4ro4kqe", "fr8azmo8y", "yhtiqxn2a",
		"b14inpjg9", "j7s0ee40", "wvozg0", "cdyp1k3", "kg36ue", "7erzp18", "tdpoyuu02", "qn1p9s0c", "ymqhgyqv", "2ykbhxjg1",
		"yzzldsgo", "eop0l1r", "vjny6j", "7xbb50", "5yycg95", "j2xot22f9", "sgx9p8d3", "rc00q4", "ejnsnminl", "ffhsnwj",
		"hwbp3q2", "u73k68hr"
	};

	/**
	 * All seven longs are constant expressions inlined at each use site; after a change, the
	 * classes that use them must be rebuilt to pick it up.
	 */
	static final long firstValue = 8377299642450455094L;

	static final long secondValue = 1663674412233826349L;

	static final long thirdValue = 7359264593545350889L;

	static final long fourthValue = -1194254797501591504L;

	static final long fifthValue = -9184247752985663531L;

	static final long sixthValue = 9171844259034241645L;

	static final long seventhValue = 4419077263109399919L;

	static final String firstToken = "skiii9luv";

	static final String secondToken = "ogau0q4iy";

	static final String thirdToken = "igj6mcuz";

	static final String fourthToken = "a7h9l5d";

	static final String fifthToken = "g99x6g";

	static final String sixthToken = "ew5v67t";

	static final String seventhToken = "4vd03l";

	static final String eighthToken = "uvg1ee9k";

	static final String ninthToken = "9qq6lib";

	static final String tenthToken = "u4qs4f";

	static final String eleventhToken = "0yu1wqtyl";

	static final String twelfthToken = "l2nklh26";

	static final String thirteenthToken = "dekvygh45";

	static final String fourteenthToken = "6maugql";

	static final String fifteenthToken = "0yq7qav0";

	static final String sixteenthToken = "vhfkto4b";

	static final String seventeenthToken = "5tokd35";

	static final String eighteenthToken = "tl3gr1";

	static final String nineteenthToken = "4nb3a5j";

	static final String twentiethToken = "uo0qhc";

	static final String twentyFirstToken = "sxpgp0";

	static final String twentySecondToken = "a9sk45rw";

	static final String twentyThirdToken = "it43rmuvm";

	private ResourceTable() {
	}

}
