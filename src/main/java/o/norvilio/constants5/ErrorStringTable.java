/*
 * Holds fixed String and long values and one String array for other classes in
 * o.norvilio.constants5, and has no methods, so reading a field is the only way it is used. The
 * String and long fields are constant variables that the compiler copies into each class that
 * reads them. tokenTable is created when this class is initialized.
 */
package o.norvilio.constants5;

final class ErrorStringTable {
    /**
     * The private constructor is the only one, so no instance is ever made. The trailing semicolon
     * is an empty member declaration and has no effect.
     */
    private ErrorStringTable(){};
    final static String token01 = "v0lopk";
    final static String token02 = "cbppaf0";
    final static String token03 = "3a9bp2";
    /**
     * The L suffix is required because -3424353696962368464 lies far below Integer.MIN_VALUE
     * (-2147483648), so the literal would not compile as an int.
     */
    final static long seed01 = -3424353696962368464L;
    final static String token04 = "sk31r8";
    final static String token05 = "ej6yickj9";
    final static long seed02 = 1312628191707093227L;
    final static String token06 = "8qt4wj6";
    final static long seed03 = 389687139483005529L;
    final static long seed04 = -6731110863362434209L;
    final static long seed05 = 7339583968982426211L;
    final static String token07 = "m1q08tc";
    final static String token08 = "udunvz";
    final static String token09 = "kg4r6e";
    final static String token10 = "kv8evaaq";
    final static String token11 = "4f68nw8y";
    final static String token12 = "e9h2k8w";
    final static long seed06 = 3652086977923673806L;
    final static String token13 = "y7dnw1hht";
    final static String token14 = "a1indcs0";
    final static String token15 = "9vsopgn";
    final static String token16 = "j14fdm49";
    final static String token17 = "6vy812";
    /**
     * Holds 34 entries, so valid indices run from 0 to 33 and tokenTable[34] throws
     * ArrayIndexOutOfBoundsException. final fixes the reference, not the elements.
     */
    final static String[] tokenTable = {
    	"nenal6",
    	"6doyfgjol",
    	"dxe76bjs",
    	"voq6djd7",
    	"oy4eftd",
    	"g6yrjd",
    	"ynrf54",
    	"4yt9l5yq",
    	"unl5miy",
    	"jie6kvj5q",
    	"6ixcngr",
    	"oakwnti",
    	"ya79071a",
    	"qmdnxbyqy",
    	"vv70u9",
    	"yzrv7p4b8",
    	"ql2vo4ldw",
    	"2w9c7e4s",
    	"6aun1i",
    	"ae9f5a4",
    	"a21e13",
    	"xy0006",
    	"wg950s",
    	"optv2g4",
    	"0fskahdv",
    	"bd92re",
    	"zvdwr3hev",
    	"9ir48f82",
    	"1opk1m8i4",
    	"uhiyzdgmf",
    	"h580uxn09",
    	"ildcnt92",
    	"kqm17zd",
    	"0wj0a30"
	};
	final static String token18 = "388o90";
	final static String token19 = "i4qvzg";
	final static String token20 = "6eoexqm";
	final static String token21 = "9t0sby5h4";
	final static String token22 = "crf8q5oys";
	final static String token23 = "jnngvwtdu";
	final static String token24 = "fcscwphh";
	final static String token25 = "thllc5";
	final static String token26 = "u14nevd";
}
