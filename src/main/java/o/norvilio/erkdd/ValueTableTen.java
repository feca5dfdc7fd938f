/*
 * Gathers fixed String and long values and a 38-entry String array in a holder that cannot be
 * instantiated or subclassed. Other classes in the package read these static fields directly, and
 * the file holds no logic.
 */
package o.norvilio.erkdd;

final class ValueTableTen {
	/**
	 * String fields initialized from literals refer to interned strings, so equal literals
	 * elsewhere in the program resolve to the same String object.
	 */
	static final String text01 = "wlgn6bx";
	static final String text02 = "1ll793";
	static final String text03 = "jqx12zg";
	static final String text04 = "bvw7v9j";
	static final String text05 = "8bkgn9";
	static final long number01 = -1131131903092004999L;
	static final long number02 = -8491974550406766632L;
	static final String text06 = "amysah";
	static final long number03 = -7380696536728971517L;
	static final String text07 = "vkp6w9";
	static final String text08 = "rm5slj";
	static final String text09 = "klqzk26i";
	static final long number04 = 3275700915849979789L;
	static final long number05 = -8453944022944793220L;
	static final String text10 = "wly05u";
	static final String text11 = "jfpz23a";
	static final String text12 = "vcab9ol5t";
	static final String text13 = "v4f4ixgi1";
	static final String text14 = "6x8zf6ew";
	static final long number06 = 2510871122808423207L;
	static final String text15 = "2aq24jqp";
	static final String text16 = "3jb5od";
	static final String text17 = "pzmmck0";
	static final String text18 = "u45mkngc";
	static final String text19 = "r3h30g";
	static final String text20 = "3j2lx1s9";
	static final String text21 = "vvk0bhj";
	static final String text22 = "4cjr17pi";
	static final String text23 = "np78k15wa";

	/**
	 * Indexes run 0 to 37 and entries.length is 38. The trailing comma after the last literal adds
	 * no element.
	 */
	static final String[] entries = {
		"j0t1udqgl",
		"jn2lsu8u",
		"tdfg7kd9",
		"gckdf2ui",
		"i0mnsx22v",
		"s5awlo0",
		"3pmaupvl",
		"jtaw8vk",
		"nrekxdl",
		"9d5fqiipp",
		"c7elwkw4",
		"sdz3u5kq",
		"yvqvki5t",
		"aw8uejs4i",
		"8u9wl3w9g",
		"z5k5zfwm7",
		"vzzrtqj",
		"225ff1",
		"y8rgluih",
		"xjvnin8u",
		"rju92a",
		"bovf9sv",
		"4s34k5c",
		"k6bfd63",
		"ges5m18aq",
		"rkl07gea2",
		"tae86osn5",
		"pnc8e1p",
		"et0t2n",
		"dxblpp5",
		"hafzhu",
		"plfn7xyp",
		"s1p8sw7",
		"rjdtuszg",
		"09avxwf",
		"kblqs6",
		"3oa33g51",
		"v6v020a",
	};

	/**
	 * Being private, this constructor keeps the class a static-only holder.
	 */
	private ValueTableTen() {
	}
}
