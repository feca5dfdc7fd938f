/*
 * Holds 28 String constants, seven long constants and a 30-element String array, interleaved in
 * declaration order with no dependence between them. The scalar fields are compile-time constants
 * copied into readers when they are compiled, whereas table is a shared array reached through this
 * class at run time. All of them are limited to package o.norvilio.constants11.
 */
package o.norvilio.constants11;

@SuppressWarnings("SpellCheckingInspection")
final class StringConstantsIota {

	static final String text01 = "146egb";
	static final long seed1 = -7180619579987416173L;
	static final String text02 = "1657zby7f";
	static final long seed2 = -2132268352889282827L;
	static final String text03 = "xx78i0w";
	static final String text04 = "9b9wrt";
	static final String text05 = "a7y9xt4";
	static final long seed3 = -6999545540063718565L;
	static final String text06 = "pzixk3";
	static final String text07 = "a6a049";
	static final String text08 = "utnuvkb";
	static final String text09 = "hmd0pp";
	static final String text10 = "haws0k";
	static final long seed4 = 5941747756282460179L;
	static final String text11 = "k995ldh2";
	static final String text12 = "7jpnuvwkj";
	static final String text13 = "8azl8c4i";
	static final String text14 = "cxv5jne";
	static final String text15 = "xzzzeqavb";
	static final String text16 = "12ohfd";
	static final String text17 = "dqlq09";
	static final String text18 = "f9md5zi1";
	static final String text19 = "b59s5lx";
	static final String text20 = "if1seg";
	static final String text21 = "m78zii";
	static final String text22 = "3xnpgm";
	static final long seed5 = -2119356017846105022L;
	static final String text23 = "o8djwojmf";
	static final String text24 = "zd7i0c";
	static final String text25 = "e11qhux";
	static final String text26 = "lamrxp0x";
	/**
	 * Like every seed in this class, seed6 is declared long with an L suffix because its magnitude
	 * exceeds the int range.
	 */
	static final long seed6 = -2082577255690422720L;
	static final String text27 = "zq5502";
	static final String text28 = "shmsjt78";
	static final long seed7 = 8798826537189926723L;
	/**
	 * The array has thirty entries at indices 0 to 29; reading index 30 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = { "mjmvqcw", "d8a7d1n", "i5d794", "szsj8xt7o", "e292igan", "whrryh", "2d9xdgk",
			"s4wag9xo9", "wh4juhyd", "8lposp7yw", "98fgbwx", "2lbdupvc", "1ilnqhf", "ljvmy5vs", "5wlwty", "30656j4",
			"oyn65eai", "7we5mkur", "3accc2f", "0gg7ue", "lpxm70ta", "b0fl2p4", "ndr0kc", "xe2e9ku", "0elu3nsf",
			"5okoxiy", "1m3qrly5d", "aqh6o2k5z", "u8lru9ojl", "mywmr9fi2" };

	private StringConstantsIota() {
	}

}
