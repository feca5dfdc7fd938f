/*
 * Groups 28 String constants, 6 long constants and a 31-entry String array in a final class with
 * no public way to create instances, which other code in the same package reads by field name or
 * array index.
 */
package o.norvilio.constants6;

final class StringTableJ {
	/**
	 * Reading this or any other String or long field is resolved at compile time, so a changed
	 * value needs the dependent classes rebuilt.
	 */
	static final String value1 = "w9hpjcs8u";
	static final String value2 = "7lxmfo";
	static final String value3 = "xf4e3p";
	static final String value4 = "t6k1n1";
	static final String value5 = "hjxzb2ax";
	static final String value6 = "bkybc9d9";
	/**
	 * A signed 64-bit literal with the L suffix, required because it exceeds int range.
	 */
	static final long key1 = -8466090250562888514L;
	static final long key2 = 995963403097056766L;
	static final String value7 = "b7allt";
	static final long key3 = -1486284068804707391L;
	static final String value8 = "tg296tz";
	static final String value9 = "u6dmvqo";
	static final String value10 = "ovfwww";
	static final String value11 = "dkq0mt9";
	static final String value12 = "5658r952";
	static final String value13 = "t0tynzw3i";
	/**
	 * Holds 31 strings: indexes 0 through 30 are valid, and any other index raises
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {"02j58ye8s", "x751zmo7r", "3yc18p", "8eqdfp", "q4w0n8q", "4tp48c4z", "jzxjgp", "8kbhek4s4", "qanoumrp1", "pkvwg0cf", "2iihuq4", "1kp1ai1", "wimr57n", "b25g0tk", "254olmj", "hzs5l1s", "e8g681", "9n4vlq", "cnq4sl", "jhbyfh0", "itbxlp", "f7ggt3w", "nw25hgcwf", "rmignu1", "dthpmx", "37whxe", "m2u8u56", "n9cj7sx7", "jzjx8m", "bn8wvj7", "ccapv2"};
	static final String value14 = "5e1a2b";
	static final String value15 = "wg1r7u3b";
	static final String value16 = "q9y3fpzf";
	static final String value17 = "cyz06k";
	static final String value18 = "0sth3qij";
	static final long key4 = 8851645715488989961L;
	static final String value19 = "9ecm1179";
	static final String value20 = "vrgf1u";
	static final String value21 = "pmip9v";
	static final String value22 = "1a43ntr";
	static final String value23 = "6r0xx8m3d";
	static final long key5 = 9170476873557685875L;
	static final String value24 = "c4gy57l";
	static final String value25 = "cp8u012i";
	static final long key6 = -7335136215833190601L;
	static final String value26 = "by5yshzye";
	static final String value27 = "alfghh";
	static final String value28 = "l03cephes";
	/**
	 * Private and empty; it exists only to prevent instances.
	 */
	private StringTableJ()
	{
	}
}
