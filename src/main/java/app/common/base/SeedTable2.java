/*
 * Holds constant strings, longs and one string array in a package-private holder that cannot be
 * created. Classes in app.common.base read these values by name. Each String and long field is a
 * compile-time constant whose value is copied into the classes that use it, so those classes must
 * be rebuilt after any change here.
 */
package app.common.base;

final class SeedTable2 {
	static final String seedTableTextIo2 = "6yfiw0qb";
	static final String seedTableTextN1z = "bjhu1uix";
	static final String seedTableTextBu1 = "89kcq9a";
	static final String seedTableTextP15 = "nwewgs";
	/**
	 * Every long here needs the L suffix because the value is beyond int range.
	 */
	static final long seedTableNumberNx0 = -4840713678633334294L;
	static final String seedTableTextEz8 = "d16iu2t4r";
	static final String seedTableTextGin = "on2pbo4";
	static final String seedTableTextRsy = "mmsbgqez";
	static final long seedTableNumberGnu = 5996707380101699153L;
	static final long seedTableNumberL15 = -1564363130855923469L;
	static final String seedTableTextSsz = "x5obh12h";
	static final String seedTableTextWpr = "x92n0zxa";
	static final String seedTableTextLqq = "nkk54zw";
	static final String seedTableTextEd5 = "iap9bs7ac";
	static final String seedTableTextDnk = "106lto9e";
	static final String seedTableTextU1y = "660qxg3";
	static final String seedTableTextGtx = "v7kiwq7";
	static final String seedTableTextB95 = "4zwhozxh";
	static final String seedTableTextOwz = "kvci3gv7";
	static final String seedTableTextPz5 = "uurh3bqsc";
	static final String seedTableTextEl9 = "t0heint";
	static final String seedTableTextCm3 = "m9y1chk";
	static final long seedTableNumberR88 = -4186714810646262735L;
	static final String seedTableTextXxr = "5lxpgc06d";
	/**
	 * Contains 31 entries, with valid indexes from 0 to 30. Index 31 throws
	 * ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so every reader
	 * uses this same instance.
	 */
	static final String[] seedTableEntries = {"daox8r", "a8zetyu", "kehucr6n", "haz1lo", "v8cgbk6", "cg0k3r", "aex3i1ej", "rof3bk", "qeo54skx", "qn2ryhitq", "hew3tev", "25kpqxg1", "vhjzz9j", "hq7gag9s", "husryy2", "o1yuijwx7", "0eca4s7m", "yn47swdl", "79d4rz5j3", "mq475ik2h", "10mxg70ww", "qp389d94l", "w6arlhx0s", "u3s8qbql1", "f5hx5qfoy", "g75blyny", "7twuiczhz", "y7o4hmx6", "jdesml", "gj1oafhv", "6etkh1v5"};
	static final String seedTableTextCpu = "n9wqqn2wh";
	static final long seedTableNumberC0x = 8133405286925233608L;
	static final long seedTableNumberP5f = -7530319134926273470L;
	static final String seedTableTextBsj = "p9sdmcb";
	static final String seedTableTextH0q = "bmdshd";
	static final String seedTableTextUvv = "g1gc7ip";
	static final String seedTableTextXgt = "pcd7y3k1";

	/**
	 * The private constructor blocks instantiation from other classes, and final blocks
	 * subclassing, so members are used statically.
	 */
	private SeedTable2() {
	}
}
