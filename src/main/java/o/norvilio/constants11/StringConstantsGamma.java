/*
 * Collects 26 String constants, four long constants and a 37-element String array in a final class
 * that cannot be instantiated and is visible only inside its package. Text and seed values are
 * inlined into compiled readers, so a changed literal reaches a reader only after that reader is
 * rebuilt. table, by contrast, is read live from this class.
 */
package o.norvilio.constants11;

@SuppressWarnings("SpellCheckingInspection")
final class StringConstantsGamma {

	static final String text01 = "cmyr7vg";
	static final String text02 = "l6uz43";
	static final long seed1 = 5039435524433987839L;
	static final String text03 = "vmuy8u";
	static final String text04 = "f4b43eam";
	static final String text05 = "tkiimb";
	static final String text06 = "cenwxh";
	static final String text07 = "q04450re4";
	static final String text08 = "nwmma60jj";
	static final String text09 = "yq7gvw";
	static final String text10 = "0mqrybnl";
	static final String text11 = "qeqjgd";
	static final String text12 = "3do27sn9g";
	static final long seed2 = -6732647627100215544L;
	static final String text13 = "37wtln";
	static final String text14 = "0lipxqi";
	static final String text15 = "d4xofjwmn";
	static final String text16 = "wb08mux";
	static final String text17 = "1hbwti4re";
	static final String text18 = "zeieci8";
	static final String text19 = "0gz405h";
	static final String text20 = "z9zz5mxt";
	static final String text21 = "slvit59q1";
	static final String text22 = "c2mmtyjnq";
	static final String text23 = "5zug5lq";
	/**
	 * seed3, 726112367199360488, is the smallest positive seed here, yet it still exceeds the int
	 * range, so it needs the L suffix.
	 */
	static final long seed3 = 726112367199360488L;
	static final String text24 = "vlpu3u";
	static final String text25 = "en3gsaef";
	static final long seed4 = -8956081354113862673L;
	static final String text26 = "qz61nq";
	/**
	 * Indices 0 to 36 are valid. The array object is created during class initialization, which
	 * the first read of table triggers.
	 */
	static final String[] table = { "2wv15985s", "p9vxgly2f", "q1rykto", "dgu9wec3", "8e0mz7", "a45f8e", "tezcsnl",
			"f84jpc", "9r0mx5o", "1fhvq1f", "dysr8b0c6", "wnruq81", "30jfgv", "53n936txf", "kyfd3c", "20u2bkhg",
			"pp38v3ku", "xa5x2eh", "el8i97iv", "oqsk2q83o", "1n146yp5", "co1svh1k", "jwhx9ne", "dizmbphj", "uaw84h5",
			"ywbd6en", "f09o2ftds", "cq728moib", "d06xvix", "lngqh6", "u4ebqqjv", "whu1yyj0x", "l7h49r9", "nege66gx",
			"cez5qchoq", "3k1i4ils0", "wqqxxsc" };

	private StringConstantsGamma() {
	}

}
