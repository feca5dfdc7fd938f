/*
 * Defines String and long constants and a 39-entry String array with no logic, for use within
 * o.norvilio.constants5.
 */
package o.norvilio.constants5;

final class TokenNameTable {
    /**
     * The only constructor is private, so the class is a static holder that is never instantiated.
     * The extra semicolon is an empty member declaration.
     */
    private TokenNameTable(){};
    final static String token01 = "bj4w7nke2";
    final static String token02 = "p766rihp7";
    final static String token03 = "u5do9kok";
    final static String token04 = "mjj6fxuo";
    final static String token05 = "dl7ds3q";
    final static String token06 = "y17o48q";
    final static String token07 = "sejve8j";
    final static String token08 = "y67w5w7";
    final static String token09 = "wmxw9x";
    /**
     * seed01 and seed02 are declared back to back, but they are independent literals and neither
     * is derived from the other.
     */
    final static long seed01 = -4105078041183877629L;
    final static long seed02 = 2099994050437623218L;
    final static String token10 = "fiw1p4ya";
    final static String token11 = "uo3x2t1ki";
    final static long seed03 = 6072806854805012984L;
    final static String token12 = "3rdscq9pg";
    final static String token13 = "qjfl4z";
    final static String token14 = "h5j9rp";
    final static long seed04 = -3740279132721438620L;
    final static String token15 = "xe1przmhq";
    final static String token16 = "4ugv9j";
    final static String token17 = "gop1vy17";
    final static String token18 = "dkpff81";
    final static String token19 = "g1g96oh";
    final static long seed05 = 4389917359368847348L;
    final static String token20 = "68zv73m";
    final static String token21 = "fq33c43";
    final static String token22 = "q37zyip";
    /**
     * Holds 39 entries at indices 0 to 38. An out-of-range index such as 39 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    final static String[] tokenTable = {
    	"rn8wvcw",
    	"ohxbmf0a",
    	"00jidrb",
    	"kocqf6",
    	"lha5dc2",
    	"txm6255",
    	"38i668",
    	"fgnd0x",
    	"802o1nzn6",
    	"7ytbcfqs2",
    	"3jn0s4",
    	"auvvjf",
    	"o3dhmhw",
    	"acixwsw",
    	"ff7jwkaaf",
    	"ohw2yfp",
    	"yvxdjzi",
    	"5lg19md9",
    	"1alr9sy1z",
    	"imr190",
    	"wf0yuzm",
    	"2h1wy2c",
    	"jf09oy7pp",
    	"rl2wrmvd",
    	"8zogh5pv",
    	"wplhih",
    	"2c5wl4k",
    	"9erb17",
    	"qx1z1lpdc",
    	"n6lirk",
    	"zh4ll25dz",
    	"fs9f0f",
    	"w3cerxzg5",
    	"w67zki",
    	"mn9wk7",
    	"7jq2jd2",
    	"8gx9ekhu0",
    	"q0tgz1tr",
    	"o9s2p2f"
	};
}
