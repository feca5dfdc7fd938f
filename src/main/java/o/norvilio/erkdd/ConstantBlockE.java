/*
 * Keeps fixed values for use inside o.norvilio.erkdd: long and String constants resolved at
 * compile time and one String table created at class initialization.
 */
package o.norvilio.erkdd;

final class ConstantBlockE {
	
	/**
	 * This long is a constant variable, so each class that reads it gets the value inlined and
	 * must be recompiled if the value changes here.
	 */
	static final long constantLong01 = 3560085471609640642L;
	/**
	 * Like the other String fields, this literal is interned and inlined into readers; reading it
	 * does not initialize the class.
	 */
	static final String constantString02 = "565fdusvq";
	static final String constantString03 = "qzbvnbt";
	static final String constantString04 = "95syymq8";
	static final String constantString05 = "w6e56fdx";
	static final long constantLong06 = 634556585591078855L;
	static final String constantString07 = "c7cbelom";
	static final String constantString08 = "tej85j";
	static final String constantString09 = "5iq4dldj";
	static final String constantString10 = "nbnz4l4id";
	static final String constantString11 = "b4hbcl";
	static final String constantString12 = "8cm5gg";
	static final String constantString13 = "pycsjjrdv";
	static final String constantString14 = "q67t1kbq";
	static final long constantLong15 = 275407279462268837L;
	static final String constantString16 = "43ilhgyqa";
	static final String constantString17 = "rf4ktx5s";
	static final long constantLong18 = 2140134832933902457L;
	static final String constantString19 = "l0jvzbm9";
	static final String constantString20 = "revusk";
	static final String constantString21 = "a4dfj6d2p";
	static final String constantString22 = "xsckt9";
	static final String constantString23 = "imxwn6";
	static final long constantLong24 = -9198761424823367014L;
	static final String constantString25 = "zeu94x";
	static final String constantString26 = "lhpmr9u";
	static final String constantString27 = "zztwxx";
	static final long constantLong28 = -1027724354522126223L;
	static final String constantString29 = "6ewrpi";
	static final String constantString30 = "zbnuirdh";
	
	/**
	 * The table holds 32 entries, indices 0 to 31; it is built when the class initializes and
	 * shared by reference, so element writes are visible to every reader.
	 */
	static final String[] constantTable31 = {
			"a1lq3x", "kn24nw", "v6dt18q6o", "zf1wk5", "u773xmt",
			"g39ec6lw", "eqyj87", "k1l81r", "li4z17s", "4hsb5b", "to99f5v",
			"hp7f5y", "9vq0nupex", "4m8y3m", "q2vrx5l", "otgdu3t", "1rreg9d2",
			"tcac2vl", "brxn6m", "h4ks2pk46", "9yg40u8", "7li1cwc", "c17kspe",
			"au79hdx", "yrgm3q", "1ibjov0", "97crnxu", "37vukawmu", "xeou9z",
			"9ydfb83u", "igbvgq2ex", "heq1iggnk"
	};
	
	/**
	 * Only the class itself could call this private constructor, so instances cannot be made
	 * elsewhere.
	 */
	private ConstantBlockE() {
	}
	
}
