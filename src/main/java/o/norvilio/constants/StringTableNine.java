/*
 * Defines package-private static constants only: twenty-two string pieces, five long keys and a
 * 36-entry string array, with no code here that combines or uses them.
 */
package o.norvilio.constants;

final class StringTableNine
{
	/**
	 * Private constructor; with the class final, it cannot be instantiated or extended from
	 * elsewhere.
	 */
	private StringTableNine() {}

	static final String piece01 = "tqp89mkym";


	static final String piece02 = "y5xiv7cd4";


	static final String piece03 = "jq746n";


	static final String piece04 = "17m31pn1";


	static final String piece05 = "w15dwq";


	/**
	 * A constant variable, so readers get this value inlined at compile time, and referencing it
	 * never triggers initialization of this class.
	 */
	static final long key01 = -5396591086523356156L;


	static final String piece06 = "lyjhjp04p";


	static final String piece07 = "p4no4nir2";


	static final long key02 = 1202459697199106166L;


	static final String piece08 = "hb9xnuqk";


	static final long key03 = -6796216188659745137L;


	static final String piece09 = "768rgkq";


	static final String piece10 = "gvi91q";


	static final String piece11 = "jzq1me";


	static final String piece12 = "xbicoqes";


	static final long key04 = 8960835562981906937L;


	static final String piece13 = "s2ujx07pj";


	static final String piece14 = "eanbqd";


	static final String piece15 = "k5as3r1jj";


	static final String piece16 = "rrh23chkk";


	static final String piece17 = "0nhewy6lj";


	static final String piece18 = "eyljfs";


	static final long key05 = -6734283376292182831L;


	static final String piece19 = "5i9bwj";


	static final String piece20 = "z2f39u25v";


	static final String piece21 = "174of6hpm";


	static final String piece22 = "k6dx75a";


	/**
	 * Only this array needs class initialization. Final keeps the reference fixed but not its 36
	 * elements, which are indexed 0 to 35.
	 */
	static final String[] pieces = {"x4hvgj7ts", "ufxftv", "y7zaufjtz", "5re43pa", "53kgiezk", "iih1mjyqd", "en07cni",
		"n87apxe", "ahyu01", "d1uzjm71", "n6ibnm", "puqyom", "xyja80zc", "4zhg44s7", "utpo364b", "puwnjf",
		"10k14xya", "004esfh77", "qfxnawcn", "relq2s3i", "g60pl3h", "b0nx2r1", "1h7zgha", "nmkvm7le", "a1htqhwar",
		"ywa1cxt51", "44tljck", "mrfpg9uoz", "00jhgm5", "dxoxam5g", "4o7173w", "zi6kdwr0", "hk9odpy", "ebe1qad",
		"9l6uutf7", "1fivrf9"};


}
