/*
 * Provides 25 String constants, four long constants and a 34-element String array through static
 * fields of a final class that has no constructor usable from outside. Readers must live in
 * o.norvilio.constants11, because the class and its fields use default access.
 */
package o.norvilio.constants11;

@SuppressWarnings("SpellCheckingInspection")
final class StringConstantsEta {

	static final String text01 = "ff39rf5nu";
	static final String text02 = "8kg7w7";
	static final String text03 = "lt4esi";
	static final String text04 = "tmxzuzx";
	static final String text05 = "3mesafmf";
	static final String text06 = "vyloedm";
	static final String text07 = "9dmiuwphg";
	static final String text08 = "9235r48q";
	static final String text09 = "7s3b5e0n";
	static final String text10 = "ah85pt875";
	static final String text11 = "bb6jyw";
	static final long seed1 = -1181922525695805562L;
	static final String text12 = "eot6yfjxn";
	static final String text13 = "4egwj4fit";
	static final String text14 = "j5gjn96a0";
	static final String text15 = "vdnqo3wrp";
	static final String text16 = "3hwani4";
	static final long seed2 = -2899884864029420037L;
	static final String text17 = "unelv4wwk";
	static final String text18 = "rh59a08";
	static final long seed3 = 3853174759444112368L;
	static final String text19 = "hebc1fz";
	static final String text20 = "ihrp0w";
	static final String text21 = "eym9uwbd";
	static final String text22 = "d18l95";
	static final String text23 = "uwxcuq2f";
	static final String text24 = "17ylzrf";
	static final String text25 = "adjs25";
	/**
	 * seed4 is the last scalar field before table. No initializer refers to another field, so
	 * moving fields around changes no value.
	 */
	static final long seed4 = -4424392757313054165L;
	static final String[] table = { "ha75kw", "mnnnlr4", "cwjtqz4h", "l8kxbjzm7", "jqm3lt", "11yofk3vv", "60fauqo",
			"hax1bzi", "p86c1x", "li2n7o6", "bw70wzcs", "5coy1d041", "6izp5qr", "0dk87ji1r", "bvejpihs0", "it549qezf",
			"b6rse7", "93ul6fm", "69vm7jvj2", "7qdf1x", "pleqr9j", "jocu2fv", "tjq5vfk", "6zyfqdfvc", "sfb3nxm",
			"e35ouzyrx", "3dh12n", "su9btq5i", "lpu2kx3or", "3fmajs", "46ivfw7o", "zb6oql", "ga58j9u", "lvhalp" };

	/**
	 * The constructor is private, so this class can only be used through its static fields; no
	 * instance is needed.
	 */
	private StringConstantsEta() {
	}

}
