/*
 * Collects string and long constants plus a string array as static members of a final class with a
 * private constructor. It has no methods or per-instance data, so readers use SymbolTable2.name
 * directly and no call order matters.
 */
package o.norvilio.codec2;

final class SymbolTable2 {

    /**
     * Each static final String initialised from a literal is a compile-time constant. javac copies
     * its text into each class that reads it, so those classes need recompiling after an edit.
     */
    static final String stringConstA = "ckk0efd";
    static final String stringConstB = "h6gccs6";

    /**
     * The long fields initialised from literals are compile-time constants too and are inlined the
     * same way; being primitives, they can never be null.
     */
    static final long seedA = 1428021276392720988L;
	static final String stringConstC = "4hynlr";
	static final String stringConstD = "htl153a";
    static final long seedB = -8040560967324575549L;

    static final long seedC = -8450261792475078697L;
	static final String stringConstE = "6r0oo7";

    static final long seedD = -2619362424849175955L;

    static final long seedE = -872729519208977378L;

	static final String stringConstF = "tbl61z";
	static final String stringConstG = "oybouu";
	static final String stringConstH = "z5sgqcf";
	static final String stringConstI = "j1gp34c5p";
	static final String stringConstJ = "3ju7mekmr";

    static final long seedF = -7556853044616334260L;
	static final String stringConstK = "z8zsgz";
	static final String stringConstL = "strqqlr";
	static final String stringConstM = "3a6ic4ise";
	static final String stringConstN = "gorb22b57";
	static final String stringConstO = "k9c52vw8v";
	static final String stringConstP = "4fqwekn";
	static final String stringConstQ = "hm83h6g6";

    static final long seedG = -7635551896760725857L;
	static final String stringConstR = "mr3vcy0";

    static final long seedH = 3017590611295919639L;
	static final String stringConstS = "h6bo63";
	static final String stringConstT = "dn1e27g5";
	static final String stringConstU = "13uc1nbbf";
	static final String stringConstV = "s686qt";
	static final String stringConstW = "kqht8yt";
	static final String stringConstX = "jlal0ute";
	static final String stringConstY = "olg0nc9si";
	static final String stringConstZ = "1ih11g7lm";
	static final String stringConstAa = "cjtw3k";
	static final String stringConstAb = "v8pui8";
	/**
	 * Thirty-eight entries, so indexes 0 through 37 are valid, and reading index 38 throws
	 * ArrayIndexOutOfBoundsException. The final modifier fixes which array the field names, not
	 * its contents, and the array is not inlined into readers.
	 */
	static final String[] tableEntries = {
		"6swh91u0d", "6es1szvoc", "9o4dxfys", "35qjox1y", "koq26a", "u1u6maf8b", "e5qialkgw", "p81xbv", 
		"mnr7es4", "64vclj", "vuuavw", "8bq4kt", "8sehvfd", "jeg9tnn", "aav4qfuj", "ljl9d8k", 
		"exb1l3", "vrkciyn7e", "c76j88x", "kau3vfmfx", "xeeyke88d", "y5kg13j", "lzy9iphve", "f1scfg", 
		"1m8if5ztr", "6vws6h", "u46qecsl", "ltfkx6", "1tfeksvu", "1weu8f5kc", "9s6mkwb4t", "pvpgtsqao", 
		"yyve5s", "swih02j", "zlkud2q20", "d8w57kr", "ctrxrof", "7jn1gfw"
	};

	/**
	 * Private and empty, so no instance of this class can be created elsewhere.
	 */
	private SymbolTable2() {
	}

}
