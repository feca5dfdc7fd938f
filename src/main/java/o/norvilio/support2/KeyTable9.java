package o.norvilio.support2;

/**
 * Final with a private constructor: a static holder that is never instantiated or extended.
 */
final class KeyTable9{
	private KeyTable9(){}

	/**
	 * Constant fields like this one are inlined into reading classes at compile time, so changing
	 * a value means recompiling those readers.
	 */
	static final long keySlot01 = -2793969507744553768l;
	/**
	 * Thirty-three entries, indexes 0 to 32; the array is not a constant, so a write to any
	 * element is seen at run time by every reader.
	 */
	static final String[] keyList = {"ke2i7fc","9p2onpuoq","fqgnuw8eu","h29bv78","ww0q9yw","tjjq8yat","ir2n2dr9","ce8ciouu",
			"cwv6tv","48o2upqpx","mpe2ly","bah5qub","5dovhrka","cwn73xs","xqg0mz0","dpc9cie","suzei0je8","0nf4gcx",
			"0t0u56tx","g8bydx5j","sfpbmwxx","k5811d0v","kvnko2e","a9wpre1ou","gzftfnv","l3kveu9ua","t4prs7a9","9wtwtlg",
			"7zrv25vw","n8wuayy7","yl8uyke","x1zxu9ej","73ih24g3"};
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
}
