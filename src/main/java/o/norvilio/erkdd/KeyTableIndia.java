/*
 * Contains six long constants, twenty-two string constants and a 42-entry string array, each
 * static and final, in a class that cannot be instantiated.
 */
package o.norvilio.erkdd;

final class KeyTableIndia {

	private KeyTableIndia() {
	}
	
	/**
	 * Declared before any string here; order among constant fields does not matter, because their
	 * values are fixed at compile time and copied into each class that uses them.
	 */
	static final long seed01 = 8189560771059318333L;
	
	static final String keyPart01 = "katxeg";
	
	static final String keyPart02 = "i2umnosc";
	
	static final long seed02 = -2621275686783130997L;
	
	static final String keyPart03 = "5eq6jm";
	
	static final String keyPart04 = "9zn9lw9zc";
	
	static final String keyPart05 = "0ty04un4f";
	
	static final long seed03 = 4312612889944356836L;
	
	static final String keyPart06 = "utwkqunv5";
	
	static final String keyPart07 = "ukgd3dz";
	
	static final String keyPart08 = "kidxc2zl";
	
	static final long seed04 = 7357306731735352905L;
	
	static final String keyPart09 = "xz21ud4vu";
	
	static final String keyPart10 = "tux39k3f8";
	
	static final String keyPart11 = "787s13";
	
	static final String keyPart12 = "486a6n";
	
	static final long seed05 = 8607010463459285819L;
	
	static final String keyPart13 = "umrpai1";
	
	static final String keyPart14 = "xexgy40b";
	
	static final String keyPart15 = "0zghizq";
	
	static final String keyPart16 = "9t07ccpcv";
	
	static final long seed06 = -1648237966471795617L;
	
	static final String keyPart17 = "e5yzrx";
	
	static final String keyPart18 = "wtt762y8";
	
	static final String keyPart19 = "kux8wwf0";
	
	static final String keyPart20 = "azpt43";
	
	static final String keyPart21 = "0zdd1f";
	
	static final String keyPart22 = "xw6es9";
	
	/**
	 * Indices 0 to 41; for example, Math.floorMod(-5, 42) gives 37, which is in range. As the only
	 * field that is not a constant variable, it is the one whose access triggers initialization of
	 * this class.
	 */
	static final String[] lookupTable = new String[] { "314gdqeo4", "r1o45a", "ja5lpq4i", "drklg0my", "hcjocs", "jbhiu8iza",
			"1sdukscga", "a9k2ry2i", "gk9ds5", "ehvc3xziu", "4yfxnhu0", "85cod2i", "bjy3vzz90", "b2o7kmq", "6unw1p", "qbll9s",
			"pke8fb", "052veol5e", "6qndsk", "rxui6bl", "bko7kju8b", "alqb3j2", "e0f1ulwba", "87xl843", "j3wdl2c", "wnvbaraa",
			"dtzb6r", "netmcf4", "cbvzj80", "hn350t9", "iuzzlgoy", "03ew13", "f29m2vbgt", "wxrckvb8z", "edudrlx", "zbb6wt",
			"e5i14r", "rbb1i1", "5t41fw7s", "m3m3p7", "oarwtqa", "0335zki" };
}
