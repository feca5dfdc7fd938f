/*
 * Groups twenty-three string labels, five long seeds and a 32-element string array as static
 * fields of a final class with a private constructor, so it is never instantiated or subclassed
 * and other package code reads the values by name.
 */
package o.norvilio.codec;

final class IndexTable4 {
	/**
	 * The L suffix is needed because this value is far above the int limit of 2147483647; without
	 * it the compiler rejects the literal.
	 */
	static final long seedField01 = 2138235642745171077L;
	static final String labelField01 = "psgtolh";
	static final String labelField02 = "ztpor8";
	static final String labelField03 = "3qizqy";
	static final String labelField04 = "7porp81wm";
	static final String labelField05 = "87ecmvqc7";
	static final String labelField06 = "85prcnf8";
	static final long seedField02 = -5268637277221627071L;
	static final String labelField07 = "9k6zn0jp";
	static final String labelField08 = "qlylwug";
	static final String labelField09 = "azmpa5w56";
	static final String labelField10 = "v4kouf";
	static final long seedField03 = -5457868954664248938L;
	static final String labelField11 = "91tnyg";
	static final long seedField04 = -1401517663576888425L;
	static final String labelField12 = "zjqvxb6lx";
	static final String labelField13 = "gj5ebd";
	/**
	 * Only the array reference is final; its 32 slots, indexed 0 to 31, can be reassigned and any
	 * write is seen by every reader. Reading this field triggers class initialization, while
	 * reading a constant label does not.
	 */
	static final String[] entries = { "y270yv", "t1n6ncdk", "f6lbjh1mz", "5prmcgw", "xoki2nhi", "t9drjme2m", "l92hvn04", "q5pr36a", "mm6nrf4", "7xy260", "nv16k10h1", "9yql544g", "na1vwoyg", "l8y6wl", "0n7t87", "5absjy", "mh5ofqc", "ixzchw5", "9ldag33k", "g11c6ry", "xnlwc5", "9wc7otu", "x3d986zxm", "0hso9pj", "5lelfll", "192rcik", "qioy3shw", "rkj6xs6jj", "1l84ccrn", "xnddir0vm", "xefi60j", "nvx0yv94" };
	static final String labelField14 = "4men0uhz";
	static final String labelField15 = "0a5nwu";
	static final String labelField16 = "b2sn9av";
	static final String labelField17 = "pznld1ql";
	static final String labelField18 = "uemxij6";
	static final String labelField19 = "ceiaiu7b";
	static final String labelField20 = "24hgwlnt";
	static final String labelField21 = "rny1qx";
	static final String labelField22 = "k1t8s2d";
	static final String labelField23 = "iov7dypu";
	static final long seedField05 = 3135398158601331778L;

	private IndexTable4() {
	}
}
