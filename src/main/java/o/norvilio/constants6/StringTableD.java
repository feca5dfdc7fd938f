/*
 * Bundles string literals, long literals and a 39-entry String array as static members, so that
 * other classes in o.norvilio.constants6 can reference them without creating an object.
 */
package o.norvilio.constants6;

final class StringTableD {
	/**
	 * This is a constant expression: readers get the text copied in at compile time and do not
	 * initialize this class in order to use it.
	 */
	static final String value1 = "hv5pfv7p";
	static final String value2 = "pu3p86spv";
	static final String value3 = "v5qsye38";
	static final String value4 = "yxp168dp";
	static final String value5 = "46mhjfpkh";
	static final String value6 = "42j8nuq57";
	/**
	 * Needs the L suffix because the number exceeds int range; it is likewise copied into readers
	 * at compile time.
	 */
	static final long key1 = 6020720655543139523L;
	static final String value7 = "yix22afd";
	static final String value8 = "bx36ve";
	static final String value9 = "msv45c";
	static final long key2 = 305024454931187106L;
	static final String value10 = "w25nzq7t";
	static final String value11 = "h2byqs";
	static final long key3 = 6933035789359685481L;
	static final String value12 = "r8klnom";
	static final String value13 = "yru5muuo";
	static final String value14 = "kukgb9";
	static final String value15 = "obyhcl";
	static final long key4 = 8812359950141981225L;
	static final String value16 = "thn4iz";
	static final String value17 = "we8fkdtc";
	static final String value18 = "2wcsbr3";
	static final String value19 = "c89ule";
	static final String value20 = "ceadeq";
	static final String value21 = "wi1qzqfnq";
	static final long key5 = -7333326074119083279L;
	static final long key6 = -511152830072312329L;
	static final String value22 = "pqeiqs";
	/**
	 * Built when the class is initialized; valid indexes are 0 through 38.
	 */
	static final String[] table = {"mgws3804", "28xjtdt", "6cbxt8s", "762wn2jav", "nxy134b", "2q5jicu9", "2bheyu", "mqv2nk", "snboww4ot", "fi8u8jwkn", "4jc7ld3a9", "46q4unqu", "q5e9c54", "m2kt1f3", "r39z8htu", "wra6nqiie", "dbdt9zxm", "l2gdexsv", "r611ui9pm", "z156t0", "oxm3raoy", "6ctgy7", "0r28i6kgn", "6oxcyd", "5ejjspb2", "45odbcfer", "nawxzubh", "clgrhdhbo", "1l58brvyq", "zgliv3w5w", "7ypasagl", "5eyzbnu1r", "9jazc0d4", "u1dtezfg", "3sj8uf2", "1fvi3pfxu", "sbheozq5", "iazv97siw", "705u8ue"};
	private StringTableD()
	{
	}
}
