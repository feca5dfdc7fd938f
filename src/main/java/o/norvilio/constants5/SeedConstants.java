/*
 * Supplies fixed String and long values and a 34-entry String array, and no method here reads or
 * combines them. The compiler inlines the String and long fields into reading classes, so only
 * tokenTable needs this class loaded at run time.
 */
package o.norvilio.constants5;

/**
 * Package-private holder, so nothing outside o.norvilio.constants5 can reference its fields.
 */
final class SeedConstants {
    /**
     * No instance can be made, since this private constructor is the only one declared.
     */
    private SeedConstants(){};
    final static String token01 = "7epit9b";
    final static long seed01 = -3115903681374099185L;
    final static String token02 = "umbbx1lb";
    final static String token03 = "bhrbl9m1";
    final static long seed02 = 1734705308604517250L;
    final static long seed03 = 8605461208006315943L;
    final static String token04 = "lw8ojf";
    final static String token05 = "9pt6s4z";
    final static String token06 = "wlp0nz";
    final static String token07 = "hrw42hcc";
    final static long seed04 = -109740732473315486L;
    final static String token08 = "m2olo4oi";
    final static String token09 = "nsgs39ei";
    final static String token10 = "yy4wzxiq";
    final static String token11 = "sawtxa";
    /**
     * -9198905147506886124 sits 24466889347889684 above Long.MIN_VALUE, so subtracting more than
     * that from it wraps around to a large positive long.
     */
    final static long seed05 = -9198905147506886124L;
    final static String token12 = "d2xos4";
    final static String token13 = "6v330vn";
    final static String token14 = "pgduj0u";
    final static String token15 = "a6lo49j2o";
    final static String token16 = "ci99lrd";
    final static String token17 = "x2pnvvrv4";
    final static String token18 = "aqy3dq";
    final static String token19 = "tsm998te";
    final static String token20 = "3yd1ey";
    final static String token21 = "y5z6ir";
    final static String token22 = "r36bd9";
    final static String token23 = "uphje6boh";
    final static String token24 = "a1faf299";
    /**
     * Order matters: index 0 is the first literal listed and index 33 is the last.
     */
    final static String[] tokenTable = {
    	"chro09",
    	"wti28xci",
    	"ztcys2yaa",
    	"lcdopni",
    	"1cbvtneq",
    	"sl20qrau",
    	"xj6qs3",
    	"7jzly94",
    	"qs86tpa",
    	"meuv0yw",
    	"8kacbl",
    	"1jbknz9xs",
    	"tim7ugml",
    	"6e9nwv",
    	"bffleqa9",
    	"4wb155gl",
    	"t3gd877b",
    	"k3hu9s",
    	"gdz2shmc",
    	"1ut77s9",
    	"4ccnakat",
    	"ihnrns",
    	"q78yudm",
    	"13g1k6z2",
    	"if4od9",
    	"pv986a",
    	"5x78j6",
    	"3xn9z5xs9",
    	"52ubxnu",
    	"kvvb5il2",
    	"fg1zckr",
    	"gm6go7",
    	"nnejr0v",
    	"b6j6lg8"
	};
}
