package o.norvilio.support;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. It only groups
 * constants for this package.
 */
final class ConstantPool {

	/**
	 * Each static final String or long set from a literal is a compile-time constant. The compiler
	 * copies its value into every class that reads it, so after changing one, recompile those
	 * readers as well.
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
	 * Thirty-two entries, valid indexes 0 to 31. final fixes only the array reference, so elements
	 * can still be reassigned, and unlike the fields above the array is not inlined.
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

	private ConstantPool() {
	}
}
