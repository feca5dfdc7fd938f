/*
 * Holds 22 numbered text constants, 7 long seeds and one String array, all static and final, and
 * exposes no methods. Being final with only a private constructor, it cannot be instantiated or
 * subclassed, and package-private access limits readers to o.norvilio.support.
 */
package o.norvilio.support;

final class MixTable {

	static final String encodedText1 = "hclh9d";
	static final String encodedText2 = "erc9pajk";
	static final String encodedText3 = "6cs871cwp";
	static final String encodedText4 = "tn5i4h7yd";
	static final String encodedText5 = "o3daoxa";
	static final String encodedText6 = "1ju5rzw";
	static final String encodedText7 = "0e5uaz9m7";
	static final String encodedText8 = "w9p197c0";
	/**
	 * The numbered text and seed runs interleave; the number, not the position, identifies each
	 * field.
	 */
	static final long encodedSeed1 = 8246848375067053152L;
	static final String encodedText9 = "gn7vrtft";
	static final String encodedText10 = "yoorbe5n";
	static final long encodedSeed2 = 5842197946088486263L;
	static final String encodedText11 = "nuy3l76gv";
	static final String encodedText12 = "4liaicbng";
	static final String encodedText13 = "qzqoues63";
	static final String encodedText14 = "xi5938b";
	static final String encodedText15 = "8jc1zs";
	static final String encodedText16 = "w4mdj49bc";
	static final long encodedSeed3 = -4313806710031880938L;
	static final long encodedSeed4 = -1849764948375999969L;
	static final long encodedSeed5 = -4979321626454600612L;
	static final String encodedText17 = "rq2iorbpq";
	static final long encodedSeed6 = 568375618108404681L;
	static final long encodedSeed7 = 32465431577934407L;
	static final String encodedText18 = "wfnlc5";
	static final String encodedText19 = "kzcvtc";
	static final String encodedText20 = "veh64oi2";
	static final String encodedText21 = "ctg5octn7";
	static final String encodedText22 = "d9j7kwra";

	/**
	 * Thirty-one entries, indices 0 to 30; the array is created at class initialization and,
	 * unlike the constants above, is not copied into callers, so any package code can change its
	 * slots at run time.
	 */
	static final String[] encodedTable = {
		"1j4tbj", "ts63ruf", "kv34epib8", "8rfoisluq",
		"xntkst", "4brwj38gd", "2opnur", "274aazzu",
		"f4p8ai3", "dpcrm9o", "24615b1uo", "lqb96v7yn",
		"s2m8nwo", "1qyszq1", "ys72tjn", "bdfx3p2xm",
		"woqst7h", "ykue4vq5", "k4vhh17kl", "0ti8yvw6p",
		"0jexs35", "cgf22uab", "j2a3lrm3", "dz2f8rx",
		"en5dqnvc", "j22xhppzc", "gjs5d8hv", "jj8vh7hmh",
		"5mtnedur", "xavlva", "8sh9we401",
	};

	private MixTable() {
	}
}
