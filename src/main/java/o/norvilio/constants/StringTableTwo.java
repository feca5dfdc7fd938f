/*
 * Groups six long keys, twenty-eight string pieces and a 41-entry string array as static final
 * constants with no behaviour. key01 and key02 surround the first piece and the remaining keys
 * fall between later pieces, so declaration order mixes the two series.
 */
package o.norvilio.constants;

/**
 * Package-private constant holder; only o.norvilio.constants can read it. Names repeat those of
 * the other tables but stay distinct by class.
 */
final class StringTableTwo
{
	/**
	 * Private, so nothing outside this class can instantiate it; every member is static.
	 */
	private StringTableTwo() {}

	/**
	 * A constant variable: its value is compiled into each reader, and reading it does not run
	 * this class's initialization.
	 */
	static final long key01 = 3543338482628882109L;


	static final String piece01 = "xwbcfjbbb";


	static final long key02 = 1084339062534572576L;


	static final String piece02 = "y1535wb";


	static final String piece03 = "uqal3x4";


	static final String piece04 = "t156gige";


	static final String piece05 = "xje1wls";


	static final String piece06 = "tliiy9w";


	static final long key03 = -2031540670257616421L;


	static final String piece07 = "nj2ckbb";


	static final String piece08 = "hsempm";


	static final String piece09 = "rouh3vmz8";


	static final String piece10 = "n1x6ck";


	static final String piece11 = "n9a9k7vf";


	static final String piece12 = "8ulasyva";


	static final String piece13 = "pg7tsjct";


	static final String piece14 = "7rlfso";


	static final String piece15 = "rfybow";


	static final String piece16 = "zycynzx";


	static final String piece17 = "ziw19xlfj";


	static final String piece18 = "4been0";


	static final String piece19 = "z4rse3vpm";


	static final String piece20 = "rhh1647";


	static final long key04 = 5531456068625768999L;


	static final String piece21 = "fg24p6dn";


	static final String piece22 = "hd6x0p0xn";


	static final String piece23 = "y0eiowe8l";


	static final long key05 = -2691069850425899286L;


	static final String piece24 = "cr24q9a";


	static final String piece25 = "k4bghh9y";


	static final String piece26 = "tblmcbc2";


	static final String piece27 = "zcsmedo7";


	static final long key06 = 4604784624978986222L;


	static final String piece28 = "0gtd50z";


	/**
	 * The only member that requires class initialization. Its 41 entries give indices 0 to 40, and
	 * element assignments through the final reference are shared by all readers.
	 */
	static final String[] pieces = {"pduw0152u", "cuogo8t", "9i3wimdl", "7it545l", "rkh3q0ful", "zg4xbd6hd", "f8bpa0f4",
		"m5kmi6cx", "skd98knhw", "on5gw7gv", "vp6o9wn", "6yjizh", "21pci4qo", "h1va2f", "hit1ud", "9bjpym",
		"7175cds", "zur7iyoq", "egfe7quy", "aixcgry", "ebnd2nc9", "xbf3t91", "gcqvtcf", "7b98dlxt", "59zw8oca",
		"dey0ywu", "kdxmkiu", "c3hpwy03x", "k5gwzh", "1qqh1oz0t", "grpabz", "3qjvb31vz", "0uc2ghv", "xwc162g",
		"13lbx7rv", "i83dzp", "lu5gkl8", "aicr1gcmm", "he6d99zxc", "u17vi7x6", "69cdvprr"};


}
