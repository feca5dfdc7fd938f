/*
 * Holds string and long constants plus one string array as static members. The class cannot be
 * instantiated and has no methods, so callers read members as KeyTable8.name, and no call order
 * applies.
 */
package o.norvilio.codec2;

final class KeyTable8 {

    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each class reading it, so changing one means recompiling those readers.
     */
    static final String stringConstA = "52jq3go";

    /**
     * The static final long fields set from literals are compile-time constants too and are
     * inlined the same way.
     */
    static final long seedA = -4084640292868498653L;
    static final String stringConstB = "sxcxm1";
	static final String stringConstC = "a0w1by0xt";

    static final long seedB = 456451066191529963L;
	static final String stringConstD = "jewpqs";

    static final long seedC = 8373952801076961686L;
	static final String stringConstE = "28xx6ek2s";

	static final String stringConstF = "tqcw078j";
	static final String stringConstG = "y9oy7ee9";
	static final String stringConstH = "6qjm2m";
	static final String stringConstI = "jfe1bq";
	static final String stringConstJ = "v15ynth3";
	static final String stringConstK = "fffltw";
	static final String stringConstL = "7r1s83kc";

    static final long seedD = 8904189395184915995L;
    static final long seedE = -4527434760762725921L;
	static final String stringConstM = "z9ynoww";
	static final String stringConstN = "e4hzkn";
	static final String stringConstO = "nlzf2ogk1";
	static final String stringConstP = "henqac";
	static final String stringConstQ = "hkmbte";
	static final String stringConstR = "3ys1e4b7";
	static final String stringConstS = "5dqnor";

    static final long seedF = -2290940691318846684L;
	static final String stringConstT = "32ui30";
	static final String stringConstU = "8j7gp3u";
	static final String stringConstV = "683kydvpg";
	static final String stringConstW = "7twnv8p";
	static final String stringConstX = "7hjvsp6f";

    static final long seedG = -6296975305996909463L;
	static final String stringConstY = "sqt2gu53z";
	static final String stringConstZ = "6vyoe029r";

	/**
	 * Forty entries, so valid indexes run 0 through 39, and index 40 throws
	 * ArrayIndexOutOfBoundsException. final fixes only the reference. Unlike the String constants,
	 * the array is reached at run time and not inlined.
	 */
	static final String[] tableEntries = {
		"uwfhhotn", "h5v9cc", "lhro38d", "pka5u4", "64v9ib3bj", "uj4xtw", "iavmshx", "twd7fs", 
		"3sckpcs5", "pf3g5dp", "6kznevq", "imsdr5", "4pzx89z", "ttaba6", "r1da23ath", "n4knascxr", 
		"jahpgm", "5sav0a", "7gc20s", "04gou7l8c", "0is5iqas", "ccx39f9", "p8ng9hikp", "3jsn75zo", 
		"xfzv6m", "09eedfey", "jmb3mqc", "ayjxt1pk3", "6w6nwnj", "clh7zzgps", "gvg78vo46", "fcz97vsm", 
		"vde5cn", "go11luk", "wry4azd2", "6imddefo", "5lky9igua", "y00zwqrf8", "zor5jg", "0b7iqqh7v"
	};

	/**
	 * Private and empty, so the class cannot be instantiated.
	 */
	private KeyTable8() {
	}

}
