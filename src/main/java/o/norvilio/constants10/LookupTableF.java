/*
 * Holds two series of string and long constants and two string arrays of unequal length, 37 and 32
 * entries, for classes in its package. Its scalar fields are constant variables, so their values
 * are compiled into each reader and reading them does not initialize the class. The first access
 * to either array does, and that initialization creates both arrays once for all readers.
 */
package o.norvilio.constants10;

/**
 * Cannot be subclassed or constructed. Its package-private members are visible only inside
 * o.norvilio.constants10.
 *
 * Final, package-private class of static constants only.
 */
final class LookupTableF {

	/**
	 * The private constructor prevents instances of this static-only class.
	 *
	 * Private so that no instance of this constant holder exists.
	 */
	private LookupTableF() {
		// empty constructor
	}

	/**
	 * Changing a String literal here has no effect on a package class that reads it until that
	 * class is recompiled, because the compiler copied the old value into it.
	 */
	static final String stringConstant01 = "vvkvquqj";
	static final String stringConstant02 = "a1ve3zza";
	static final String stringConstant03 = "i7mbsi4";
	static final String stringConstant04 = "ju0sp9etz";
	static final String stringConstant05 = "y6zn43";
	/**
	 * The L suffix is needed here and on each long in the class, since every such literal exceeds
	 * int range.
	 */
	static final long longConstant01 = -863344829245779911L;
	static final String stringConstant06 = "7f7qdbp";
	static final String stringConstant07 = "l1gmy8ax";
	static final String stringConstant08 = "v61hbi5";
	static final String stringConstant09 = "45jc89x";
	static final long longConstant02 = -5932955308847710107L;
	static final String stringConstant10 = "xtwm3e6";
	static final String stringConstant11 = "39ptnlj5u";
	static final String stringConstant12 = "d4nzj8";
	static final String stringConstant13 = "sxengfonn";
	static final String stringConstant14 = "ep4ntx6h";
	static final String stringConstant15 = "2k83a08mm";
	static final String stringConstant16 = "4vte3zgnm";
	static final String stringConstant17 = "54uyag7oe";
	static final String stringConstant18 = "xhhtmruu";
	static final String stringConstant19 = "49q7dl3";
	static final long longConstant03 = 1268413098231315592L;
	static final String stringConstant20 = "yrli4jhxn";
	static final String stringConstant21 = "ej8nxhk";
	static final long longConstant04 = -6180921967549116982L;
	static final long longConstant05 = -4165762122262315647L;
	static final String stringConstant22 = "ekt9fdqe";
	static final String stringConstant23 = "imq2o382";
	static final String stringConstant24 = "8lmm3dbk";
	static final long longConstant06 = -2739318977162452611L;
	static final String stringConstant25 = "puo9yj7s";
	static final long longConstant07 = -8602389636571406703L;

	/**
	 * Seven rows of five and a last row of two give 37 entries, with valid indexes 0 to 36.
	 */
	final static String[] stringTable =
		{ "andyxua",		"1aghcvbx",		"qqkfpe", 		"dcwnytky",		"pr097owg",
		  "vye7y8",			"ceioja99",		"nl5mce",		"8lbp44i34",	"kxst6y",
		  "f70k71jj",		"i6fbriq7",		"5aba0z",		"leqwjxmrj",	"z919ib",
		  "rvjc1k14a",		"8ztkvkc",		"yqp5l2",		"ofwp534f7",	"yeuwlvhw",
		  "09uh7ew",		"0a9nqoyz",		"qb6v6f4",		"rmc1w3pin",	"boghsbprs",
		  "2yxya2ri",		"0v14pc",		"ionrih",		"7vv6he74r",	"ujs4kg8h",
		  "mnhgt1d",		"mvuozq",		"w3006390",		"8vudii",		"jmbebb0",
		  "jvm208bd",		"nj8j5m"};
	/**
	 * Begins the LONG_n and STRING_n series, numbered separately from stringConstantNN and
	 * longConstantNN, so LONG_1 and longConstant01 are distinct fields.
	 */
	static final long LONG_1 = 7374455383581446933L;
	static final String STRING_1 = "4702li";
	static final long LONG_2 = -6157209368560180756L;
	static final String STRING_2 = "hpj7ynoz2";
	static final String STRING_3 = "avq5pi9e";
	static final String STRING_4 = "otn73ltle";
	static final String STRING_5 = "nfbag3";
	static final String STRING_6 = "1o52u4";
	static final long LONG_3 = 7433862422514314098L;
	static final String STRING_7 = "x1kgaji7";
	static final long LONG_4 = 2750449660733464882L;
	static final long LONG_5 = 5703081942917467962L;
	static final String STRING_8 = "8an2aht";
	static final String STRING_9 = "edthuxjvy";
	static final String STRING_10 = "q7gxr4z";
	static final String STRING_11 = "jjlndm150";
	static final String STRING_12 = "62w3aig";
	static final long LONG_6 = 6493349180119410153L;
	static final String STRING_13 = "6e0cir";
	static final String STRING_14 = "52qga9v23";
	static final String STRING_15 = "6oxp2v";
	static final String STRING_16 = "a28h3rtf7";
	static final String STRING_17 = "uossgnkl4";
	static final String STRING_18 = "1tx9ed5";
	static final String STRING_19 = "kvzhlr";
	static final String STRING_20 = "xvm26g";
	static final String STRING_21 = "n58tqgcgx";
	static final String STRING_22 = "a9pd2np1";
	/**
	 * Sits among the strings rather than with the other longs, but where a field is declared
	 * changes neither its value nor how it is accessed.
	 */
	static final long LONG_7 = 2205933954690320619L;
	static final String STRING_23 = "iwof0fj";
	static final String STRING_24 = "y43j36";
	/**
	 * Has 32 elements, five fewer than stringTable. An index such as 33 that is valid there throws
	 * ArrayIndexOutOfBoundsException here, and the trailing comma adds no element.
	 */
	static final String[] encodedStrings = {
			"xx7dd4l",
			"oqm9yjb",
			"yw6p1e1u",
			"0ccnx13",
			"zdwy8vy1b",
			"jwjvch",
			"ov1jtp4q",
			"tkwpvhz4r",
			"njqyz4vp",
			"zohhlyeud",
			"68a8vj",
			"xqdclp74t",
			"thvehak",
			"d6c73d7",
			"jfyj133e",
			"6em2z6j",
			"jougzup8",
			"vpa47gq",
			"vtthrf05",
			"a2odlgox",
			"73wte1",
			"gn4ik5",
			"uss4oe",
			"x9klzex",
			"876jqdd",
			"7mnu7qyh",
			"klb8l4s76",
			"485po5m",
			"hjd9phaee",
			"qw9l8rg4",
			"zhi2s7q3c",
			"p1nvg4te2",
	};
}
