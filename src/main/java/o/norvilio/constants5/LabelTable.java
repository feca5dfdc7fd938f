/*
 * Supplies named String constants, two String arrays and long values to code in
 * o.norvilio.constants5. Each String and long field is a constant variable, so reading it is
 * resolved at compile time and does not trigger class initialization. Touching tokenTable or
 * labelPool2 does trigger it, and that is when both arrays are allocated, in declaration order.
 */
package o.norvilio.constants5;

/**
 * Constants holder with no instance state. The final class and private constructor rule out both
 * subclasses and instances.
 *
 * Package-private constants holder with no behavior.
 */
final class LabelTable {
    private LabelTable(){};
    /**
     * Editing a literal here changes only classes compiled afterward, since readers hold an
     * inlined copy of the value rather than a reference to this field.
     */
    final static String token01 = "s1059rcp";
    final static String token02 = "u76ubk";
    final static String token03 = "9vth1d7";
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
     * Holds 32 entries at indices 0 to 31. Inserting an entry shifts every later index by one, so
     * code that reads a fixed position would then see a different string.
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
    /**
     * labelAlpha through labelZulu, plus labelAlt and labelAlt2, give 28 separate named constants.
     * The arrays list their own literals rather than naming these fields, so editing a label
     * leaves both arrays unchanged.
     */
    static final String labelAlpha = "6khqjz4e";
    static final String labelBravo = "uytfhvii";
    static final String labelCharlie = "zncs5bmo";
    static final String labelDelta = "jflfs114";
    static final String labelEcho = "gv7gsmoj";
    static final String labelFoxtrot = "t0i6qnv";
    static final String labelGolf = "7ym09t11";
    static final String labelHotel = "c23nody6";
    static final String labelIndia = "yb47pgws8";
    static final String labelJuliet = "s5rxza";
    static final String labelKilo = "a8473yq2";
    static final String labelLima = "ivfpmb0";
    static final String labelMike = "gpjw5ehlw";
    static final String labelNovember = "ygzrqyhq";
    static final String labelOscar = "1ho697dse";
    static final String labelPapa = "3bkihw9j";
    static final String labelQuebec = "v4n3oac";
    static final String labelRomeo = "nucwcfm";
    static final String labelSierra = "ufsbn0yfz";
    static final String labelTango = "oakpdkx";
    static final String labelUniform = "martec4";
    static final String labelVictor = "zmvox0y5";
    static final String labelWhiskey = "84gzgqh";
    static final String labelXray = "klhfvk7";
    static final String labelYankee = "44cx7mk0i";
    static final String labelZulu = "4q19vzp0u";
    static final String labelAlt = "z9klhi";
    static final String labelAlt2 = "61i66k";
    /**
     * Holds 33 entries at indices 0 to 32. The comma after the last literal is allowed by Java and
     * adds no element, so labelPool2.length stays 33.
     */
    static final String[] labelPool2 = {
        "mapeame",
        "tzzzxinhf",
        "0sapcv",
        "0iysbo",
        "q4l09ifg",
        "fbba09r",
        "xf01c2",
        "muk835lgf",
        "l3p6nmhh",
        "h87izjy5",
        "zy5nz3q6d",
        "sxirlfx",
        "a1wfz1gr3",
        "z1963is9k",
        "edf6wfzx",
        "w6zniu6e",
        "xwcs2in",
        "5kcezi2nc",
        "iqiae6j0",
        "seubrb",
        "lh99rj",
        "1tmbs9y",
        "cq1vrf",
        "dhdsam1",
        "b3xfddha",
        "3eefk34",
        "ag9eok",
        "a3ihozg",
        "wwpp0nh",
        "39468ckn",
        "kvda0hz",
        "hmseekbi",
        "k1z7c5rwi",
    };
    /**
     * seedOne to seedEight are separate from seed01 to seed05, and no field in this class refers
     * to another. seedTwo, -8937219948023935453, is within long range (Long.MIN_VALUE is
     * -9223372036854775808) but far outside int, hence the L suffix.
     */
    static final long seedOne = -8412200890269048572L;
    static final long seedTwo = -8937219948023935453L;
    static final long seedThree = 8048631902647240716L;
    static final long seedFour = -2393933162658478788L;
    static final long seedFive = -3775647502292701324L;
    static final long seedSix = -6726877030592112173L;
    static final long seedSeven = 998832498615299326L;
    static final long seedEight = -6914213188377238338L;
}
