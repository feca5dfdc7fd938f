/*
 * Static holder with eight longs, labelA through labelV (22 labels), and a 40-entry string array.
 * There are no methods, so the values mean only what the reading code in this package makes of
 * them.
 */
package o.norvilio.support;

final class KeyTableG {

	/**
	 * The private constructor means this class is never instantiated; everything is static.
	 */
	private KeyTableG() { }

	/**
	 * Eight long constants, seedA through seedH. Being compile-time constants, they are inlined at
	 * use sites, so changing one requires recompiling the classes that read it.
	 */
	static final long seedA = 6986329259283378727L;
	static final long seedB = -4941866019708232677L;
	static final long seedC = 4159151648854976379L;
	static final long seedD = 9219174614504936497L;
	static final long seedE = -494075323967459341L;
	static final long seedF = 4435230686664525261L;
	static final long seedG = 8520839391549552798L;
	static final long seedH = -8549564589427731154L;

	/**
	 * These String literals are interned and inlined into readers in the same way.
	 */
	static final String labelA = "13vf3a0";
	static final String labelB = "o9bd4c";
	static final String labelC = "0kk3qek";
	static final String labelD = "0bcz1n";
	static final String labelE = "ur91g5gib";
	static final String labelF = "weir6b20v";
	static final String labelG = "vciukvhg2";
	static final String labelH = "tl07eat5";
	static final String labelI = "2rqy7p0";
	static final String labelJ = "4qq0z1";
	static final String labelK = "zodx2vw2m";
	static final String labelL = "6zy3jfnyd";
	static final String labelM = "2ahai4ws";
	static final String labelN = "054xw226s";
	static final String labelO = "t8kkzevj";
	static final String labelP = "s15p6z";
	static final String labelQ = "j4zvqegqc";
	static final String labelR = "zpynae64";
	static final String labelS = "4amf8vjcx";
	static final String labelT = "81iizlub";
	static final String labelU = "psa3lt";
	static final String labelV = "u38zd49";

	/**
	 * The array is created during class initialization with 40 entries, indexes 0 to 39. `final`
	 * prevents reassigning the field, not changing its elements.
	 */
	static final String[] valueTable = {
		"fn7e3nqx","2qcb60","fb5wr9z","9qcdwp8","l63amy","z84ilfu","44aalns","s7lwlryhv","3q8r783","teft2m",
		"ylcchczk","8led9y","h9sepj5b","ourls5t0","7mr81aq","kek0r3j","590k4p5","qdkp6p7","rr0oa0k","tf70dr8h",
		"x83gwwt","k8ayjmqof","nae41cf","mfgfkvl9k","pmgh6vxjn","j5dojhi","utqhcphx8","70ssicx","98kgifn","ya7o2osk",
		"psse2yxdz","op1p36","pa307vaw","3h17phl0","op9wg0pq","m7flo23","vffx57tc","iz04282","q372itf","we939vs"
	};

}
