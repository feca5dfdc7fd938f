/*
 * Holds package-visible constants only, in numbered resourceSlot fields of String or long type and
 * one String array, resourceList. It has no methods, so nothing here reads, combines or changes
 * the values.
 */
package o.norvilio.support2;

final class ResourceTable4{
	/**
	 * Prevents instances, and the final modifier also rules out subclasses, so members are reached
	 * only statically.
	 */
	private ResourceTable4(){}

	static final String resourceSlot01 = "x2k5sd";
	/**
	 * 37 entries, with indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException. The
	 * array reference is final but its elements are not, so a write from package code is seen by
	 * every reader.
	 */
	static final String[] resourceList = {"ix9g6e","ptc6vc2s","il9a78lo","ohahtshc","f94xz0fw","0wrmjir","wl83decu","3ghc967",
			"sjmrt80qe","uuymue7","3kimrv","a5favc8lh","8odl23wn","8qlxtxx","l791nrc","yczq1r","ubm5n7fh","sc10rqy8m",
			"3nkuipm","o1zprsnc","ebrsh8r","0ty9ppq","c6k7k1","ilamm0nu","igklrbcb","nu9lr6","t5t0no","udj358","4jk5au02",
			"52hp4j","f65dpfq9","wiuc1agi","n1tlzfc","iyt9lh","nw9fyp39j","zdctx4yc","0dvutd10"};
	/**
	 * The l suffix marks a long literal, which is required because this value and the other long
	 * slots lie outside the int range.
	 */
	static final long resourceSlot02 = 4798104939082792880l;
	static final String resourceSlot03 = "wosvcyh";
	static final String resourceSlot04 = "6dye5nf";
	static final long resourceSlot05 = 1051951177780104096l;
	static final long resourceSlot06 = 8133282336246422077l;
	static final String resourceSlot07 = "z26ehbg";
	static final String resourceSlot08 = "s8vm3vw";
	static final String resourceSlot09 = "ofgdcwe";
	static final String resourceSlot10 = "iqwug0g";
	static final String resourceSlot11 = "g3hl7mn";
	static final long resourceSlot12 = -9125416652940865726l;
	static final String resourceSlot13 = "du2gvjphx";
	static final String resourceSlot14 = "s5t2s8xw";
	static final long resourceSlot15 = 9102076034060608348l;
	static final long resourceSlot16 = 3483128742049330094l;
	static final String resourceSlot17 = "87nwcnfa";
	static final String resourceSlot18 = "3irb7kaxl";
	static final String resourceSlot19 = "ilzetm";
	static final String resourceSlot20 = "3y2zwh";
	static final String resourceSlot21 = "m0up90u";
	static final String resourceSlot22 = "occ0e5p2";
	static final String resourceSlot23 = "asbzm2";
	static final String resourceSlot24 = "7uyxh8";
	static final String resourceSlot25 = "5nkpcn633";
	static final String resourceSlot26 = "e2tavi";
	static final long resourceSlot27 = -5279125826665405934l;
	static final String resourceSlot28 = "s8nhog";
	static final String resourceSlot29 = "er6805x";
	static final String resourceSlot30 = "xqk041";
	static final String resourceSlot31 = "5idpu0g";
	static final long resourceSlot32 = 2170209209226652809l;
}
