/*
 * Provides a String array, 28 numbered String constants and seven long constants as static final
 * package-private fields, with no methods or instances.
 */
package app.norvilio.issols;

final class KeyTableEta {
	/**
	 * Holds 34 entries at indices 0 to 33; only the array reference is final, so an element
	 * written by code in the package would be seen by every reader.
	 */
	static final String[] textList01={"tflyue", "gaerlplm0", "j41l7lyn", "49bvnvz", "5mcmm0", "0w3dcg9", "0d5f8l",
		"d80bqfgbv", "3zwl0m", "4ly87dl0", "eo8p9z", "zf5ugh", "2ugo89cl", "fughgfr5", "g5thx0", "erz9abcwg",
		"ju3glld", "7oclj8gn1", "u49wji", "tqs1czjy", "rfjitjc5", "ourzjhg", "uo9nuq", "un6f3xe", "9u69ngvp",
		"6vjmvaq", "870ls3", "zukptxrya", "etw502rfi", "ttnvw1e", "f8ot2h", "xtx08w97", "0dq6wib", "uonv1i",};
	static final String text01="vykpr0w", text02="dpnzmgto7", text03="lrqhs31", text04="16l79tsjp", text05="ddjtlfx",
		text06="8o6r3flw", text07="k749dxv1", text08="zcbicuy", text09="m4yduy2k", text10="pceqzjv7b",
		text11="2w1k3zr1y", text12="x8whd40", text13="u7ps7o", text14="0908fc", text15="kdo4co", text16="3wl8pi2mw",
		text17="za5etgdn9", text18="vjp0lo", text19="gidvgnt2", text20="vbia60", text21="aii5ebx3x", text22="gfh1elv9",
		text23="7gi41idsr", text24="o4pudy7q", text25="xavsahe2e", text26="1oi7z587g", text27="tz7qr9lkw",
		text28="lem6kw1f";
	static final long number01=3607465074060977657l, number02=-3649458632915238780l, number03=5500801694089092834l,
		number04=-2678445494890003205l, number05=1610923314137941622l, number06=-6148502261448977381l,
		number07=-7488452259762192550l;
	/**
	 * This private constructor is the only one, so nothing outside this class can create an
	 * instance.
	 */
	private KeyTableEta(){}
}
