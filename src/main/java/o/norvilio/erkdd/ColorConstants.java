/*
 * Holds package-private static constants and no behaviour: twenty-five String values, four long
 * values and one String array. The String and long fields are compile-time constants, so javac
 * copies their values into each class in this package that reads them. Only the array is built at
 * run time, when the class is initialized.
 */
package o.norvilio.erkdd;

final class ColorConstants {
	static final String stringValue1 = "qusmus";
	static final String stringValue2 = "822ao92go";
	static final String stringValue3 = "dz15z95";
	static final String stringValue4 = "7k173ub";
	static final String stringValue5 = "4v5tjcafa";
	static final String stringValue6 = "vtayvoaf";
	static final String stringValue7 = "ipflfs";
	static final String stringValue8 = "mpt09t7lq";
	static final String stringValue9 = "cmr07w3t";
	static final String stringValue10 = "2coakwa";
	static final long longValue1 = 3585206011541952454L;
	static final String stringValue11 = "bf0no0";
	static final String stringValue12 = "l2k90z";
	static final String stringValue13 = "co3pox6b";
	static final String stringValue14 = "p3yfh3z";
	static final String stringValue15 = "nrs799ul";
	static final String stringValue16 = "3twsojllq";
	static final String stringValue17 = "krns5b";
	static final long longValue2 = -5086091887192637033L;
	static final String stringValue18 = "d3v9x3g";
	static final String stringValue19 = "8hy8ae3p1";
	static final long longValue3 = 6784382426892387878L;
	static final String stringValue20 = "bd5ch04";
	static final String stringValue21 = "ip93038";
	static final String stringValue22 = "dyx8g07d";
	static final String stringValue23 = "jcp04nr";
	static final String stringValue24 = "wkmiqnkl";
	static final long longValue4 = -7128948021614599538L;
	static final String stringValue25 = "aaq76i77";
	/**
	 * Only the field reference is final, so any code in the package can overwrite the thirty-three
	 * elements. Valid indices run from 0 to 32, and index 33 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringArray = {"rv5vm4", "sonq6ejs", "qixbsz", "u2a8sio", "j6u1n6u", "kbcxov", "rqyifa0", "n9hkkiec", "rgfuebmbz", "h2j7hlb", "5oznp0q", "nvbxygy", "uzp9tejk", "xucxot",
		"5rthjt", "ycaet6", "hfn6v0", "wz1zee", "mbd9xl", "ii4zcy1rp", "vys34dg", "tiqx4ew2q", "n22ddygms", "ovocrf", "tsaxkdyuq", "nje9jdv", "cw767mtii", "teeeug", "ubli2btkw", "ox847guwc",
		"837r70b", "u093twj69", "4inxklvd"};

	/**
	 * Private and never called here, so no instance of this class can be made.
	 */
	private ColorConstants() {
	}
}
