/*
 * Defines 23 String constants, 7 long constants and a 41-entry String array for use elsewhere in
 * the package. The class has no behaviour of its own, only static data read by name.
 */
package o.norvilio.constants6;

final class StringTableE {
	/**
	 * Long constants such as this one hold signed 64-bit values, and the compiler inlines the
	 * literal, so changing one requires recompiling every class that reads it.
	 */
	static final long key1 = 3751779351031293586L;
	static final String value1 = "v9tncjh";
	static final String value2 = "3wobqzw";
	static final String value3 = "bvecje7";
	static final long key2 = 4061560398232466821L;
	static final long key3 = 3114788739764881271L;
	static final String value4 = "btbraga";
	static final String value5 = "zpfrqm5mj";
	static final String value6 = "dfujafd";
	static final String value7 = "sw05ulw";
	static final String value8 = "0fjev4e";
	static final String value9 = "lp9pw7f17";
	static final String value10 = "bs1kd6r8";
	static final long key4 = -9179289759243852665L;
	static final String value11 = "hdgwtx6";
	static final long key5 = 2856701648399373443L;
	static final String value12 = "tyosg7g";
	static final String value13 = "vnq5u9cqe";
	static final String value14 = "dbedniw";
	static final String value15 = "g5d99yf60";
	static final String value16 = "0gy63h";
	static final String value17 = "m9k7d9o";
	static final String value18 = "77jn51";
	static final long key6 = -8826655534825599526L;
	static final String value19 = "2vqfrl";
	static final String value20 = "tpbnd7";
	static final String value21 = "fskxedx8";
	static final long key7 = -1852092347349128143L;
	static final String value22 = "8qwrtd3x";
	static final String value23 = "7kqryhe29";
	/**
	 * Has 41 elements at indexes 0 to 40; final stops reassignment of the array reference, but
	 * each slot can still be assigned.
	 */
	static final String[] table = {"i05e11i", "3vx0n8r", "2uk14ew", "p5ktgnc", "oe0ejudwt", "0g98isno", "u231fpu4n", "0sipw3d", "opw7tud22", "j5jygkri", "qhqzzch", "aa5bk7oxx", "x9qmx3xh", "329ixmojl", "43314ihv2", "p4v16dad4", "wignmjuo", "uyhfqq", "ubighi1e", "g8ax4y7", "e6o5sq4yr", "dtmz2cfuu", "e5dtlpq9i", "ieox5n0r", "ufa2v6", "y23hmykd8", "pbpmmzazv", "9nh6np2", "094j35u8", "zs0j8e5", "9ab3fjs", "6xjhjyz", "6ukyromb", "2zu90cil", "4ldpb90p9", "n1vwve", "c1m387yyl", "uys0px90k", "40umd7j", "v3y82nooz", "ftt6s55b"};
	/**
	 * Private constructor, so members are reached only through static access.
	 */
	private StringTableE()
	{
	}
}
