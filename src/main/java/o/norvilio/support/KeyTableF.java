/*
 * Constant holder with six longs, labelA through labelAB (28 labels), and a 32-entry string array.
 * It has no methods, so how these values combine is set by the code in this package that reads
 * them.
 */
package o.norvilio.support;

final class KeyTableF {

	/**
	 * The private constructor keeps this purely static holder from being instantiated.
	 */
	private KeyTableF() { }

	/**
	 * Six long constants, seedA through seedF. As compile-time constants they are inlined into
	 * each reader, so a reader sees a new value only after recompiling.
	 */
	static final long seedA = -8058137977594759397L;
	static final long seedB = -1098887432984061084L;
	static final long seedC = -7913371400257563211L;
	static final long seedD = -3327010026024897194L;
	static final long seedE = -1394729890173595128L;
	static final long seedF = 3148721666235216651L;

	/**
	 * The labels run to labelAB and follow the same inlining; as literals they are interned.
	 */
	static final String labelA = "0onod4tk";
	static final String labelB = "xspzm1sj";
	static final String labelC = "woo8mntyz";
	static final String labelD = "i89ec5m1g";
	static final String labelE = "e7hv8an";
	static final String labelF = "6bg96up";
	static final String labelG = "hw47iy4";
	static final String labelH = "uq21dl0n";
	static final String labelI = "tdlnavz";
	static final String labelJ = "ajux8m";
	static final String labelK = "b4au1jk";
	static final String labelL = "2yd0q1u";
	static final String labelM = "hxww6i7gf";
	static final String labelN = "luqrmmo";
	static final String labelO = "9sixkrbcm";
	static final String labelP = "p0eros";
	static final String labelQ = "sktq20mqm";
	static final String labelR = "ou0wpk";
	static final String labelS = "fcejeoy";
	static final String labelT = "8o2v2mct";
	static final String labelU = "0619l91";
	static final String labelV = "sd4d4f";
	static final String labelW = "okm21o";
	static final String labelX = "pz2j32u";
	static final String labelY = "t9sn8djdp";
	static final String labelZ = "laz62u5";
	static final String labelAA = "dq1fhawzi";
	static final String labelAB = "xp5onyljz";

	/**
	 * The array is initialized with the class and holds 32 entries, so indexes 0 to 31 are valid.
	 * Its elements can still be reassigned through the final field.
	 */
	static final String[] valueTable = {
		"5suvgcry","8lef9pira","jwosq8v6","v4szvr","hw01pfm45","0ve5ruf","de5xp4ncn","xyvwdai","p1adgcwqz","jnc1ynrb",
		"di0407d8","ghc0m2q","vx78ri","eu1xm9","zl6uz2h","ljpqg49","k2t42j","4lwcgkl9d","0rj7ggg2x","xbpcxc7",
		"pdspuk","7zkq5m","j6u2t2rf3","tpztwl9","t4b3jyp7t","qs0j1rxe","hn6u1n","2rp70iszw","ntxjn796d","jikh8w4",
		"cumyuaob","3t2muawo"
	};

}
