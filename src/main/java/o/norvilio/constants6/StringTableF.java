/*
 * Provides 23 String fields, 4 long fields and a 36-entry String array as static, package-private
 * constants; callers read them directly, in any order.
 */
package o.norvilio.constants6;

final class StringTableF {
	/**
	 * A compile-time constant inlined into each reading class, so reading it does not trigger
	 * initialization of this class.
	 */
	static final String value1 = "q5u5m2";
	static final String value2 = "rxgi1ilq";
	static final String value3 = "f1pdscwwx";
	static final String value4 = "k8u6asn";
	static final String value5 = "g8oh4m7";
	static final String value6 = "vf2bi8r0";
	static final String value7 = "65zzqy";
	static final String value8 = "v118bvmpk";
	static final String value9 = "xav2sp";
	static final String value10 = "zt8emyra5";
	static final String value11 = "gzl61x";
	static final String value12 = "js2eye";
	static final String value13 = "xgkorw";
	static final String value14 = "iovddj";
	static final String value15 = "02fks24";
	static final long key1 = -6671960500927657577L;
	static final String value16 = "tx5whu09z";
	static final long key2 = -1675001894843845815L;
	static final String value17 = "sz9o2g69a";
	static final long key3 = 1471704392714191974L;
	static final String value18 = "k2nnlq";
	static final String value19 = "24r3t5k";
	static final String value20 = "v76sxbtg3";
	static final String value21 = "db4j7vut";
	static final long key4 = -3174110943695612060L;
	static final String value22 = "eq2p3vz";
	static final String value23 = "xhl79scm";
	/**
	 * Has 36 entries: indexes 0 to 35 are valid and others throw ArrayIndexOutOfBoundsException.
	 * The first access to this array does initialize the class.
	 */
	static final String[] table = {"ezlwfqyp", "cx4hz46ug", "6q2w84yg3", "2wbnze", "acu61c4pi", "0vratk", "icit0o", "y7glclxd", "jmrkp7", "b7tm9aft", "6yamxnei", "fepoc6", "967fqu", "fhaq6g3", "3i1p5zwr", "0wqaxmlck", "k4kh5je", "kgz88ma", "xch78tk4t", "ajq9e92", "ed0e2r", "977l7mtg", "wo9z5z", "s7zsfplb", "k5m19jeb", "a1nayl", "b0whrppxr", "veaopojd", "7vou4s", "xhtokiz2", "3qd6mi69", "pbmpum5u", "psv0dp6t", "d9mmrkdku", "p5w1ex4i6", "u63zj7m"};
	/**
	 * Private, blocking instantiation from outside; the class also cannot be subclassed because it
	 * is final.
	 */
	private StringTableF()
	{
	}
}
