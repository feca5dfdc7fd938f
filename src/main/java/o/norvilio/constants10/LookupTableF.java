package o.norvilio.constants10;

/**
 * Cannot be subclassed or constructed. Its package-private members are visible only inside
 * o.norvilio.constants10.
 */
final class LookupTableF {

	/**
	 * The private constructor prevents instances of this static-only class.
	 */
	private LookupTableF() {
		// empty constructor
	}

	/**
	 * The compiler inlines these literal constants into each class that references them, and
	 * declaration order does not affect their values. Changing one requires rebuilding its
	 * readers.
	 */
	static final String stringConstant01 = "vvkvquqj";
	static final String stringConstant02 = "a1ve3zza";
	static final String stringConstant03 = "i7mbsi4";
	static final String stringConstant04 = "ju0sp9etz";
	static final String stringConstant05 = "y6zn43";
	/**
	 * The L suffix is required because this negative value is below the int minimum.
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
	 * There are 37 entries: seven full rows plus two. The last valid index is 36. The array is not
	 * inlined, and its elements stay mutable despite final.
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
}
