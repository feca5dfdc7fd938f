/*
 * Collects constant Strings, constant longs and one String table for the o.norvilio.erkdd package;
 * nothing here runs except static initialization, and no member depends on another.
 */
package o.norvilio.erkdd;

final class ConstantBlockH {
	
	/**
	 * A static final String with a literal initializer is a constant variable: javac inlines it
	 * into each reading class, and reading it does not initialize this class.
	 */
	static final String constantString01 = "z1kd37z";
	static final String constantString02 = "9kfqkodn";
	static final String constantString03 = "tleh3q";
	static final String constantString04 = "j4iaasxtj";
	static final String constantString05 = "4wpfbquh8";
	static final String constantString06 = "cque1oy";
	static final String constantString07 = "oeplxg";
	static final String constantString08 = "4bdpggda3";
	static final String constantString09 = "zclvkz8";
	static final String constantString10 = "i0ev7cz";
	static final String constantString11 = "u195vd";
	/**
	 * The L suffix is needed because this value exceeds int range; the constant is copied into
	 * readers, so a change here reaches them only after they are recompiled.
	 */
	static final long constantLong12 = 7772251111306863766L;
	static final String constantString13 = "v0xn4d";
	static final long constantLong14 = -5491378789472465497L;
	static final long constantLong15 = 8929772890292394416L;
	static final String constantString16 = "unl5k1qwx";
	static final String constantString17 = "jnjym8n";
	static final String constantString18 = "m25r3li";
	static final String constantString19 = "xmt02plx";
	static final String constantString20 = "gl3ot8";
	static final long constantLong21 = -1160786013057032847L;
	static final String constantString22 = "fojkcxi";
	static final String constantString23 = "7i0u1ntjl";
	static final long constantLong24 = -1605012548402765156L;
	static final String constantString25 = "iwy4f55t";
	static final String constantString26 = "jz3paf9pq";
	static final String constantString27 = "xue25wpn";
	static final String constantString28 = "u38ngf639";
	static final String constantString29 = "bnsd7yrnu";
	static final long constantLong30 = 857397605871470709L;
	static final long constantLong31 = -6374520294265029088L;
	static final String constantString32 = "l143iyc";
	static final String constantString33 = "zjktbh";
	static final long constantLong34 = 7888214784466031404L;
	static final String constantString35 = "jyfud8c";
	static final String constantString36 = "tdlx2ru5e";
	
	/**
	 * Unlike the scalar constants, this table is read by reference at run time and its first
	 * access initializes the class; it holds 40 entries, indices 0 to 39, and its elements are not
	 * fixed by final.
	 */
	static final String[] constantTable37 = {
			"8zmpmhla", "fuerhj67", "jg0uif", "e7ni2b8r", "6d7m8ipfr",
			"1zossi5xh", "mzy6c6xgv", "iabt4crnh", "8wy3i8", "smxygv",
			"3fsg9ce", "evghj0", "49lg7fmmp", "1h3swa", "0kj143au5", "i60a4n",
			"v5ofovgq", "ab2gskksu", "38ck1x87t", "3m6j7p", "4gtkded",
			"ns7jdpt", "cllxxa", "4t8q6uakn", "1cnbgq1e", "t526coq", "21zdlp",
			"9bjirgib", "dgpo9msn9", "3465n3b", "dw727h8d", "ympfer",
			"5fb7ax52", "gcbml4xl", "hx4zv4", "q5w9in", "5sq98p3", "ssxn1l1u",
			"cr2il2l", "3tzqepq"
	};
	
	/**
	 * The private constructor blocks instantiation from outside the class, so the static members
	 * are used through the class name.
	 */
	private ConstantBlockH() {
	}
	
}
