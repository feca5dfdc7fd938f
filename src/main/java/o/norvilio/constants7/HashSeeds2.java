/*
 * Collects string seeds and long constants for other code in this package to read by
 * class-qualified name, and no method here computes anything with them. Several simple names,
 * giantHashSeed1 and fnvPrime1 among them, also appear in NameStrings2 with different values, so
 * the class prefix decides which value a reader gets.
 */
package o.norvilio.constants7;

/**
 * Same holder pattern: a private constructor, no instances, and visible only inside
 * o.norvilio.constants7.
 */
final class HashSeeds2 {

	// Prevent instantiation:
	private HashSeeds2 () {
	}

	// == In-file constants ==
	static final String giantHashSeed1 = "j2oysdl5";
	static final String triviumHashSeed1 = "r22rbew";
	static final String triviumHashSeed2 = "ij042mlib";
	static final String giantHashSeed2 = "592u2lwy";
	static final String giantHashSeed3 = "okt1eu";
	static final String giantHashSeed4 = "knxb8j1e";
	static final String giantHashSeed5 = "fo3uzreko";
	static final String giantHashSeed6 = "sm0ooa56";
	/**
	 * A long constant that javac inlines into readers. Any long arithmetic done with it wraps
	 * modulo 2 to the 64th on overflow rather than failing.
	 */
	static final long fnvPrime1 = 261432407378311687L;
	static final String giantHashSeed7 = "8dxgns";
	static final String giantHashSeed8 = "k8dbwpo6";
	static final String giantHashSeed9 = "667m0nyp";
	static final String giantHashSeed10 = "w1ratm5j";
	static final String giantHashSeed11 = "18hfl0ql";
	static final String triviumHashSeed3 = "b1lbgicx";
	static final String triviumHashSeed4 = "skzbgal";
	static final String triviumHashSeed5 = "u9xgt6e";
	static final String triviumHashSeed6 = "tgw1pvr";
	static final String triviumHashSeed7 = "sl61gvt3";
	static final String triviumHashSeed8 = "oudmy0";
	static final String triviumHashSeed9 = "yi432c";
	static final long fnvPrime2 = 3395487257083333132L;
	static final long fnvOffsetBasis1 = -3376744860375091511L;
	static final String giantHashSeed12 = "7q3869zh";
	static final String giantHashSeed13 = "tsxk70";
	static final String triviumHashSeed10 = "346zi37";
	static final long fnvPrime3 = 1725431452072995469L;
	static final String triviumHashSeed11 = "5jnu1r3sh";
	static final long fnvOffsetBasis2 = 7110378627557805669L;
	static final String giantHashSeed14 = "i9lhhk";
	static final long fnvOffsetBasis3 = -1984962072365975836L;
	static final long fnvPrime4 = 6049804322014333788L;
	static final String en_GBseed1 = "6qaffy";
	/**
	 * Holds 37 strings at indexes 0 to 36. The array is created during class initialization, and
	 * final stops reassignment of the field but not of its elements.
	 */
	static final String[] en_GBseeds2 = new String[] {
		"y0lmw034", "rcpmkq8vz", "60g9ps9g9", "l72otz8d", "8np0ais", "g2492p8a", "654b1h",
		"3m114ix", "i6417w", "6cu76ve", "xacl34q", "j3hz2j", "kb5kh4k", "rst24c", "ft1hw7", "plok3v", "1sm8u4",
		"yi7kf17", "uhumzo2h", "k8zjem", "pq7czfl", "w72yz1wj", "ys5ogy", "56kysqki", "o8mh75hka", "wmxik2fe",
		"fglc04", "4jfvv3c4", "t1jto9py", "4li6gwg9", "2imofnnl5", "43xmv1lxt", "ek7avx8", "easxqdf", "vxo86ppu",
		"5knvlje", "as0i8ddxa"
	};
}
