/*
 * Groups package-visible constants: numbered slots of String and long values, the keyList and
 * NAME_TABLE arrays, the lettered KEY_ strings and the SEED_ longs. Nothing here reads or changes
 * them. The strings and longs are constant variables, while the two arrays are built when the
 * class initializes.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor: a static holder that is never instantiated or extended.
 *
 * Static constants only, and the private constructor stops instantiation. The keys run from KEY_A
 * to KEY_Z, then KEY_AA and KEY_AB.
 */
final class KeyTable9{
	private KeyTable9(){}

	/**
	 * Long literal with the l suffix, which is required because its magnitude exceeds the int
	 * range.
	 */
	static final long keySlot01 = -2793969507744553768l;
	/**
	 * 33 entries, with indices 0 to 32. The final field fixes the array reference only, so code in
	 * the package can still replace entries, and every reader then sees the change.
	 */
	static final String[] keyList = {"ke2i7fc","9p2onpuoq","fqgnuw8eu","h29bv78","ww0q9yw","tjjq8yat","ir2n2dr9","ce8ciouu",
			"cwv6tv","48o2upqpx","mpe2ly","bah5qub","5dovhrka","cwn73xs","xqg0mz0","dpc9cie","suzei0je8","0nf4gcx",
			"0t0u56tx","g8bydx5j","sfpbmwxx","k5811d0v","kvnko2e","a9wpre1ou","gzftfnv","l3kveu9ua","t4prs7a9","9wtwtlg",
			"7zrv25vw","n8wuayy7","yl8uyke","x1zxu9ej","73ih24g3"};
	/**
	 * Slot numbering follows declaration order: keySlot01 comes before keyList and keySlot02 after
	 * it, so the array sits outside the numbered sequence.
	 */
	static final long keySlot02 = -8418950730411720114l;
	static final String keySlot03 = "682h2ql";
	static final String keySlot04 = "xr8mlkqr";
	static final String keySlot05 = "ha2hprjg";
	static final long keySlot06 = -1839555878463054322l;
	static final long keySlot07 = 5702149486343624350l;
	static final long keySlot08 = -67581786224681851l;
	static final String keySlot09 = "kjjb4i4as";
	static final String keySlot10 = "q6q27r6is";
	static final String keySlot11 = "x9i83xf6y";
	static final String keySlot12 = "16jeze2z4";
	static final String keySlot13 = "tta5qim";
	static final String keySlot14 = "6xqnsd";
	static final String keySlot15 = "r3rmtckdc";
	static final String keySlot16 = "xbdz2g3";
	static final String keySlot17 = "i765fef8";
	static final String keySlot18 = "i5o8sl";
	static final String keySlot19 = "j2vjrca";
	static final long keySlot20 = 2847430951777668976l;
	static final String keySlot21 = "93y03bq";
	static final String keySlot22 = "o7am1u";
	static final String keySlot23 = "cabcpt";
	static final String keySlot24 = "sl8kba7n";
	static final String keySlot25 = "gy8gar5e";
	static final String keySlot26 = "w3hml2";
	static final long keySlot27 = 1710748577999825337l;
	static final String keySlot28 = "0fgjdfte";
	static final String keySlot29 = "dwm56ab";
	static final String keySlot30 = "158vf1mg";
	static final long keySlot31 = -6884266093777878207l;
	static final String keySlot32 = "p389g6bkg";
	/**
	 * Each KEY_ value is a String constant variable, so it can serve as a case label in a switch
	 * on a String; equal String literals anywhere refer to one instance.
	 */
	static final String KEY_A = "9krlwgzf";
	static final String KEY_B = "16j7ec2jd";
	static final String KEY_C = "0xe8s8r";
	static final String KEY_D = "txpo3dz";
	static final String KEY_E = "d6ij9gmhc";
	static final String KEY_F = "5ibj3t";
	static final String KEY_G = "9v70vyx0";
	static final String KEY_H = "jumoe6adu";
	static final String KEY_I = "51j6h910k";
	static final String KEY_J = "7ab0ezej";
	static final String KEY_K = "hk5a8i8u";
	static final String KEY_L = "nsd3ca";
	static final String KEY_M = "if3yippqo";
	static final String KEY_N = "dkbqwsv5n";
	static final String KEY_O = "e71gvxwc";
	static final String KEY_P = "qcmisb";
	static final String KEY_Q = "m1bcj1t";
	static final String KEY_R = "ccq2zib6";
	static final String KEY_S = "5r6idjnx";
	static final String KEY_T = "66famvgo";
	static final String KEY_U = "x7ejku3";
	static final String KEY_V = "ycgnizmhj";
	static final String KEY_W = "x3x1dw0";
	static final String KEY_X = "3xa0h9";
	static final String KEY_Y = "2xxawvh";
	static final String KEY_Z = "b7bvghst";
	static final String KEY_AA = "rezguh3b";
	static final String KEY_AB = "o3fsyq8w";
	/**
	 * 40 entries, with indices 0 to 39. It is built with an explicit new String[], which is
	 * equivalent to the brace-only form used for keyList.
	 */
	static final String[] NAME_TABLE = new String[]{
		"a9nyk9",
		"g9bmyf",
		"jf4fh51r",
		"cpq0zj5",
		"uo4heirea",
		"rzyv90",
		"u2s7j30",
		"j5f6vxuk",
		"tymst0hpe",
		"v3n79ybh",
		"6aat6uhx",
		"5hw8ukh5q",
		"3sq0r0vr",
		"29g6m527o",
		"3tpinkyvx",
		"u4urouth",
		"t57b51rw",
		"516bz8vc",
		"5fe3tloe",
		"b6mr678y",
		"lgu6pnz",
		"ryi0uz3j",
		"4a4lig",
		"30pnrdkw",
		"5mijjdmh",
		"if9gn5q",
		"6qpetd",
		"vrci8x",
		"xw0k8pzyh",
		"wwkxuez",
		"qw1s18",
		"g6yjg17",
		"t3me2lgn",
		"5gghjv",
		"1uwg1emdh",
		"tzpgk2hwa",
		"u3szhgxd",
		"592bt4o",
		"lxysh3x06",
		"wa2nnw"
	};
	/**
	 * The seeds use the uppercase L suffix, which means the same as the lowercase l on the slot
	 * longs. Negative values are a minus applied to the literal and stay inside the long range.
	 */
	static final long SEED_A = -5189637587480292017L;
	static final long SEED_B = -879359176183932832L;
	static final long SEED_C = -1915088512945272097L;
	static final long SEED_D = 7618711989998405077L;
	static final long SEED_E = 2318331122767558190L;
	static final long SEED_F = -591087554706980671L;
	static final long SEED_G = 7347164222547291507L;
}
