/*
 * Holds package-private constants for other classes in o.norvilio.erkdd: twenty-five String keys,
 * five long seeds and one String array. It has no methods, so callers read the fields directly and
 * no call order applies.
 */
package o.norvilio.erkdd;

final class CodeTable3{
	private CodeTable3(){}

	/**
	 * Literal-initialized static final String and long fields are constant variables, so readers
	 * get the value copied in at compile time and must be recompiled after an edit.
	 */
	static final String keyText01 = "wumzdcw";
	static final String keyText02 = "jh3711";
	static final String keyText03 = "kka3a3fx5";
	static final String keyText04 = "x3df2ub6";
	static final long seedValue01 = -6809160227262711810L;
	static final String keyText05 = "dvgpks";
	static final String keyText06 = "icg3j0";
	static final String keyText07 = "yymhmdla";
	static final String keyText08 = "m0ut2m1jz";
	static final String keyText09 = "0j7w2ij";
	static final String keyText10 = "aovpxybs";
	static final String keyText11 = "d167sr";
	static final String keyText12 = "ewn1twa";
	static final long seedValue02 = -424837881319013641L;
	static final String keyText13 = "3ylj12s";
	static final String keyText14 = "6znuoktj";
	static final long seedValue03 = 8914782880140835523L;
	static final long seedValue04 = -4811116566101533321L;
	static final String keyText15 = "vd8hqv";
	static final String keyText16 = "3yp60sav5";
	static final String keyText17 = "xn8jmz3gp";
	static final String keyText18 = "cyou7yt9u";
	static final long seedValue05 = 4563910630654886318L;
	static final String keyText19 = "sv4gpm0";
	static final String keyText20 = "cyfn5v6e";
	static final String keyText21 = "iryfm72";
	static final String keyText22 = "8wve7i6";
	static final String keyText23 = "htlvcj9";
	static final String keyText24 = "vhr6xn";
	static final String keyText25 = "rhqfma";

	/**
	 * Thirty entries, indices 0 to 29, and the trailing comma adds none. final fixes only the
	 * reference, so any class in the package can overwrite an element for all readers.
	 */
	static final String[] textArray01 = {"6lh1mo6ek", "ni8hqke", "q3yo2d", "kncxup3g", "z6whhu9", "3dhaxkzgy", "sra0iz", "3wyc6w4i", "l8b59gyas", "0zibth2", "wfsj57f4", "loo6rmt", "9b6zybq5k", "yj4zrg", "ale7cr2lp", "gw7tos2", "6b3ye5", "ld3dwesln", "vrfxf4b", "2bwu7kg", "rzp9k6on", "o2dqfv7wy", "g58hs9", "d1lhgsmg", "g5e343abz", "qza9y1", "bdh6intv", "f2ua6d0", "l2wvxu", "2xhxeuu", };
}
