/*
 * Defines fixed String and long values used by static reference within o.norvilio.tables, plus
 * ENTRIES, an ordered list of 41 strings read by index. The class holds no logic, and every field
 * is final.
 */
package o.norvilio.tables;

final class ValueStringTable {

	/**
	 * The constructor is private, so the class cannot be instantiated; it exists to hold static
	 * fields.
	 */
	private ValueStringTable() {}

	// == Static constants ====================================================
	
	static final String TEXT_1 = "mr81ql";
	static final String TEXT_2 = "fwpxz4d3u";
	/**
	 * NUMBER_1 and NUMBER_2 are separate constants. Like every NUMBER_ field, each is inlined at
	 * compile time, so readers must be recompiled after a change.
	 */
	static final long NUMBER_1 = 4595252990785581657L;
	static final long NUMBER_2 = 2307398761756036286L;
	static final String TEXT_3 = "74cgrt9oe";
	static final String TEXT_4 = "iyo7v745k";
	static final String TEXT_5 = "tic4sh10";
	static final String TEXT_6 = "xnn0zmqak";
	static final String TEXT_7 = "lwpumiz";
	static final String TEXT_8 = "3x592k25q";
	static final long NUMBER_3 = -657712894195984530L;
	static final String TEXT_9 = "obefnz";
	static final String TEXT_10 = "u4u5f3po9";
	static final long NUMBER_4 = -4690872992273596911L;
	static final String TEXT_11 = "8rq0cpsxx";
	static final String TEXT_12 = "lzfnaly90";
	static final String TEXT_13 = "9h1viu6fz";
	static final String TEXT_14 = "f13fc90si";
	static final String TEXT_15 = "n8unxd1yw";
	static final String TEXT_16 = "pkp750p";
	static final String TEXT_17 = "urh1pp";
	static final long NUMBER_5 = 4713788194574831936L;
	static final String TEXT_18 = "upq0zodjj";
	static final String TEXT_19 = "jk0ilro";
	static final String TEXT_20 = "l979jyq";
	static final String TEXT_21 = "rpt0b3289";
	static final long NUMBER_6 = 1837610156397447695L;
	static final String TEXT_22 = "oehtjke4";
	static final String TEXT_23 = "cbmbor";
	static final String TEXT_24 = "sy3g8b0";
	static final String TEXT_25 = "goqs50i";
	/**
	 * Valid indexes run 0 to 40, and ENTRIES[41] throws ArrayIndexOutOfBoundsException. The first
	 * read of ENTRIES triggers this class's static initialisation.
	 */
	static final String[] ENTRIES = { "tz4t0cp5c", "dkazc8u", "leha7m2", "i3522jyft", "4agtmru5", "n523xzmu", "6ekkmdch", "rk46676", "hy5lmw", "7az9keb", "w5n5klje", "8v6z4miw", "kpl6v60ku", "znvlkr9", "qeu10tj", "wqsgxy8i", "iwd2tk", "gpm63sw", "cm6p9u5ae", "317261", "hscq3t", "n8lw1k67k", "fopjnl", "cveesat", "0vbwkmp", "bwsm4d5", "xw8p4a0", "tldui4edb", "67r56x", "asuionr", "uzpi2k", "wkze6op", "xr9ocz9j", "cdkgi4", "rozpo44cn", "4cfjd7k5w", "flq0dpq9x", "o0eb1w92", "744nipbr", "lie4h9b3u", "th5405n21" };

}
