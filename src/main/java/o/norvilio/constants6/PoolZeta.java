/*
 * Holds String and long constants and one String array as static fields of a final class, for use
 * within its package. The class cannot be instantiated. The array sits between scalar fields, but
 * no initializer refers to another field, so its position changes nothing.
 */
package o.norvilio.constants6;

final class PoolZeta {
	static final String stringConstant1 = "q8oxb6pw";
	/**
	 * Fits within the signed 64-bit long range of -9223372036854775808 to 9223372036854775807. A
	 * literal outside that range fails to compile even with the L suffix.
	 */
	static final long longConstant1 = -7366434547316482685L;
	static final String stringConstant2 = "hz4iw02";
	/**
	 * Has 34 entries, indices 0 to 33. final fixes only the reference, so an element replaced by
	 * any package code is seen by every other reader of the array.
	 */
	static final String[] encodedStrings = new String[] {"7rpvkcs", "tui1wona", "5o22rdlai", "fxmiq8f", "ca0ld6v1k",
			"2wsb80", "vqe1ywl", "w8z6rmv7", "3exa0mpoh", "jqkb084", "rnoi2o", "55wsjrga", "ll0tl2", "fndthq5y",
			"m43bauh2", "y5s49bl8e", "5ub4u0", "ja8db7i6", "wbc8ob", "0xrb2bj", "ewik7zlh", "d46st5", "dxnzbu",
			"zrru35xyg", "o47kz3", "l4kv4ld", "g13o3gw", "07b2ndk0a", "8ectlfxp2", "zivzme", "twzopx", "82h3av2",
			"irmx0oi84", "qhyj26",};
	static final String stringConstant3 = "h0o88yu";
	static final long longConstant2 = 8222141461502002055L;
	static final long longConstant3 = 6069106173154843741L;
	static final String stringConstant4 = "83z4ab1";
	static final String stringConstant5 = "axrjhaez4";
	static final String stringConstant6 = "gcp7qzzn7";
	static final String stringConstant7 = "s5hsl6ni";
	static final String stringConstant8 = "nkopqhl5y";
	static final String stringConstant9 = "ictgjqki";
	static final String stringConstant10 = "70voar";
	static final String stringConstant11 = "a6uvw9up5";
	static final String stringConstant12 = "v5c82n";
	static final long longConstant4 = -6039256079465198709L;
	static final String stringConstant13 = "itfwcqg";
	static final String stringConstant14 = "lo1io7";
	static final String stringConstant15 = "w313b7";
	static final long longConstant5 = 7972205309179398963L;
	static final String stringConstant16 = "fupcv3";
	static final String stringConstant17 = "kqxm4l";
	static final String stringConstant18 = "e6wk4vw";
	static final String stringConstant19 = "ph8rve2n6";
	static final String stringConstant20 = "qcvdxs";
	static final String stringConstant21 = "yu7yqh0j";
	static final long longConstant6 = -8728128939814948553L;
	static final String stringConstant22 = "7horjhd";
	static final String stringConstant23 = "orrh4r";
	static final String stringConstant24 = "25g9geoi";
	static final String stringConstant25 = "d7mtfm";

	/**
	 * Private and never invoked, so PoolZeta serves only as a holder of static fields.
	 */
	private PoolZeta() {
	}
}
