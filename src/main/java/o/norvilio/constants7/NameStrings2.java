/*
 * Follows the layout of HashSeeds2 with its own values. Its seed strings, long constants and
 * string array share names such as giantHashSeed1, triviumHashSeed1 and fnvPrime1 with that class,
 * but not their contents. Nothing here combines them, and readers in the package pick a set by the
 * class they name.
 */
package o.norvilio.constants7;

final class NameStrings2 {

	// Prevent instantiation:
	private NameStrings2 () {
	}

	// == In-file constants ==
	static final String giantHashSeed1 = "sakpg3i8a";
	static final String triviumHashSeed1 = "n8roaa";
	static final String triviumHashSeed2 = "ui66ub5iq";
	static final String giantHashSeed2 = "1flyufcb";
	static final String giantHashSeed3 = "7p5h2nsm";
	static final String giantHashSeed4 = "f69pve8g";
	static final String giantHashSeed5 = "ozownqbz";
	static final String giantHashSeed6 = "78s5ccgse";
	static final String giantHashSeed7 = "mopbypze";
	static final String giantHashSeed8 = "0agushsj";
	static final String giantHashSeed9 = "coqgg2";
	static final String giantHashSeed10 = "tqro6m";
	static final String triviumHashSeed3 = "8pezbb848";
	static final String triviumHashSeed4 = "0nb1a04";
	static final String triviumHashSeed5 = "on5eegz0";
	/**
	 * Negative as written. Any long arithmetic with it wraps silently on overflow, since Java long
	 * math never throws.
	 */
	static final long fnvPrime1 = -3797838003379070131L;
	static final String arrayKey1 = "e92dczy";
	static final String triviumHashSeed6 = "rt9neoew";
	static final String triviumHashSeed7 = "774eoav";
	static final String triviumHashSeed8 = "ttrd5e4oi";
	static final String triviumHashSeed9 = "odx3gijl";
	static final long fnvPrime3 = -3475539352402581416L;
	static final long fnvOffsetBasis3 = -1819157516027261712L;
	static final String giantHashSeed11 = "fkvgzp";
	static final String triviumHashSeed10 = "92fnuvc";
	static final String triviumHashSeed11 = "booak6";
	static final String triviumHashSeed12 = "d553qvr";
	static final long fnvOffsetBasis4 = -9107840886252122172L;
	/**
	 * Holds 36 entries at indexes 0 to 35. The array is created during class initialization, which
	 * the first read of this field triggers.
	 */
	static final String[] en_US_Seeds1 = new String[] {
		"bm51lw", "g0jnhx", "rojn43k", "lerj41", "blncbwqk0", "asmnntam", "z9yn9j8",
		"4qypcm3", "t3uibzpmm", "pdy2oze", "sxwpji", "nluyxt6v", "whkypz", "lmjpxw", "re5rif6", "7dle701",
		"4uxbtq89y", "1t2e4w", "e9m3j1w6d", "71cir2", "mwf8w17er", "4tv8065l", "z4mjzpqev", "ftvu052n", "igwg9y8bc",
		"5m65rz", "imzyre5j8", "vlirsnxmu", "9tkuxgkrn", "0l34e3", "aiagh89", "iw0fg37", "lzvjfy", "kaw1mi7",
		"zbkle1xex", "d3ow8l2c"
	};
}
