/*
 * Holds fixed values for the o.norvilio.erkdd package: String and long constants plus one String
 * table, with no methods and no state that changes after class initialization.
 */
package o.norvilio.erkdd;

final class ConstantBlockA {
	
	/**
	 * Each String and long field here is a constant variable, so javac copies its value into every
	 * class that reads it; after editing one, recompile those readers or they keep the old value.
	 */
	static final String constantString01 = "nh43s1sf8";
	static final String constantString02 = "h10zyzdp";
	static final String constantString03 = "a4w2zqv9l";
	static final String constantString04 = "gj1gpe";
	static final String constantString05 = "ok77py1";
	static final String constantString06 = "7l8di2";
	/**
	 * The L suffix is required because this value lies outside int range; without it the literal
	 * would not compile.
	 */
	static final long constantLong07 = 4204648480224254123L;
	static final String constantString08 = "nrz0g9jcv";
	static final long constantLong09 = 8508464409457067062L;
	static final String constantString10 = "w26593e";
	static final String constantString11 = "bc0t77";
	static final long constantLong12 = -3181796310541151536L;
	static final long constantLong13 = 6083426971486192748L;
	static final String constantString14 = "qnnyz1e9";
	static final String constantString15 = "zc2aa0avt";
	static final String constantString16 = "8qjgu01q4";
	static final String constantString17 = "nycaifu";
	static final String constantString18 = "m6d3rfdm";
	static final String constantString19 = "zrle5u";
	static final long constantLong20 = 9102326449831020170L;
	static final String constantString21 = "0i2l0kg";
	static final String constantString22 = "f6po369";
	static final String constantString23 = "l1awxc0j";
	static final String constantString24 = "zwx48q";
	static final String constantString25 = "hp1kkdjl0";
	static final String constantString26 = "bnu47zl";
	static final String constantString27 = "g4qooq9cv";
	static final String constantString28 = "et3pn4z13";
	static final String constantString29 = "992d49";
	static final String constantString30 = "k0urwpw";
	static final long constantLong31 = 982183482334097658L;
	
	/**
	 * Not a constant expression, so this table is built when the class initializes and is read by
	 * reference; it has 39 entries, indices 0 to 38, and final fixes only the reference, not the
	 * elements.
	 */
	static final String[] constantTable32 = {
			"rckrkd", "pa6jge9", "72y9av", "ev9otvz3", "ugklomfmy",
			"e09x3ea", "f6blif", "jz7g7r", "9wmkuuqu", "qyzpvfed1", "ygsc7y",
			"gkks0p", "okrio3f4c", "4r9l0l", "j53yljg", "zepqd2l", "hm3gamh09",
			"3tutej3", "m1dxke0fx", "iwki4v", "eqmt3kv", "w50v3f", "crlnu6jv",
			"9w5dgzow", "rzpw3xm", "jpdmtel2t", "lqck3r", "r17sak", "dh0cal9",
			"j83ljgi8", "lm36c4tt1", "3g91olp4m", "qh39euwu", "dzp90gv46",
			"8r8db5sqv", "m3s2wr", "mequpg", "bgwi1g", "8cewgpxf"
	};
	
	/**
	 * With the only constructor private, no other class can create an instance, so every member is
	 * reached through the class name.
	 */
	private ConstantBlockA() {
	}
	
}
