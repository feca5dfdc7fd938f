/*
 * Gathers string labels, long seeds and a string array as static finals for same-package code; the
 * class itself reads none of them and imposes no pairing between a label and a seed.
 */
package app.common.base;

/**
 * Final with a private constructor, so it cannot be instantiated or extended; members are accessed
 * as LookupTableHolder2.name.
 */
final class LookupTableHolder2 {
	/**
	 * Each seed is a compile-time long constant copied into referencing classes, so changing it
	 * needs those classes recompiled, and the L suffix is required because the value exceeds int
	 * range.
	 */
	static final long sigmaSeed = -2218090537931763583L;
	/**
	 * Labels set from literals are likewise inlined constants, so a new value reaches callers only
	 * after they are rebuilt.
	 */
	static final String daletLabel = "bl7gvyll";
	static final String omegaLabel = "4225qd";
	static final String etaLabel = "rjfxu4m4k";
	static final String kappaLabel = "zuujp6oq";
	static final String gimelLabel = "nmbfuja";
	static final String deltaLabel = "0x89xha7y";
	static final String zetaLabel = "12sm25hrs";
	static final String omicronLabel = "txt5ekqwj";
	static final long tauSeed = 2559556431638648162L;
	static final String epsilonLabel = "3anf5ckp";
	static final long gammaSeed = 5096267738601811309L;
	static final long xiSeed = 4990496246141653261L;
	static final String psiLabel = "l5i42i";
	static final String thetaLabel = "wu8fjkv";
	static final String muLabel = "jx43gas3u";
	static final String chiLabel = "l2en6zm";
	static final String lambdaLabel = "gqvnzv5n";
	static final String rhoLabel = "5xjq9hx56";
	static final String iotaLabel = "q4ifmj5h";
	static final String alefLabel = "x4bsb4r";
	static final String nuLabel = "0cxhyl";
	static final String tailLabel = "6ku9jz";
	static final String phiLabel = "puct1vg";
	static final long betSeed = 4867658188868609901L;
	static final String upsilonLabel = "rxucu54v";
	static final String piLabel = "sudiv6z";
	static final long alphaSeed = -8278259784780192672L;
	/**
	 * The array is not inlined: every reader shares this object with 40 entries at indices 0 to
	 * 39, and since final covers only the reference, an entry stored by one caller is what the
	 * others read.
	 */
	static final String[] encodedTable = {"jtslb4z", "0oj2jd", "kyora4fx6", "xtxl3nncu", "j0xt9csw", "nrbfpxqvk", "e0p9zxy5", "0uzn7xzi", "uc2oeeyq2", "gsxnobu", "6jxyjbow", "qskb0i5mo", "meuybwe44", "zuww3em4", "34ls7u7i", "3kg5biqt", "ch0zmh", "7fl9qo", "nbg1dz", "oah4kk", "i2qr30wg", "4gp946", "vafu3su", "d96ba4w", "3zijk5m7o", "3tjxytnac", "v6eic9xz", "z0d93d", "8q6kuee", "ucft28t", "139cy18m", "v9yu4m", "rwizl0g", "c97wohrpr", "7qfkqamq", "4seax5azc", "gy1m39", "3oqiae533", "xz4l583zp", "u6y7rm"};

	private LookupTableHolder2(){}
}
