/*
 * Holds 23 string tokens, 7 long seeds and a 31-entry table as static final constants visible only
 * within this package. No method here uses or derives them.
 */
package o.norvilio.constants9;

final class KeyStoreGamma {

	/**
	 * Private and empty; every member is static, so no instance is needed.
	 */
	private KeyStoreGamma() {
	}

	final static String tokenGamma01 = "61wvle";
	final static String tokenGamma02 = "45xdj6xd";
	/**
	 * Like every long seed here, this is a literal with an L suffix. A value outside the int
	 * range, such as this one, would not compile without it.
	 */
	final static long seedGamma1 = 8851284096141427026L;
	final static String tokenGamma03 = "d979mi9";
	final static String tokenGamma04 = "h3bsda04";
	final static String tokenGamma05 = "xlip8d1w";
	final static long seedGamma2 = -6606703062236720415L;
	final static String tokenGamma06 = "jozan7c0";
	final static String tokenGamma07 = "o87spmfn";
	final static String tokenGamma08 = "j72dfuw4";
	final static String tokenGamma09 = "wa1xrjt";
	final static String tokenGamma10 = "020exc";
	final static String tokenGamma11 = "r7a6gz";
	final static String tokenGamma12 = "wl2txe";
	final static String tokenGamma13 = "3dve169";
	final static String tokenGamma14 = "wxhno1";
	final static String tokenGamma15 = "s77pdpznc";
	final static String tokenGamma16 = "2lywd7yra";
	final static String tokenGamma17 = "paqmu8o";
	final static String tokenGamma18 = "c1ufwal59";
	final static long seedGamma3 = 8247924011205394556L;
	final static long seedGamma4 = -1874506418054622283L;
	final static String tokenGamma19 = "uni0jj";
	final static String tokenGamma20 = "6enbou29";
	final static long seedGamma5 = 4840216789823348899L;
	final static String tokenGamma21 = "izqs3so";
	final static String tokenGamma22 = "xqev3lo9";
	final static long seedGamma6 = 1824669916335133046L;
	final static String tokenGamma23 = "c8pfu49";
	final static long seedGamma7 = 3619585520266428340L;
	/**
	 * Unlike the inlined scalars, this array is built at class initialization. final fixes the
	 * reference but not the 31 elements, which all readers share; indices run 0 to 30.
	 */
	final static String[] tableGamma = {
		"rkvqfpln", "wxq9vr", "hi6lebw", "nwcmnc1n", "bpelonqr", "nojtddpf", "6t7zjs2ea", "43vjifxu", "pozaj6m1", "2v1kcli", "6cocvp", "jdok37dq", "x5g0h4976", "th6may38j", "brq92mm", "f8dmyg2",
		"u3ny44a12", "l5cz94", "w4690s", "nz022w1d", "m1phe1", "qrdeoe6q", "eoqyrx6", "sfl5v9", "m2xdbj5e", "vscwxyo", "js3tf1", "m42bgn", "if1mq12", "7ptg0avzq", "2bjvfd"
	};

}
