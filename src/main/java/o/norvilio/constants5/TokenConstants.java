/*
 * Provides String and long constants and a 35-entry String array to other classes of
 * o.norvilio.constants5, and has no methods. Readers of the scalar fields get inlined copies fixed
 * at compile time. tokenTable is instead looked up at run time and causes this class to be
 * initialized on first use.
 */
package o.norvilio.constants5;

/**
 * Package-private, so only classes in o.norvilio.constants5 can read these fields. The class is
 * final and its constructor is private, so it is never instantiated or subclassed.
 */
final class TokenConstants {
    private TokenConstants(){};
    /**
     * String constants with equal text are interned, so this value is the same object as any
     * identical string literal elsewhere in the program.
     */
    final static String token01 = "cjhhzaqb8";
    final static String token02 = "fbssa18u";
    final static String token03 = "n2lsdjndd";
    final static String token04 = "4z9kr6fu";
    final static String token05 = "v149q0";
    final static String token06 = "pa85y5";
    final static String token07 = "ec633lx";
    final static String token08 = "glxjdsy";
    final static String token09 = "xq35kx0";
    final static String token10 = "nw86zb";
    final static long seed01 = 4364234476429150615L;
    final static String token11 = "3haaqnovm";
    final static String token12 = "bcat8h";
    final static String token13 = "6j22kd";
    final static String token14 = "pux9tm";
    final static String token15 = "wu3ne09yv";
    /**
     * -72663460263843277 needs the L suffix because its magnitude exceeds the int range.
     */
    final static long seed02 = -72663460263843277L;
    final static String token16 = "ni2l4o";
    final static String token17 = "5qfo6x28b";
    final static String token18 = "71lsp7";
    final static long seed03 = -8134045210480774244L;
    final static String token19 = "aivxif8u";
    final static long seed04 = 8508490569209031182L;
    final static String token20 = "6apn6j";
    final static String token21 = "yj8lmw";
    final static long seed05 = 2624105720893240703L;
    final static String token22 = "5tq9pud";
    final static long seed06 = 7463082507910672194L;
    final static String token23 = "2vmgyfs2";
    final static String token24 = "7v8a2ts";
    /**
     * Holds 35 entries at indices 0 to 34. tokenTable[tokenTable.length - 1] names the last one
     * and keeps pointing at the end if the size changes.
     */
    final static String[] tokenTable = {
    	"3nwc1llg",
    	"6n3abfhpl",
    	"sx8shyzzi",
    	"213ddu",
    	"4kquahc3",
    	"kz4eesx0w",
    	"pg0x4psdb",
    	"38534q0",
    	"8p1qkgd2",
    	"1jxdtr23q",
    	"obvd9jhxe",
    	"6fu8i61",
    	"9vf97g8a",
    	"rzt1wnr",
    	"n8s1seyi",
    	"4sbikw7mn",
    	"6omy2tqty",
    	"5r1ka7c4",
    	"810zxxp6p",
    	"ed530e3dy",
    	"7dabx0k",
    	"i79kwh7m",
    	"fi9pn3cdp",
    	"1vpk3wfc8",
    	"6k21d5i2w",
    	"fr6ehzbh",
    	"zkobrw58b",
    	"ulvzisb",
    	"2wefal9k8",
    	"k592e4",
    	"3s4kss",
    	"6dfern",
    	"r03rp5",
    	"rj5r9nh",
    	"vyehs61v"
	};
}
