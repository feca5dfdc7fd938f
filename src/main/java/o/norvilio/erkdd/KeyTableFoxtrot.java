/*
 * Collects twenty-five string constants, four long constants and a 38-entry string array behind a
 * private constructor. No method here reads or combines them, so any order of access is valid, and
 * the array entries are the only state that can change.
 */
package o.norvilio.erkdd;

final class KeyTableFoxtrot {

	private KeyTableFoxtrot() {
	}
	
	static final String keyPart01 = "81aafejx";
	
	static final String keyPart02 = "9rl4dqm";
	
	static final String keyPart03 = "nj8dsl4n";
	
	static final String keyPart04 = "nq0aa8bv";
	
	static final String keyPart05 = "io5v8oma";
	
	static final String keyPart06 = "qatxskrb";
	
	static final String keyPart07 = "ydp3wwmb";
	
	static final String keyPart08 = "va73ksq";
	
	static final String keyPart09 = "ib6h3h";
	
	static final String keyPart10 = "nod65zp";
	
	static final String keyPart11 = "ejg5n0d39";
	
	static final String keyPart12 = "ggyn29k";
	
	/**
	 * A long literal above the int range, so the L suffix is required; the same holds for each of
	 * the other seeds in this class.
	 */
	static final long seed01 = 8164334109767617932L;
	
	static final String keyPart13 = "p5jpo75p";
	
	static final String keyPart14 = "39ffnax";
	
	static final long seed02 = 8883976373461118291L;
	
	static final String keyPart15 = "1b5afxp";
	
	static final String keyPart16 = "wn3l873";
	
	static final String keyPart17 = "4m68vin5";
	
	static final String keyPart18 = "32tze3iwa";
	
	static final String keyPart19 = "yw1cr0e";
	
	static final String keyPart20 = "p1t42t";
	
	static final String keyPart21 = "g2o1tdh";
	
	static final long seed03 = 6116485428209324469L;
	
	static final String keyPart22 = "lorvg6t4";
	
	static final String keyPart23 = "gg24bt7";
	
	static final long seed04 = 1917934075079963844L;
	
	static final String keyPart24 = "2zfnh3";
	
	static final String keyPart25 = "g2xkju";
	
	/**
	 * Indices 0 to 37 are valid; length is 38, so a loop over the entries must stop before 38.
	 */
	static final String[] lookupTable = new String[] { "6rp2avyz", "aq3y9c81", "gyeq2z3ao", "sw1sutqiq", "rfdzf9", "3alz7j",
			"2v295c", "c3o214", "13b6roum", "hbhjud6", "ht93lvt", "f9qp4a", "2x9vtc", "oi8p0fwx", "qtju4j1wz", "gysu5pxwx",
			"uoevkp", "k4scy655", "tmiq2u7", "qflcyhp", "uc5la0g0", "0iedgyr3", "zwz6e0", "423l4njz", "pdei59u", "imtj68uf",
			"70ba4hbr", "eb3vgkcn5", "961zmct1u", "9h9hio6", "b4yixlvu", "kkzw9qo3", "w6tm0n", "c9oqhe", "v1tx3f5hg", "5a5q2j",
			"593gf2xtt", "be3m6cl8" };
}
