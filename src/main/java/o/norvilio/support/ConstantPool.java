/*
 * Gathers fixed String, long and String[] values as static finals with no methods, so its only
 * behavior is handing them to code in this package. The String and long fields are compile-time
 * constants, while the two arrays are built when the class initializes. Final fixes only the array
 * references, so any code in the package can overwrite a slot and every later reader sees that
 * change.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. It only groups
 * constants for this package.
 *
 * Constant holder that cannot be instantiated. Fields sharing names with the other tables are
 * distinct, so an unqualified name inside another class will not resolve here.
 */
final class ConstantPool {

	/**
	 * Each such constant is copied into the classes that read it when they are compiled, so
	 * changing a value here takes effect only after those readers are recompiled as well.
	 */
	static final String encodedText1 = "rqvnm2";
	static final String encodedText2 = "uvf3witxs";
	static final String encodedText3 = "f8x64xewp";
	static final String encodedText4 = "g2i10pf7";
	static final String encodedText5 = "qj4xxhxoa";
	static final long encodedSeed1 = -4031753900093469432L;
	static final String encodedText6 = "b3acd14a";
	static final String encodedText7 = "jjfp63";
	static final String encodedText8 = "tbt7vpc";
	static final String encodedText9 = "lj7w0c5";
	static final String encodedText10 = "o4svcjzj";
	static final String encodedText11 = "pc5bdg09l";
	static final String encodedText12 = "av5w9rm";
	static final String encodedText13 = "vhsw190";
	static final String encodedText14 = "f8n21ad";
	static final long encodedSeed2 = -9177939538565624841L;
	static final String encodedText15 = "dvxut05gk";
	static final String encodedText16 = "ezmltaim";
	static final String encodedText17 = "luv3wvbjk";
	static final String encodedText18 = "9yyqoe290";
	static final String encodedText19 = "fuvhok";
	static final String encodedText20 = "axst7t1w";
	static final long encodedSeed3 = 4512828291632266407L;
	static final long encodedSeed4 = -8546112401666284332L;
	static final String encodedText21 = "vd3to3rh5";
	static final String encodedText22 = "5wrfqap09";
	static final String encodedText23 = "q91ic0do";
	static final long encodedSeed5 = 6565500872950612136L;
	static final String encodedText24 = "oivvmjag";
	static final long encodedSeed6 = 8348602741148766231L;
	static final String encodedText25 = "rnzz2mohd";
	static final long encodedSeed7 = 20450740604390948L;
	static final String encodedText26 = "x6snll";
	static final String encodedText27 = "t0w7rv";
	static final String encodedText28 = "io58wky7";
	static final long encodedSeed8 = -105531818844025617L;

	/**
	 * Holds 32 entries at indices 0 to 31; any index outside that range throws
	 * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is not inlined into
	 * readers, so reading it triggers class initialization.
	 */
	static final String[] encodedTable = {
		"ygjek4", "w6ar2wn7", "tirgpgo4", "f3mygheew",
		"yt294ozd8", "2h5ek9f1", "6in9uac6l", "clfoy4h1",
		"gvy10bjq", "36etlfjh", "nnbrso56", "0yprl71",
		"jb67es", "dbbebw", "jawhk4", "nnkoyk6c",
		"31zfyl", "vgts4gu", "rl26u8d5", "wejqj6",
		"7pxbyi56u", "l6co8sm", "39iihq9", "y971mi8",
		"4jm73apw", "8baczi", "myfmm56bk", "o38tky02j",
		"j1wo36scs", "ryn3zpu", "cdh66c", "bcsyfn",
	};
	static final String label = "6v5kgjd0";
	static final String tag = "runlioze5";
	/**
	 * seed, mask, stamp and checksum are the only long fields in this named group; nothing in the
	 * class derives one from another.
	 */
	static final long seed = -1515556719038009684L;
	static final String key = "1rd6ro0zs";
	static final String token = "shm3fn2";
	static final String marker = "gug1yyi7n";
	static final String code = "wwemzfo29";
	static final String prefix = "5l72bz";
	static final long mask = 4436228208725247838L;
	static final String suffix = "1o73wpee";
	static final String name = "98kw61rwl";
	static final String title = "wjh8vzb4";
	static final String alias = "a1q3c0";
	static final long stamp = -3852076877327409575L;
	static final long checksum = -7937092296444040397L;
	static final String handle = "qrh8ll2g";
	static final String symbol = "tr95ua8";
	static final String keyword = "tv35ew9f";
	static final String caption = "kqb2couz";
	static final String note = "ohu5ia";
	static final String hint = "zs7d6i4o";
	static final String topic = "7l2zm0k";
	static final String scope = "fcih5gl8c";
	static final String category = "sgajhz";
	static final String section = "u1obwnaw";
	static final String field = "7jhn5rdoz";
	static final String heading = "vjka2zsoz";
	static final String slogan = "dkkrwf2q1";
	static final String phrase = "r1cwuf";
	/**
	 * Holds 33 entries, indices 0 to 32, one more than encodedTable, so code that indexes both
	 * with one counter stays in range for both only up to 31.
	 */
	static final String[] entries = {
		"z8f0jlmg4", "u31l16", "t8d95gdu", "hdng2sow", "6vaskwb",
		"yc224e", "aubwlx", "p26iu92e", "vd36yq", "pu746wcu",
		"rxmj4haqk", "ceje1a3", "mpsxlytzh", "nvx6nc7uq", "kk7n8zveh",
		"pg6apuziz", "qum90z", "75ylwbb", "xzybnr0", "odarlvx0l",
		"53ehzaca", "yrdfcoli1", "umggn4wlt", "64m3t2qw", "xjcgmct0",
		"agb7am", "qllpflk", "5dpzwyg", "5nh5tv", "gf53n238p",
		"r4vwns", "khj62phk0", "fggm647as",
	};

	private ConstantPool() {
	}
}
