/*
 * Holds String and long constants plus one String array for other classes in o.norvilio.constants7
 * to read by qualified name, such as ErrorStrings3.textKey1, and has no behavior of its own. Each
 * scalar field is a constant variable, so javac copies its value into each class that reads it,
 * and changing a value means recompiling those readers too.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so no subclass exists and no code outside this package can reach
 * these fields.
 */
final class ErrorStrings3 {

	// Prevent instantiation:
	private ErrorStrings3 () {
	}

	// == In-file constants ==
	static final String textKey1 = "qmgo2uf2x";
	static final String textKey2 = "l0prao3";
	static final long hashKey1 = -1684022224242419188L;
	static final String modTrunkKey1 = "uwwufh632";
	static final String modTrunkKey2 = "25ayi3";
	static final String textKey3 = "nslq49";
	static final String textKey4 = "kw4ukc";
	static final String textKey5 = "z1uq5i087";
	static final String nukePath = "vfppthxe0";
	static final String textIgnore = "cnere0o";
	static final long hashKey2 = -4455924771880383439L;
	static final String textKey6 = "f6p6pff";
	static final String objectKey1 = "wwwlnj26";
	static final String textKey7 = "yy0mubvp";
	static final String textKey8 = "e7bihz489";
	static final String textDontOutput = "ceeebna";
	static final long hashKey3 = -155128208456200397L;
	static final long hashKey4 = 5998596477576414256L;
	static final String textKey9 = "daxw71";
	static final String textKey10 = "rtpdkbbjr";
	static final String textKey11 = "x3vy1xr";
	static final String textKey12 = "b9bh93h";
	static final String textKey13 = "bskgsykwc";
	static final String textIdle = "g1a9g3";
	static final String textFail = "e29ylfi";
	static final String loopVar1stLayer = "s64nlbkp4";
	/**
	 * Unlike the scalar fields, this array is built when the class initializes, and reading it is
	 * what triggers that step. Final fixes only the reference. Its 37 entries span indexes 0 to
	 * 36, so index 37 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] counterIgnoreList = new String[] {
		"bisr1n", "4d36ir", "0d93e6b", "j4dpo54", "j155ql15k", "2vfknla", "vwvw0e5", "0y0lh4",
		"s92mcdwc4", "ankznrtm", "gk3h5ww", "dl5pn98i", "js4rrjkv", "s0hk75l", "wi9cq04x4", "i1fgprv55", "sai4li20",
		"ruoyfhlet", "xtem6gx", "b5rejtn", "9b6jp7", "wl6fnkx7", "cdbdmoo", "crxxna", "6vikoh6", "m8bxpndv9",
		"3ztg495", "xd7fj0", "j1co97", "0tpnswf", "hdnzj82", "3sxd89kn3", "015u0q", "i1z8hgf", "77gmagjs",
		"qzobgm60g", "db33q9re1"
	};
}
