/*
 * Groups constant Strings, constant longs and a String table for code in o.norvilio.erkdd; none of
 * the values depend on each other and no code here runs beyond static initialization.
 */
package o.norvilio.erkdd;

final class ConstantBlockC {
	
	/**
	 * String literals are interned by the JVM, so any other literal with the same characters
	 * refers to this same String instance; reads of this field are inlined at compile time.
	 */
	static final String constantString01 = "kej57a9";
	static final String constantString02 = "xjv5nrxir";
	static final String constantString03 = "b70kozy";
	static final String constantString04 = "g0759cy";
	static final String constantString05 = "lw8rd0w8";
	static final String constantString06 = "wmybiwek9";
	static final String constantString07 = "quwynwd";
	static final String constantString08 = "f1wg05i5";
	/**
	 * This negative value is a compile-time constant; classes that read it hold a copy, so
	 * changing it here has no effect on them until they are recompiled.
	 */
	static final long constantLong09 = -5626664526344104917L;
	static final String constantString10 = "01ljfhw1";
	static final String constantString11 = "uzg79e2t";
	static final String constantString12 = "1x37ode";
	static final String constantString13 = "h2q5boy";
	static final String constantString14 = "7m7ksx";
	static final String constantString15 = "rcgux6y";
	static final long constantLong16 = -406591694284173111L;
	static final String constantString17 = "tqo8lzjc";
	static final long constantLong18 = 7931177594016307210L;
	static final long constantLong19 = 1279500776693634645L;
	static final String constantString20 = "fs2kch";
	static final long constantLong21 = 9039668398871333049L;
	static final String constantString22 = "1q4m5uh";
	static final String constantString23 = "s1qmoc";
	static final String constantString24 = "j3tsrk2ra";
	static final String constantString25 = "rnp4xzqur";
	static final String constantString26 = "bj4jdiv";
	static final String constantString27 = "ht48wr1r";
	static final String constantString28 = "iesovfno";
	static final String constantString29 = "65141ln";
	static final String constantString30 = "6nuoqqz5";
	static final String constantString31 = "a9mg2fg3m";
	static final String constantString32 = "y0alrg2";
	static final long constantLong33 = -1658001237054225413L;
	
	/**
	 * The array is created during class initialization and holds 35 entries, indices 0 to 34;
	 * callers share the one instance, so a write to any element is seen by every reader.
	 */
	static final String[] constantTable34 = {
			"9x51yq", "0azddh6", "g640wng0", "8y3ku7", "x3o86hu",
			"zugweqgsb", "tc2t7y6k1", "q5ggzbw", "hso2jr", "p2oebemu",
			"fhqumdar", "filnjid", "apit7mxs", "r4nt7g3", "xgj13vfn",
			"aa5v0egs", "den7s17l", "n4r2mt", "zu28uy", "1n8h49", "hey6ss",
			"1rfh40x5", "1xjnhd", "skv1oy", "4ou6dknb", "h2ueohmz", "upmomrt",
			"s4jp4c", "xsaa5606", "q3mfyzg2", "eadklkv3g", "05ok96",
			"t88ogswf5", "849oyd5fy", "w0yz677m"
	};
	
	/**
	 * The private constructor leaves the class uninstantiable from outside, so all access goes
	 * through its static fields.
	 */
	private ConstantBlockC() {
	}
	
}
