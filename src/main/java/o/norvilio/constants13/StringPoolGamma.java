/*
 * Provides fixed String and long values and one String array to code in o.norvilio.constants13,
 * with nothing that computes or changes state. Readers simply fetch fields, so no call order
 * matters. The scalars are compile-time constants inlined into each reader at compile time, while
 * the array is built once at class initialization and read through its shared reference.
 */
package o.norvilio.constants13;

/**
 * Final, package-private constants holder; only o.norvilio.constants13 can refer to it.
 */
final class StringPoolGamma {
	static final String text1 = "67wpzxrq";        // 0
	static final long number1 = 4520013010035149464L;    // 1
	static final String text2 = "7gmskldow";       // 2
	static final String text3 = "e07okt";          // 3
	static final String text4 = "juwysl06s";       // 4
	static final String text5 = "qso7bexd9";       // 5
	static final String text6 = "uofffd0";         // 6
	static final String text7 = "4gt8fp";          // 7
	/**
	 * number2 to number4 are declared back to back at positions 8 to 10. Each needs the L suffix
	 * because its value is outside the int range; for example, -2371772030998534632 is below
	 * -2147483648.
	 */
	static final long number2 = -2371772030998534632L;   // 8
	static final long number3 = -651916173613793104L;    // 9
	static final long number4 = -6784624283936082949L;   // 10
	static final String text8 = "xbtil9j8";        // 11
	static final long number5 = 3605470595916979636L;    // 12
	static final String text9 = "334u2b";          // 13
	static final String text10 = "hsleuyg1";       // 14
	static final String text11 = "mt1ohrn";        // 15
	static final String text12 = "h3txp9g";        // 16
	static final String text13 = "tl1esh4";        // 17
	static final long number6 = -1721817265909060338L;   // 18
	static final String text14 = "1sdmzqz";        // 19
	static final String text15 = "ioyg9dk4";       // 20
	static final String text16 = "azj2i0oef";      // 21
	static final String text17 = "d29rbskd";       // 22
	static final String text18 = "u6f4ek1j";       // 23
	static final String text19 = "nb52rt1n";       // 24
	static final String text20 = "a1hwl0";         // 25
	static final long number7 = 5023844160441433855L;    // 26
	static final String text21 = "ifipcb6u";       // 27
	static final String text22 = "e4efx6r";        // 28
	static final String text23 = "02y408";         // 29
	static final String text24 = "jdc3r08";        // 30
	static final String text25 = "d1lzfg7f6";      // 31
	
	/**
	 * Holds 42 elements, indices 0 to 41. It is built at class initialization, so it is not
	 * inlined into readers the way the String and long constants are.
	 */
	static final String[] table1 = {
		"jd0bnso",            // 00
		"96bap3u",            // 01
		"ru2js6vl",     	  // 02
		"n1blkx47",     	  // 03
		"cfpq0xpe",           // 04
		"z5hyotwr",     	  // 05
		"hi3pmso1",     	  // 06
		"7l1059",       	  // 07
		"2dsh8d",             // 08
		"apqsfqr0",           // 09
		"2xqq5ny",            // 10
		"2meb7i6l",     	  // 11
		"dzwole0",            // 12
		"0o30e3",             // 13
		"ncg1x0x",            // 14
		"g6z54m",             // 15
		"cp3ys8k",            // 16
		"ve23wcrhg",          // 17
		"qmuh77ema",     	  // 18
		"5qcf0kv7",           // 19
		"mcg9ym3l",           // 20
		"sefdffky",    		  // 21
		"98ejxw1u",    		  // 22
		"2xntxe",             // 23
		"h0agy2k",            // 24
		"moycb873",           // 25
		"73fzaa",             // 26
		"fgzl1bp",            // 27
		"gy9k44",             // 28
		"aw189iydr",     	  // 29
		"9hdl25d1k",          // 30
		"xxd7duu",            // 31
		"vjz6qp",             // 32
		"dcdp7ensg",          // 33
		"781jzdb",            // 34
		"ffng0o4t1",     	  // 35
		"dvpz6nj",            // 36
		"6is7w4",      	      // 37
		"am4t78",             // 38
		"esy3h1gg",           // 39
		"zf5cdkuh4",          // 40
		"hd2lfpyew"           // 41
	};
	
	/**
	 * The constructor is private; with every member static, there is nothing an instance could
	 * hold.
	 */
	private StringPoolGamma() {}
}
