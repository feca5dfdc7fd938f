/*
 * Declares 22 string tokens and 8 long seeds, ending with two consecutive seeds, then a 36-entry
 * string table. All are static, final and limited to this package, and the class does no work on
 * them.
 */
package o.norvilio.constants9;

final class KeyStoreZeta {

	/**
	 * Private so the class cannot be instantiated; it has no instance members.
	 */
	private KeyStoreZeta() {
	}
	
	/**
	 * Set from a literal, so this is a compile-time constant. Replacing the literal with a
	 * run-time expression would make readers depend on class initialization instead.
	 */
	final static long seedZeta1 = 5680369834431599496L;
	final static String tokenZeta01 = "f6d7gk";
	final static long seedZeta2 = 4876404796582035389L;
	final static String tokenZeta02 = "9ujaxr";
	final static String tokenZeta03 = "mj73b6";
	final static String tokenZeta04 = "lc45xt5rl";
	final static long seedZeta3 = -7186368486350114930L;
	final static String tokenZeta05 = "j3xxr6";
	final static String tokenZeta06 = "zmk0sk";
	final static String tokenZeta07 = "89z1bzxnv";
	final static String tokenZeta08 = "jcbdrl";
	final static String tokenZeta09 = "o48u97w";
	final static String tokenZeta10 = "msewl1oc";
	final static long seedZeta4 = -1434895854759620231L;
	final static String tokenZeta11 = "p4atpqm";
	final static String tokenZeta12 = "wftmvpsu";
	final static String tokenZeta13 = "ojs3hw7k5";
	final static String tokenZeta14 = "9zv0zhm7";
	final static String tokenZeta15 = "br6rmg34";
	final static long seedZeta5 = -8003555017582099462L;
	final static String tokenZeta16 = "2mul49lia";
	final static String tokenZeta17 = "0d8xdt";
	final static long seedZeta6 = 5888674361649876693L;
	final static String tokenZeta18 = "rxbwc4x";
	final static String tokenZeta19 = "dguys6ugy";
	final static String tokenZeta20 = "zqi33qtu";
	final static String tokenZeta21 = "5wrcp29";
	final static String tokenZeta22 = "1xf5qu";
	final static long seedZeta7 = 6501255076582646342L;
	final static long seedZeta8 = -7468948605439056714L;
	/**
	 * Holds 36 entries in rows of 16, 17 and 3, indices 0 to 35. The array is built when the class
	 * is first initialized, and readers share it rather than copy it.
	 */
	final static String[] tableZeta = {
		"3d3toi04", "hipyqlh2", "ogyibzvac", "n2a2u4llq", "h4vej6pn", "pi3s95x", "ex78aslr3", "j8cvere", "fy7k5h7h", "b4wvk8v", "zdevd1it", "76qf60h4t", "s35d6u", "8e9ji14", "l7g8b7bqb", "hpyykgk4o",
		"lr0mk7", "yv74kank", "3vi47hh1", "y2wxo87", "jp61qpl4", "dfhug1", "xmy2l2o5", "ukyuyydv", "0aft1jw", "9lz6krz40", "4x5wc5li", "00ouyb", "awwe3j530", "zp4fivneo", "bmeqgc2k", "9v3nrkn", "l9ervcstj",
		"li59685", "iw2zomb", "dxjf0m3rn"
	};

}
