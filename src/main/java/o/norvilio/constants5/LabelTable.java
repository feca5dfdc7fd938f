package o.norvilio.constants5;

/**
 * Constants holder with no instance state. The final class and private constructor rule out both
 * subclasses and instances.
 */
final class LabelTable {
    private LabelTable(){};
    final static String token01 = "s1059rcp";
    final static String token02 = "u76ubk";
    final static String token03 = "9vth1d7";
    /**
     * Comparing these longs with == compares values. Boxing one into a Long and comparing with ==
     * would compare references instead.
     */
    final static long seed01 = -531932841260531128L;
    final static String token04 = "hrguahk";
    final static String token05 = "chunycg";
    final static String token06 = "i6gx81";
    final static String token07 = "0hi45md2z";
    final static String token08 = "mlnbfmxw";
    final static String token09 = "zz1if4bw";
    final static long seed02 = 2073619723695459540L;
    final static long seed03 = -4497304217457691297L;
    final static String token10 = "ri28wwc62";
    final static String token11 = "pkjh51l";
    final static String token12 = "7lsq10ma";
    final static String token13 = "hp2mhz2mu";
    final static String token14 = "9hv8okww";
    final static String token15 = "v1r7q8";
    final static String token16 = "whx0yv";
    final static String token17 = "dujccn";
    final static String token18 = "n1fla9cp0";
    final static String token19 = "pkify0cv";
    final static String token20 = "mbkfmnyt6";
    final static String token21 = "7ehm19";
    final static String token22 = "itxjq4oc8";
    final static long seed04 = 95735940842221235L;
    final static String token23 = "crhd3v";
    final static long seed05 = -8560736187524960482L;
    final static String token24 = "2imcar";
    /**
     * Holds 32 entries, indices 0 to 31. final prevents reassigning tokenTable, not changing its
     * elements.
     */
    final static String[] tokenTable = {
    	"gzb81zq82",
    	"o6wo9hc",
    	"v7yncs57a",
    	"vlppp8ur",
    	"ooqikla7c",
    	"6e62wpo0",
    	"2dfrjnv",
    	"4civc15",
    	"lddp3w348",
    	"dptpujh",
    	"65aij6",
    	"tcikr3do3",
    	"rmkdgy5",
    	"vainut",
    	"9hrvk0",
    	"2gzbsw",
    	"bi8xi2iy9",
    	"e0ckdwj",
    	"pxutym0e",
    	"qd8cmdhwp",
    	"pih9r1yz",
    	"yhext3",
    	"wusu36jup",
    	"82665hiya",
    	"lqffodwje",
    	"umlndu",
    	"3enip2",
    	"zg4sz10h",
    	"w5tv3bp",
    	"ti3jhiovm",
    	"iwzdoysuk",
    	"j8quyznz"
	};
}
