/*
 * Provides four long values, twenty-six String values and a 38-element String array as static
 * fields for other classes in the package. There is no method to call and no required order of
 * calls, so readers simply take the values.
 */
package o.norvilio.constants13;

/**
 * Constants-only holder, visible only inside o.norvilio.constants13.
 */
final class ResourceConstants {
	
	/**
	 * These values are both negative and positive, and each needs the L suffix;
	 * 5578775176063981185, for instance, is far above Integer.MAX_VALUE. Narrowing any of them to
	 * int drops the upper 32 bits.
	 */
	static final long resourceKeyLongA = -1678034039404292688L;
	static final long resourceKeyLongB = 5578775176063981185L;
	static final long resourceKeyLongC = 6286804447141053771L;
	static final long resourceKeyLongD = -4998401965584738518L;
	
	/**
	 * The array is not inlined like the scalar constants. It is created once when the class
	 * initializes, and its valid indices run from 0 to 37.
	 */
	static final String[] resourceLookupTable = {
		"kskz4avv", "0b63ie", "zsf3sd1", "op86ga4oh", "mrbrdx3ia",
		"mvxvm90", "y3xhq853", "ss8184", "kjpau3", "tkjv0i",
		"8n827qi", "dhgo1b", "eaw3q4", "9gvrdng17", "9kuis4dz",
		"vmukq9mgu", "4hj151vh", "hkac93", "7i2zqiz2", "4n5o61phh",
		"uto34st3z", "erutclc", "qbuk1p4q", "q2hvx3s", "h39116",
		"les0jvb", "moog0w75", "di47xhfs", "kxo7qgqyb", "6ucblimqs",
		"tom9hi6jo", "at1qbg", "td5auqxd", "m4uemn0c", "o5n7kr",
		"s4pedcj3t", "1w15c4y4", "cdmh01k",
	};
	
	static final String resourceStringA = "xa6l6085t";
	static final String resourceStringB = "rokjml6";
	static final String resourceStringC = "32kh7j";
	static final String resourceStringD = "12py9x17z";
	static final String resourceStringE = "k65rscikz";
	static final String resourceStringF = "3p32r73o";
	static final String resourceStringG = "ofeyy2kb";
	static final String resourceStringH = "g6xrfw8v";
	static final String resourceStringI = "uogu9dv5m";
	static final String resourceStringJ = "b3cabf7";
	static final String resourceStringK = "wxuk3n";
	static final String resourceStringL = "d9bngw7";
	static final String resourceStringM = "7f7vyrc";
	static final String resourceStringN = "hkmtpgln";
	static final String resourceStringO = "qhci6s1be";
	static final String resourceStringP = "ga9p7e";
	static final String resourceStringQ = "qbdapn6";
	static final String resourceStringR = "b555r9ni";
	static final String resourceStringS = "aiywbcn";
	static final String resourceStringT = "5v69dwxz5";
	static final String resourceStringU = "v5kwtfc4";
	static final String resourceStringV = "vun52c";
	static final String resourceStringW = "xikrm6odo";
	static final String resourceStringX = "5kl8xj";
	static final String resourceStringY = "gs8y2ur8l";
	static final String resourceStringZ = "hagnvzmb";
	
	/**
	 * The private constructor leaves the class with no way to be instantiated from outside.
	 */
	private ResourceConstants() {}
	
}
