/*
 * Gathers fixed strings, longs and a 37-entry string array as package-private static members that
 * other classes in the package read directly. Nothing here computes or changes a value. The only
 * runtime work is building the array when the class first initializes, which happens on first use
 * of the array; reading a string or long field alone does not trigger it.
 */
package o.norvilio.constants5;

final class LookupTableC
{
	/**
	 * With the constructor private and the class final, no instance or subclass can be made, so
	 * the fields are reached only through the class name.
	 */
	private LookupTableC(){}

	static final long longKeyC01 = 7422690858015823751L;

	static final long longKeyC02 = -4798300616656299744L;

	static final String textKeyC01 = "i68pg66v";

	static final String textKeyC02 = "9lsw9cli";

	static final String textKeyC03 = "lear4fd";

	static final String textKeyC04 = "0dnshs";

	static final String textKeyC05 = "9qzvqcx";

	static final String textKeyC06 = "loikq5xk0";

	static final long longKeyC03 = 2227041321685158251L;

	static final String textKeyC07 = "3pft2j";

	static final String textKeyC08 = "ws6ek14wd";

	static final String textKeyC09 = "cd69rk";

	static final String textKeyC10 = "ydmid903e";

	static final String textKeyC11 = "4pyu8d9b";

	static final long longKeyC04 = -776653807681879700L;

	static final String textKeyC12 = "s28t2nv";

	static final String textKeyC13 = "k7gss6jy5";

	static final String textKeyC14 = "x5qhww";

	static final String textKeyC15 = "coyh46rd6";

	static final String textKeyC16 = "nueowkm";

	static final String textKeyC17 = "grc2ht";

	static final String textKeyC18 = "k8o0ul";

	static final String textKeyC19 = "2of7eo";

	static final long longKeyC05 = 3614933772948658038L;

	static final String textKeyC20 = "dsdjxg8";

	static final String textKeyC21 = "f44fcmu7";

	static final long longKeyC06 = -6311002229044293884L;

	static final String textKeyC22 = "9pirgdnc";

	static final String textKeyC23 = "pl1b18";

	static final String textKeyC24 = "w8z7ju";

	static final String textKeyC25 = "znoz5jfg6";

	static final String textKeyC26 = "ow65ti";

	static final String textKeyC27 = "vuui2wco";

	/**
	 * Final fixes the reference, not the contents: a class in this package can overwrite an
	 * element, and every reader then sees the new value.
	 */
	static final String[] tokenArrayC = new String[]
	{
		"nv56ezg",
		"2dy0if",
		"oe12twa",
		"oxhec3f",
		"vpscj8",
		"ac1q1nu",
		"6g93161k",
		"ibcsb4",
		"awai6g8",
		"fkckgadj",
		"ke07jhj",
		"rwelva",
		"q8unvwa3",
		"dwnj2ylf9",
		"fliul557z",
		"egue821s",
		"i459f37ly",
		"ffik9j9u",
		"0g3pwba",
		"dhewuv",
		"zqj4r55e7",
		"d7ukdla",
		"b6pbyqby",
		"8nvu376e6",
		"6ihdua8tj",
		"j8p0knl",
		"1qtfl2",
		"yugh6dw",
		"6hficr9",
		"z8a6bxs1",
		"72wor9",
		"xx8ti9",
		"j5rzf7of",
		"1eox9x7g",
		"tc9nse",
		"01ioma",
		"oaraxcbq4"
	};

}
