/*
 * Stores fixed text pieces, 64-bit numbers and one string array as static constants, with no
 * methods of its own. The fields are package-private, so only classes in o.norvilio.constants can
 * read them, and they must name them through this class because the sibling tables reuse the same
 * names.
 */
package o.norvilio.constants;

final class StringTableEight
{
	private StringTableEight() {}

	/**
	 * A compile-time constant, so javac copies its value into each class that reads it; after a
	 * change, those classes need recompiling.
	 */
	static final long key01 = 6180642514805120091L;


	static final String piece01 = "wbp5vh6n9";


	static final String piece02 = "nsdzn8";


	static final String piece03 = "uk1fli";


	static final String piece04 = "4nklor";


	static final String piece05 = "oh8ltu9";


	static final String piece06 = "8k6ykpcos";


	static final String piece07 = "zyjb2t";


	static final String piece08 = "43ycl8nii";


	static final String piece09 = "unkahb";


	static final String piece10 = "uujezb12";


	static final long key02 = 6787999921599806922L;


	static final String piece11 = "g5us4fm";


	static final String piece12 = "2liauer4";


	static final String piece13 = "l7cf9e";


	static final long key03 = 1960314961854858761L;


	static final String piece14 = "5q3fdy";


	static final String piece15 = "hxdoptn";


	static final String piece16 = "qzyjl9f1";


	static final String piece17 = "br0mmo0";


	static final String piece18 = "0cdpzqlv";


	static final String piece19 = "gemobme59";


	static final String piece20 = "09suhd";


	static final String piece21 = "cycmcc";


	static final String piece22 = "uso023";


	static final String piece23 = "1s470kxf";


	static final String piece24 = "7rouz51la";


	static final String piece25 = "0src7h";


	static final String piece26 = "5613qrw4";


	static final String piece27 = "nxyfwchum";


	static final long key04 = -5917402566165334250L;


	/**
	 * Built at class initialization. Final fixes only the reference, so a write to any of its 30
	 * slots (indices 0 to 29) reaches every later reader.
	 */
	static final String[] pieces = {"u8spddd", "r3u6jeg", "gblr250jf", "ety95s", "b8tl0l", "b45r6orz", "skx6ams",
		"w93dau57", "8yqgp05h", "amziulp", "691mu0", "7gtv283i", "rg4yghwum", "rwayar", "jf4cwzr", "0ghlhaeg7",
		"22iaozep", "gly40k", "ln0gnj", "4w3fdd1", "lnvlii", "5senz3mj", "afvv61", "jfmbxxr", "0f9a9mpd",
		"0nlj4mk7", "w7t1m7", "6b4c3m32", "msvt9at", "dnew0vdes"};


}
