/*
 * Keeps string and long constants and one string array for other code in this package, which reads
 * them by field name or array index; nothing here computes. Each scalar field has a literal
 * initializer, so references compile to the value itself and readers must be recompiled after a
 * change.
 */
package o.norvilio.constants7;

final class CodeTable3 {
	/**
	 * Long arithmetic on these wraps silently: codeTableNum01 plus codeTableNum02 passes
	 * Long.MAX_VALUE and yields -5307802160629148706.
	 */
	static final long codeTableNum01 = 4056188917986433179L;

	static final String codeTable01 = "p75mjgw";
	static final String codeTable02 = "3fxbcxd";
	static final String codeTable03 = "qq1w878g";
	static final String codeTable04 = "05woj9";
	static final String codeTable05 = "677x24n";
	static final String codeTable06 = "oo9ybuwp7";
	static final String codeTable07 = "g1k054aoe";

	static final long codeTableNum02 = 9082752995093969731L;

	static final String codeTable08 = "mlwliqgd";
	static final String codeTable09 = "zvpkjhl1";

	static final long codeTableNum03 = -2338766206500136214L;

	static final String codeTable10 = "pf7kcmppq";
	static final String codeTable11 = "66ff8aw";
	static final String codeTable12 = "j4qgemqg0";
	static final String codeTable13 = "kvtet2";
	static final String codeTable14 = "ldzl8p7ed";

	static final long codeTableNum04 = 2765808405410840142L;

	static final String codeTable15 = "rqi4fg0";
	static final String codeTable16 = "k55b2km0";
	static final String codeTable17 = "0rcw67";
	static final String codeTable18 = "znq7uzqc5";
	static final String codeTable19 = "d51ktx0j";
	static final String codeTable20 = "a0z9ra";
	static final String codeTable21 = "8f2jxxmh6";
	static final String codeTable22 = "o0rrccj";

	static final long codeTableNum05 = -8730336556215020548L;

	static final String codeTable23 = "ubgy9v6d";

	/**
	 * Holds 30 entries, indexes 0 to 29; it is built at class initialization, and final fixes only
	 * the reference, not the elements.
	 */
	static final String[] codeTables = {
		"qoqbw3r",
		"gzs554",
		"j2fwtb601",
		"aj25yymmw",
		"ef7tv53gm",
		"4vr8ldn",
		"sagqcmm",
		
		"4pze8e",
		"osx07zgr5",
		"dnikn711",
		"4tpo0g",
		"wb8t8e",
		"1mgdd1wb",
		"60q67o",
	
		"0uindh5",
		"cc22luv2",
		"y1egyp7",
		"22jaomi64",
		"uwcpao14",
		"5g4st7",
		"4wgvif",

		"9lon1yiy",
		"0ulqypr07",
		"5nrwiomp",
		"hczvsc4",
		"ul9nq3n8e",
		"5lsb2xu4",
		"jgp7s8",
		
		"0c4hudo",
		"eh3p36kgg"
	};

	/**
	 * Blocks instantiation, even from this package.
	 */
	private CodeTable3() {}
}
