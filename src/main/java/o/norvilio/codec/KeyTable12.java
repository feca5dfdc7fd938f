/*
 * Stores twenty-two labels, eight long seeds and a 35-element string array as static fields; the
 * final class with a private constructor acts purely as a holder that other package code reads by
 * name.
 */
package o.norvilio.codec;

final class KeyTable12 {
	/**
	 * Negative seeds are ordinary long literals; the L suffix is needed since magnitudes like this
	 * one exceed the int range of about 2.1 billion.
	 */
	static final long seedField01 = -3205850264957620038L;
	static final String labelField01 = "xzfvf1y7k";
	static final String labelField02 = "h6mvxv";
	static final String labelField03 = "oxgkreasy";
	static final String labelField04 = "445v4qf";
	static final String labelField05 = "aqpkasq8c";
	static final long seedField02 = -6150517945704620640L;
	static final long seedField03 = 480357256524639533L;
	static final String labelField06 = "6x70vyfp1";
	static final String labelField07 = "xlprey10y";
	static final String labelField08 = "oi0cedc";
	static final long seedField04 = -4403315555449363789L;
	static final String labelField09 = "8kz3yh";
	static final String labelField10 = "3hft94yw";
	static final String labelField11 = "bohxjfr";
	static final String labelField12 = "9n29e5m8";
	static final String labelField13 = "wfx0qcron";
	static final long seedField05 = -7848774590600260467L;
	static final String labelField14 = "vwq2etyu3";
	static final String labelField15 = "6adrpa1l6";
	static final String labelField16 = "vjau8zs";
	static final String labelField17 = "bmrlx2";
	static final String labelField18 = "8ns0dhxv";
	static final String labelField19 = "ogx7ypq7j";
	static final long seedField06 = -6867564445036922954L;
	static final long seedField07 = 5890909543993593782L;
	static final String labelField20 = "onee4lb2";
	static final String labelField21 = "zek7shfi5";
	static final long seedField08 = 2919844463601308116L;
	static final String labelField22 = "a1oatb";
	/**
	 * entries.length is 35, so valid indexes run 0 to 34; the array is created during class
	 * initialization, whereas the labels above are inlined compile-time constants that never
	 * trigger it.
	 */
	static final String[] entries = { "meh6xnftd", "vinvy3cst", "0m5anneti", "nile3gk", "tfk8tf9", "dnniexvv", "8szhd9i", "fhso6z2d", "4ljgcc", "hd5opq56", "d5bhom", "rmp4cp0i", "3hmn7ly", "6lzukpn6", "hzg9kmq85", "iyuhq3", "0fj2416e", "uelp2qrt", "k1hdfg20r", "26l9jby", "iztctsufy", "nedaxw", "o2esy3", "s6l95pzk", "bmakjkyq", "vnra19em", "i1gvy0bvd", "8v6klbd0", "bv3wkivo", "1bk1thmu", "tozgnosc", "4jh9h3hb7", "7i6si5p", "n8wczd6h7", "9un1kh6" };

	private KeyTable12() {
	}
}
