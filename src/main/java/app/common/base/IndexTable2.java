/*
 * Holds fixed strings, long numbers and one string array as static members of a package-private
 * holder that cannot be created. Code elsewhere in app.common.base reads these values by name.
 * Each String and long field is a compile-time constant, so classes that use it carry a copy of
 * the value; editing a value here means rebuilding those users too.
 */
package app.common.base;

final class IndexTable2 {
	static final String indexTableTextPci = "uy0swnou";
	static final String indexTableTextL6e = "icya9j";
	/**
	 * The L suffix is required because every long here lies outside int range, which runs only
	 * from -2147483648 to 2147483647.
	 */
	static final long indexTableNumberDon = -5437221203383161119L;
	static final String indexTableTextT3p = "pf7dfoxd";
	static final String indexTableTextGht = "36dsct43";
	static final String indexTableTextMw5 = "1g89unbhr";
	static final String indexTableTextRzs = "5xlcligo6";
	static final String indexTableTextUhw = "f8r255e";
	static final String indexTableTextAig = "xv53ej";
	static final String indexTableTextVys = "i3g3es8";
	static final String indexTableTextBa9 = "shho8wc";
	static final String indexTableTextC79 = "zfz7q014";
	static final String indexTableTextVif = "kjhic8w";
	static final String indexTableTextCet = "t5akkp";
	static final long indexTableNumberK21 = -5473865355146365083L;
	static final String indexTableTextU9l = "62f9vv";
	static final String indexTableTextTuy = "lkbxdyqf";
	static final String indexTableTextK4d = "9nd4twle";
	static final String indexTableTextFb2 = "xq5jcz";
	/**
	 * Holds 41 entries, so valid indexes run from 0 to 40. Index 41 or -1 throws
	 * ArrayIndexOutOfBoundsException. The final modifier fixes only which array the field refers
	 * to, and an array is not a compile-time constant, so readers see this single shared instance.
	 */
	static final String[] indexTableEntries = {"38mx1ks", "zl3qmo7", "p9199lah", "vb8pl22", "a68e5ytrd", "3zw577fzn", "cmdjz4w", "3vmcgud", "2twvml", "3h88rfpg", "1dkwij564", "8jzo8i1", "9eka9jwt", "6pwlxt", "ww4res6", "2ead750", "49nnu3", "9lr14lw4s", "sm1vg35hi", "o5qgct2cv", "0obyu4", "g86xfrn", "lp8k1ase", "u0ghken8", "5b3gttk", "z4zxvtk", "pezv878l", "wy0x2wv", "pa4cyy", "ar2naw", "yetlo0q", "vgqxd2dj", "rdwjmw", "qkpu9tkj5", "8cdg8i8", "tq4c8tn9n", "sijmil2", "ifafue", "xj4lrz", "11cnilq", "sa04bgzhm"};
	static final String indexTableTextFvm = "lai6d22wl";
	static final long indexTableNumberEki = -3251150417299683147L;
	static final long indexTableNumberEpz = 2511212808227616003L;
	static final String indexTableTextTmw = "wxleu9a";
	static final String indexTableTextBex = "4dcbwowo";
	static final long indexTableNumberZii = 5914402419564368618L;
	static final String indexTableTextSkd = "282fx8aac";
	static final String indexTableTextZzk = "texo6l566";
	static final String indexTableTextVs8 = "3ftnhs";
	static final String indexTableTextYix = "ummvkeqbx";
	static final long indexTableNumberGlc = 1527376465456534719L;
	static final String indexTableTextHpn = "34ect5o7w";
	static final long indexTableNumberUit = 5187586051801298584L;
	static final String indexTableTextDtt = "mlfhx72";
	static final long indexTableNumberLtn = 85660401507895970L;

	/**
	 * The private constructor stops code outside the class from creating instances, and final
	 * stops subclassing, so members are used only statically.
	 */
	private IndexTable2() {
	}
}
