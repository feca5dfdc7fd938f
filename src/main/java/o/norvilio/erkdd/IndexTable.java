/*
 * Keeps a static table of values with no behaviour: twenty-eight String keys, five long seeds and
 * a thirty-three-element String array, all visible only inside o.norvilio.erkdd. Nothing is
 * computed, and the array is the only shared state whose contents can change.
 */
package o.norvilio.erkdd;

final class IndexTable{
	/**
	 * Private, so the class cannot be instantiated; all members are static.
	 */
	private IndexTable(){}

	/**
	 * These literals are compile-time constants, so other classes embed their values rather than
	 * reading this class, and reading one does not initialize it.
	 */
	static final String keyText01 = "8oisd0";
	static final String keyText02 = "r7sdl3c";
	static final String keyText03 = "orl091";
	static final String keyText04 = "n73p9j6";
	static final long seedValue01 = -6526302250277596675L;
	static final String keyText05 = "s3jm13ypr";
	static final String keyText06 = "ji2mg5hh";
	static final String keyText07 = "id4dii";
	static final long seedValue02 = 7503932579687606082L;
	static final long seedValue03 = 6925968525591598580L;
	static final String keyText08 = "8lectfq";
	static final String keyText09 = "cwjck3f7";
	static final String keyText10 = "lyhvtl9gk";
	static final String keyText11 = "geowlwwg";
	static final String keyText12 = "h98ml3m91";
	static final String keyText13 = "x9qnb9zj";
	static final String keyText14 = "r06108va";
	static final long seedValue04 = 3387443219568115205L;
	static final String keyText15 = "dvdweh";
	static final String keyText16 = "8jxf41";
	static final String keyText17 = "xlcvr0";
	static final String keyText18 = "kgvembv";
	static final String keyText19 = "jo44gi";
	static final long seedValue05 = -7503542768995709234L;
	static final String keyText20 = "v473f1f";
	static final String keyText21 = "v3i5ialx";
	static final String keyText22 = "36vryv";
	static final String keyText23 = "xsgjcgd";
	static final String keyText24 = "yy6fxmy2m";
	static final String keyText25 = "4q41bnk";
	static final String keyText26 = "634ygfzn";
	static final String keyText27 = "n5xhg5";
	static final String keyText28 = "4vdp9hk";

	/**
	 * Valid indices run 0 to 32; index 33 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] textArray01 = {"4rgtk1des", "8wde3x89r", "i2dwqar6", "v9htr2eu", "nlu04nm3b", "73yc6ejpm", "iv6mshz9r", "v7jbj1r21", "lipo5c", "pkplnaat", "lkkuhewnu", "fx5bshjkc", "rtacnk2", "7xyb62x", "616s28dyu", "5jo06um", "ap1c72", "ib6yctvkh", "fqgaouu", "39dsup9", "t9rhbsuro", "xq24cym", "ryst1y", "svt9bvnd", "s3370v", "p1de6f", "2ofouyw3a", "iir6g8zgc", "z8upq0hxb", "e2cezh971", "0e3b3k", "kpc12i", "ua5yc38", };
}
