/*
 * Supplies package-level String and long constants and one String array, with no methods or state
 * beyond these fields. The long and String fields are interleaved, but no initializer reads
 * another field, so their order has no effect on any value.
 */
package o.norvilio.constants6;

final class PoolBeta {
	static final long longConstant1 = 8985410059649429670L;
	/**
	 * Reading this field does not initialize PoolBeta, because the compiler replaces the reference
	 * with the literal itself.
	 */
	static final String stringConstant1 = "a88vlc65p";
	static final String stringConstant2 = "wx30ljn5";
	static final String stringConstant3 = "5poacyhb8";
	static final String stringConstant4 = "0ebionser";
	static final String stringConstant5 = "3ic69gq";
	static final long longConstant2 = -6088263522397434513L;
	static final String stringConstant6 = "jb4577g";
	static final String stringConstant7 = "vwm7zv";
	static final String stringConstant8 = "n05fbs5";
	static final String stringConstant9 = "jw12c2";
	static final String stringConstant10 = "09maznoo";
	static final String stringConstant11 = "8it6wjgx2";
	static final String stringConstant12 = "71zljmv";
	static final String stringConstant13 = "3ts823uhz";
	static final long longConstant3 = 3121278620946260828L;
	static final String stringConstant14 = "4mo71t0et";
	static final String stringConstant15 = "zns0dyd54";
	static final long longConstant4 = -1294948600618053496L;
	/**
	 * Java allows the trailing comma after the last literal and adds no element for it, so the
	 * array has 31 entries. A read past index 30 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedStrings = new String[] {"mo08swn", "glkre8t4q", "uet67ax9", "sl5q3m9", "b00og5lw",
			"9e5y6n", "zylgfvp", "hvzpnn", "jnaon3", "dwdfllhr", "mv31ak", "ib66jr8ep", "duyl4s9t", "wj02qv",
			"okadio", "9kqm9f", "dp1dblf", "w0n0uzuf", "p4t0b8a", "dnoi9al", "w36n7p", "77zrhl", "e124ecye",
			"g0ba8izw", "3ypeody17", "mnfuuq", "wsgq537u", "u0hi2k6f2", "jf27gx4q", "o01scl", "i0l8fd",};
	static final String stringConstant16 = "iw1tst";
	static final String stringConstant17 = "loah0dxq";
	static final long longConstant5 = -1986750619369557482L;
	static final String stringConstant18 = "dwqnfz4";
	static final long longConstant6 = -4683110263321598214L;
	static final String stringConstant19 = "dmyvx3nf";
	static final String stringConstant20 = "rn46awjhc";
	static final String stringConstant21 = "9e2xt7";
	static final String stringConstant22 = "qua8hi";
	static final long longConstant7 = -7176965722228771442L;
	static final String stringConstant23 = "kuuqwle";
	static final String stringConstant24 = "56hkan";
	static final String stringConstant25 = "1uowh2";

	/**
	 * The private constructor, together with final on the class, keeps code outside the class from
	 * creating or extending PoolBeta.
	 */
	private PoolBeta() {
	}
}
