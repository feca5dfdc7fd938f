/*
 * Holds eight long seeds, twenty-eight String keys and a 31-entry String table as package-visible
 * statics of a final class with a private constructor. Reading a long or key uses an inlined
 * compile-time constant and leaves this class uninitialized; the first access to the array runs
 * class initialization, which builds it.
 */
package o.norvilio.support5;

final class LookupConstantsC {
	/**
	 * Compile-time constants copied into each reader at compile time, so a changed value takes
	 * effect only after those readers are recompiled; five of the eight seeds are negative.
	 */
	static final long seedQ = -3485511530555360794L;
	static final long seedJ = -7298652522923121086L;
	static final long seedK = 7120853347671286280L;
	static final long seedL = -2399274854894200241L;
	static final long seedM = 5693876372084974087L;
	static final long seedN = 445424572947224800L;
	static final long seedO = -8969228747274790061L;
	static final long seedP = 8738162820625758459L;
	/**
	 * Interned String literal constants; equal literals anywhere share one instance.
	 */
	static final String keyXy = "8buvmc9";
	static final String keyE6 = "0ubpys27j";
	static final String keyYd = "quoy8nsm";
	static final String keyT8 = "2xhuta5";
	static final String keyHy = "fxnsav";
	static final String keyZx = "839fve4so";
	static final String keyNb = "r600vkl5m";
	static final String keyLb = "gbnkib";
	static final String keyS0 = "glndoc";
	static final String keySa = "jeqsld2z4";
	static final String keyQf = "b9erkw7kn";
	static final String keyV9 = "rri3pbbj9";
	static final String keyWx = "shsik8x19";
	static final String keyM0 = "mm3lqx";
	static final String keyTb = "wcflct1xf";
	static final String keyNe = "q6jxqo23";
	static final String keyFs = "9hzsff";
	static final String keyS = "f463fqa";
	static final String keyUm = "zf73sv";
	static final String keyQk = "fjtgwngg1";
	static final String keyGs = "mt5xwu41";
	static final String keyI2 = "kg7msfbh";
	static final String keyT7 = "dlhwmq";
	static final String keyQ6 = "dtxy0v";
	static final String keyRd = "s0o4i6i0j";
	static final String keyJh = "duhb01aq8";
	static final String keyYi = "2v41ptpe";
	static final String keyYj = "pq7j63";
	/**
	 * Thirty-one entries, so indexes run from 0 to 30; index 31 is out of bounds and throws
	 * ArrayIndexOutOfBoundsException, unlike the 32-entry table in the other constants class.
	 */
	static final String[] lookupTableC = { "m9j0iz9n", "lbvrq1", "x40ukz233", "bflf1gnl", "yfk8s0", "z20r4v", "iyq34je5", "sb4mdj93", "22mv27gqw", "y7om9s", "j71kvxz", "tqg75n", "1kwdpx", "upqzzn",
			"gbxz501e", "kfns27zd", "yfbb9q", "imodbc", "ugioqh", "m0v327", "iiuj16", "smibiuxp", "vjalpl5wv", "h9sm1dmc", "ir6m57", "m1me6hc", "xvja7ch", "s4r8bal", "dh3xj5u", "d5hepb", "ew3mb0" };

	/**
	 * Prevents instances; the final modifier prevents subclasses.
	 */
	private LookupConstantsC() {
	}
}
