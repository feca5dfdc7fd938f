/*
 * Keeps package-private constants for o.norvilio.support: twenty-six String fields, five long
 * fields and one String array, with no methods. Being final with a private constructor, it cannot
 * be subclassed or instantiated from outside and serves only as a static holder.
 */
package o.norvilio.support;

final class KeyTables2 {
    /**
     * The String and long fields are compile-time constants, so their values are copied into each
     * reading class when it compiles; changing one here takes effect there only after that class
     * is recompiled.
     */
    static final String name01 = "lpiicsmb9";
    static final String name02 = "dd3j504bh";
    static final String name03 = "urpo71";
    static final String name04 = "fihehzj5f";
    static final String name05 = "n9ichc";
    static final String name06 = "tc6ryk";
    static final long seed01 = 3198998011297331441L;
    static final String name07 = "oraavs";
    static final String name08 = "ansb0ou";
    static final long seed02 = -5759317237778528579L;
    static final String name09 = "7j08vt";
    static final String name10 = "87s7vb4";
    static final String name11 = "rp0cm85";
    static final String name12 = "nfhdv55";
    static final String name13 = "3uayrqpc9";
    static final long seed03 = -5186735672519020752L;
    static final String name14 = "y2pxjv";
    static final String name15 = "shiwurs9h";
    static final long seed04 = 8141663967226077166L;
    static final String name16 = "iu1fy3vf";
    static final String name17 = "fk7185";
    static final String name18 = "j63hsrgs";
    static final String name19 = "mowey5m8";
    static final String name20 = "6wb0kso";
    static final String name21 = "x69yyqk";
    static final String name22 = "psc8uqxb";
    static final String name23 = "htod62k";
    static final String name24 = "eqshmt8";
    static final long seed05 = 5117399526697691339L;
    static final String name25 = "uzpvyfo6";
    static final String name26 = "pcic4bebt";
	/**
	 * Filled during class initialisation, not inlined; it holds 36 entries, so valid indices run 0
	 * to 35 and items.length is 36.
	 */
	static final String[] items = {
			"cokpafawi",
			"8scu5k",
			"ecdln0i",
			"ga44f4se",
			"3qi6385g",
			"60s086x",
			"b897d777",
			"sv19nj4r",
			"9azjwdl4",
			"eosorow",
			"ouegk9q",
			"10v67xro",
			"dp3fjl",
			"foz8oo",
			"mtf8yz",
			"yuaay85",
			"xd268t",
			"16kltbw",
			"e1lo5wi33",
			"m5q0c5",
			"fnmvm3s6",
			"5e9k19ge",
			"3pinsk7",
			"iwp6nv8",
			"1ep4sgb8",
			"57i1rcz",
			"le1fpopo8",
			"b8zgpjdv5",
			"km41ai",
			"bycizbwd",
			"pewdmkaz5",
			"6vzacsa",
			"b1j6i0",
			"ht4qsms",
			"sozvbgc28",
			"6w84ix",
		};

    private KeyTables2() {
    }
}
