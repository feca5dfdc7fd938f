/*
 * Declares 6 long seeds, 24 tokens and a 37-element string table, all static, final and
 * package-private, with three seeds in a row before the tokens begin. No code here reads or
 * combines these values.
 */
package o.norvilio.constants9;

final class KeyStoreEpsilon {

	/**
	 * Prevents instantiation; with final on the class, no subclass can add a constructor either.
	 */
	private KeyStoreEpsilon() {
	}

	/**
	 * These seeds are constant variables. Switching one to a computed initializer would stop the
	 * inlining, so readers would load it at run time and trigger class initialization.
	 */
	final static long seedEpsilon1 = 7805413042938738128L;
	final static long seedEpsilon2 = 950480634604632482L;
	final static long seedEpsilon3 = -984073033489190130L;
	final static String tokenEpsilon01 = "zjro94";
	final static String tokenEpsilon02 = "tvcfq3f";
	final static String tokenEpsilon03 = "lh5yrvvko";
	final static String tokenEpsilon04 = "b4bzkjk3x";
	final static long seedEpsilon4 = 1815539340538702005L;
	final static String tokenEpsilon05 = "pv4fmmtxp";
	final static String tokenEpsilon06 = "5rlyv7fe";
	final static String tokenEpsilon07 = "tskw730";
	final static String tokenEpsilon08 = "fmfb72";
	final static String tokenEpsilon09 = "lpd0fd";
	final static String tokenEpsilon10 = "nu9gu9x";
	final static String tokenEpsilon11 = "tasuaq";
	final static String tokenEpsilon12 = "uuu3o0d8";
	final static String tokenEpsilon13 = "i4ccm488v";
	final static String tokenEpsilon14 = "ar9n0vb";
	final static String tokenEpsilon15 = "wbe8rnv";
	final static long seedEpsilon5 = -5574336312567371443L;
	final static String tokenEpsilon16 = "b7ay23z";
	final static String tokenEpsilon17 = "ynw2p6";
	final static String tokenEpsilon18 = "3dg5w9ay6";
	final static String tokenEpsilon19 = "hgl104";
	final static String tokenEpsilon20 = "vihpk11";
	final static long seedEpsilon6 = -5364203068436054899L;
	final static String tokenEpsilon21 = "8sbh6srib";
	final static String tokenEpsilon22 = "e6kluh7";
	final static String tokenEpsilon23 = "im72s2";
	final static String tokenEpsilon24 = "qmo70mau6";
	/**
	 * A String[] with 37 entries in rows of 16, 17 and 4; an index outside 0 to 36 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	final static String[] tableEpsilon = {
		"o8s8un63f", "zk2ve3wfd", "0qsdhych", "2jlx5gz", "3uq1ya9", "3ukxzskv", "jt376yzh", "2s94yp", "wgxq8rca", "xehsaem", "yaqumodwv", "t1pxsm", "by6y31eh3", "hy0u3no0z", "i7kv2pmkv", "ibfuwutye",
		"u9yhiu5", "nk2vdx1", "x8hj3y", "4ukp7m", "az9gvxk", "nq3zy8o", "xt5f6p", "slsbeid", "jq1bsdz2", "f82lswdq", "xm2ugn0r", "2km3ny", "vhmgfkccz", "2r6a46mks", "mkavq3ox", "8o741ab", "p1aailo0",
		"r4o4m1ljr", "xf8lzoln", "hvrxiuc", "jjfoujocl"
	};

}
