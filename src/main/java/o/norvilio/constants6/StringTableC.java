/*
 * Keeps 23 String constants, 8 long constants and a 33-entry String array in one holder that
 * cannot be instantiated, for classes in the same package that read them as static fields.
 */
package o.norvilio.constants6;

final class StringTableC {
	/**
	 * Keys and values are interleaved with no effect on their values, since each field is a
	 * literal constant that depends on no other field.
	 */
	static final long key1 = -4037842397279800551L;
	static final long key2 = -1161870873129964975L;
	static final String value1 = "vagukjw5q";
	static final long key3 = 6378490525565980593L;
	static final String value2 = "em902je8s";
	static final String value3 = "vv3s90n";
	static final String value4 = "vd68l948";
	static final String value5 = "7a5vdne9a";
	static final long key4 = 2685181795089498902L;
	static final String value6 = "62pszx";
	static final String value7 = "j3g8wg";
	static final String value8 = "1w6gzoi";
	static final long key5 = 4727609463833190327L;
	static final String value9 = "qqp0b9m";
	static final String value10 = "gfzckgtm";
	static final String value11 = "0gigq5j";
	static final String value12 = "4tpdexbs";
	static final String value13 = "saysdx";
	static final long key6 = 7238734364543448277L;
	static final String value14 = "q93tnc2";
	static final long key7 = -3407493617219242983L;
	static final String value15 = "3iq4iusa9";
	static final String value16 = "aub04s";
	static final String value17 = "qhx8tf";
	static final String value18 = "5b022xndc";
	static final long key8 = -9050506643141662705L;
	static final String value19 = "u3mmrm";
	static final String value20 = "l19qeb";
	static final String value21 = "zdbiz4d99";
	static final String value22 = "fk50fu";
	static final String value23 = "xqrolj6zn";
	/**
	 * Has 33 entries, so index 32 is the last valid one; reading past it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {"9u2y8qrus", "7wyylx1", "tbwoqx0d", "z8a5ox", "tlz808q", "vl6t51l", "oczr75sab", "sqi9o2lb", "3qroio6a", "33npda", "h8rq3a9q0", "hithiy", "h13trarrv", "j0hwrhbnu", "pqryngzh1", "qctk6nf", "l29277j", "bvhq1ko0e", "bykbahceu", "p35i3y5sh", "ka6rms", "bqm17og8u", "6jp0g42", "y3zfvdn", "4emmbd30x", "u4ubsah", "ow0k8pebt", "31o5dkmxp", "fxae01ieq", "d0bot8", "f4c1ehbp1", "n1c6ehxn", "1eqwzg"};
	/**
	 * The only constructor is private, which stops other classes from creating instances with new.
	 */
	private StringTableC()
	{
	}
}
