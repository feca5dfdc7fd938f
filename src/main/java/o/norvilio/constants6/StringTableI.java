/*
 * Collects 24 String constants, 8 long constants and a 35-entry String array as package-private
 * statics. Every member is read directly, and no code in the class modifies state after
 * initialization.
 */
package o.norvilio.constants6;

final class StringTableI {
	/**
	 * First of the long constants; like the rest, it is a literal with no dependency on any other
	 * field, so the declaration order of fields does not affect their values.
	 */
	static final long key1 = -844140476546861090L;
	static final String value1 = "uk3y8cp";
	static final long key2 = -8296215424018990725L;
	static final String value2 = "5wb2zcwq0";
	static final String value3 = "8yotqr5";
	static final String value4 = "x8jhx4bp8";
	static final String value5 = "qc54l8ak";
	static final long key3 = -4028142833401162942L;
	static final String value6 = "4n9qkqcnp";
	static final long key4 = 4427516402445789430L;
	static final String value7 = "xi1smt";
	static final String value8 = "yysuxzf6";
	static final String value9 = "x9mkdw0dh";
	static final String value10 = "yavqze260";
	static final String value11 = "qyx96r";
	/**
	 * Has 35 entries, so valid indexes run from 0 to 34; a lookup with 35 or a negative index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {"b7ifwqj1", "3vvv1b", "p0vq4xm3", "frh05a0du", "uzr5psjax", "smorimw", "2alqd4", "vr8gkf", "8hp2avn", "j35ai5ba", "ga3t7kn", "so3xxmx4", "znn82l4", "bn2z9ri", "s9tms00ex", "t1olrr", "wlswtc9jc", "kzml50xr", "5vn69b", "df7sr18d", "p8cuhinhm", "hswucp", "ckv229c", "0j2ecl", "uo7rdwxu", "h50u1klrn", "tt4dll4", "3ajaixz", "vy78ve6", "faenbwl2", "tgtvjo", "i82o5szr", "py1cdtjz", "npx1gjp", "vxrbms"};
	static final long key5 = -4048600510012448670L;
	static final String value12 = "4ol9drwpg";
	static final long key6 = 3292249994711849803L;
	static final String value13 = "2ldxv0";
	static final String value14 = "yuw7qes";
	static final long key7 = 3545150481280244457L;
	static final String value15 = "ammljr";
	static final String value16 = "qemhb90p";
	static final String value17 = "rjxv8mf";
	static final String value18 = "ifernsp5y";
	static final String value19 = "xf14usmpa";
	static final String value20 = "p7jvavafa";
	static final String value21 = "95yvzv";
	static final String value22 = "y9s597";
	static final String value23 = "tl8n9nkt";
	static final long key8 = -5248405567997457421L;
	static final String value24 = "8h32e1rrv";
	/**
	 * Private constructor keeps the class from being instantiated with new.
	 */
	private StringTableI()
	{
	}
}
