/*
 * Holds twenty-seven String keys, seven long seeds and a forty-entry String array as
 * package-private static constants. It has no behaviour of its own; classes in o.norvilio.erkdd
 * read the fields directly and no call order applies.
 */
package o.norvilio.erkdd;

final class SeedConstants{
	/**
	 * Private, so the holder is never instantiated.
	 */
	private SeedConstants(){}

	/**
	 * Each String and long field with a literal initializer is inlined into the classes that read
	 * it, so edits take effect only after those classes are recompiled.
	 */
	static final String keyText01 = "fhe9gelf";
	static final String keyText02 = "q4w1se6";
	static final String keyText03 = "ktt7h1";
	static final String keyText04 = "ta0neu";
	static final String keyText05 = "k1c7v6xt";
	static final String keyText06 = "9kfp7ilr";
	static final String keyText07 = "7eglw5";
	static final String keyText08 = "kgl038u";
	static final String keyText09 = "v8iur1vc";
	static final String keyText10 = "m5fxfow1";
	static final long seedValue01 = -154518942541554014L;
	static final String keyText11 = "yka2x4jks";
	static final String keyText12 = "htj5gta4";
	static final String keyText13 = "6jy4wb";
	/**
	 * The long seed suffixes in this class are 01 and 04 through 09, declared out of numeric
	 * order. Code naming seedValue02 or seedValue03 of this class will not compile.
	 */
	static final long seedValue08 = -6603258164794656275L;
	static final long seedValue09 = 7287526643778421838L;
	static final String keyText14 = "82n9sf";
	static final long seedValue04 = -6774184024429331249L;
	static final String keyText15 = "2lzi2v0";
	static final long seedValue05 = 8568295678241050714L;
	static final String keyText16 = "fo6txz5b";
	static final String keyText17 = "r2cs1mg1";
	static final String keyText18 = "l6zh084c";
	static final long seedValue06 = -2555965909237964923L;
	static final String keyText19 = "48j0bgc";
	static final long seedValue07 = 4545503600171312559L;
	static final String keyText20 = "knmuq32h";
	static final String keyText21 = "sv3sot7x";
	static final String keyText22 = "rha8oe";
	static final String keyText23 = "ldo0rwfo";
	static final String keyText24 = "xnvige";
	static final String keyText25 = "k2k8h0h6";
	static final String keyText26 = "kgip18";
	static final String keyText27 = "1acoge4";

	/**
	 * Forty entries, indices 0 to 39.
	 */
	static final String[] textArray01 = {"6sbkeme", "jlirhb8h8", "m0e74p", "jg4yu7e7n", "qne18vu", "ut2ipx3", "cv7yw6p5g", "92c2rtq", "0nc6ev5", "myqm31h3", "yubzmfva", "q6s7xwa", "tjah8z5", "qylojnv", "4sgeb4dqw", "1c2py4", "hdcemor8", "dt52y4", "m8msmizz", "uai0h98", "gtk8zosn", "1sp2ikno", "scslug", "t1kcf8d", "rmw2zis", "v8ofub0", "fprkqoom", "3pxyief", "bjxwzgyzg", "54ta1wf", "7fv9oibg5", "tpzmokcud", "glx7wie", "797a3g6jj", "9xnaids", "gf7uu18qr", "gymkctxnp", "62qkfj1b7", "nnp6tctub", "18pluehw", };
}
