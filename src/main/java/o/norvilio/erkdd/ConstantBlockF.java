/*
 * Defines constant Strings, constant longs and one String table for the o.norvilio.erkdd package,
 * all fixed at compile time or during static initialization, with nothing that changes them
 * afterwards.
 */
package o.norvilio.erkdd;

final class ConstantBlockF {
	
	/**
	 * A literal-initialized static final String is a compile-time constant, copied into each
	 * reading class; change it and those classes need recompiling.
	 */
	static final String constantString01 = "p3we0a";
	static final String constantString02 = "geor90wov";
	static final String constantString03 = "cumn94";
	static final String constantString04 = "d1wa0kfml";
	static final String constantString05 = "pcp8cffl";
	static final String constantString06 = "i96iu2";
	static final String constantString07 = "hh0xqhvv";
	/**
	 * The L suffix is required because the value exceeds int range; as a constant, it is inlined
	 * into every reader.
	 */
	static final long constantLong08 = 534049957786067535L;
	static final String constantString09 = "uxgqllfj";
	static final long constantLong10 = 5991840358143143471L;
	static final String constantString11 = "eub09oa10";
	static final long constantLong12 = 1426922816642848317L;
	static final long constantLong13 = -6110134621750551668L;
	static final String constantString14 = "vlhs2znwi";
	static final String constantString15 = "ftugyy";
	static final String constantString16 = "oqbhi9osx";
	static final String constantString17 = "ms04i7kr";
	static final String constantString18 = "9irdy3";
	static final long constantLong19 = -117284547303055318L;
	static final String constantString20 = "piv9bg";
	static final String constantString21 = "p4vw4seqg";
	static final String constantString22 = "oiemx94wo";
	static final String constantString23 = "ehmbbk";
	static final String constantString24 = "6mbz48";
	static final String constantString25 = "dgo7agcb7";
	static final long constantLong26 = 3434070507233240700L;
	static final String constantString27 = "diwgx6fgs";
	static final String constantString28 = "fce05l9j5";
	static final String constantString29 = "8gcau5d";
	
	/**
	 * Built during static initialization, with 41 entries, indices 0 to 40; the reference is final
	 * but the array stays mutable, and reading it triggers initialization of the class.
	 */
	static final String[] constantTable30 = {
			"am27y61", "xzzvpz8td", "ghwci5mn", "26ea8coyo", "twppkf4",
			"h5ta20", "bx9oup", "zai0fq", "fthn9p", "rm6a7gg", "0f00o9",
			"gxgve8d3", "tl2fro", "b6n57t", "rzg9j4fg", "pxm39z", "mib4kuic",
			"tnyqpn9", "hmugueq", "983ijkue", "ynqkfm", "v1uockwl", "e60yyo",
			"0u4o0ui0", "t4wfzlvn", "1cc1xgxd", "qw3lt9ru6", "ripxg2",
			"6ixur9ipe", "hy96nf", "1q5ezfg", "xqjlri", "tjcsde", "s1e79b",
			"ku0f7uln", "cocfrazy", "lbjcjs", "smygr79", "jdurvzla",
			"65th2yz2", "i58dk51"
	};
	
	/**
	 * The private constructor prevents other classes from creating instances, leaving the static
	 * members as the only point of access.
	 */
	private ConstantBlockF() {
	}
	
}
