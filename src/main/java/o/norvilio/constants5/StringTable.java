/*
 * Stores String and long constants and a 37-entry String array for code in o.norvilio.constants5.
 * The scalar fields become compile-time constants copied into callers, while tokenTable is created
 * at class initialization and shared by every caller.
 */
package o.norvilio.constants5;

/**
 * Never instantiated, because the only constructor is private. Default access limits these fields
 * to o.norvilio.constants5.
 */
final class StringTable {
    private StringTable(){};
    /**
     * As a constant variable, this field can serve as a case label in a switch within the package,
     * which a field that is not a compile-time constant could not.
     */
    final static String token01 = "vsvx0pibj";
    final static String token02 = "o38xftmky";
    /**
     * The L suffix makes this a long literal, because 5521627440184901907 is beyond
     * Integer.MAX_VALUE (2147483647) and would be rejected as an int.
     */
    final static long seed01 = 5521627440184901907L;
    final static String token03 = "q0mljo2";
    final static String token04 = "z5l2bm5a";
    final static String token05 = "3mefad";
    final static String token06 = "f0rl0dzy";
    final static String token07 = "6d34b1";
    final static long seed02 = -8416375333434511275L;
    final static long seed03 = -6175177063780911415L;
    final static String token08 = "spukuv";
    final static String token09 = "a8uk0ro1";
    final static long seed04 = -137985377729753622L;
    final static String token10 = "c8ye91mjg";
    final static String token11 = "r6fqfw8kf";
    final static String token12 = "nranv0";
    final static String token13 = "ngdqkvv";
    final static String token14 = "auz79h";
    final static long seed05 = -6751586415490565049L;
    final static String token15 = "0pkh3s6";
    final static String token16 = "5a7ys7ls";
    final static String token17 = "har4d5rh";
    final static String token18 = "66qmmh8";
    final static String token19 = "4p4879";
    final static String token20 = "prm2881h";
    final static long seed06 = -3374533948033817261L;
    final static String token21 = "nhu13h9dq";
    final static String token22 = "rk7a8n";
    final static long seed07 = 949232094738242184L;
    final static long seed08 = 5174756860906755879L;
    final static String token23 = "fs1r1n";
    final static String token24 = "cwz9wb";
    final static String token25 = "b83zjx";
    /**
     * Holds 37 entries at indices 0 to 36. Array lengths are fixed, so adding an entry means
     * editing this initializer, after which length becomes 38.
     */
    final static String[] tokenTable = {
    	"b2td7d7k",
    	"gymfw8tie",
    	"oz4gqoe2",
    	"yz4ijyupk",
    	"19w9f5h",
    	"2srbwlrw",
    	"sf6d94on",
    	"65gfck",
    	"s6211339i",
    	"2hfpp9",
    	"9pgjgur",
    	"872efq",
    	"hc39dusxv",
    	"1oef5y",
    	"4d1by0",
    	"yw5wjl",
    	"t0epx6hgr",
    	"zxx3f9l4",
    	"4m1jq86",
    	"924bq5l",
    	"qbjo6bk3",
    	"l9gcjec",
    	"tqayioxt",
    	"pkpm8lw",
    	"go0gqo6u9",
    	"zrv144",
    	"zazaiwd",
    	"19y5yl",
    	"mkgfm9",
    	"yyiap0",
    	"q92qn4p",
    	"uzchnwbb",
    	"900q7pk3f",
    	"qcrdg9uew",
    	"ph8fhu8n",
    	"48xrvkz1n",
    	"5nchyq"
	};
}
