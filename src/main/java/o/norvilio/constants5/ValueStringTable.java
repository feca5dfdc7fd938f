/*
 * Holds String and long constants and a 33-entry String array for other classes in
 * o.norvilio.constants5, and defines no behavior. Scalar values are compiled into the code that
 * reads them, and tokenTable is built once at class initialization.
 */
package o.norvilio.constants5;

final class ValueStringTable {
    /**
     * This is the only constructor and it is private, so no instance can be created.
     */
    private ValueStringTable(){};
    final static String token01 = "ii9n9a6xn";
    final static String token02 = "61pl6qi6c";
    final static String token03 = "meclvyxn";
    final static String token04 = "drwe6ba";
    /**
     * The magnitude of -8612211355627341952 is above Integer.MAX_VALUE, hence the L suffix.
     * Assigning it to an int would need a cast that keeps only the low 32 bits.
     */
    final static long seed01 = -8612211355627341952L;
    final static String token05 = "2p3nndvz0";
    final static String token06 = "w6re0hw1x";
    final static String token07 = "i2eher4s";
    final static String token08 = "lmv1g3wbp";
    final static long seed02 = 7578652908182018907L;
    final static String token09 = "f74vqp";
    final static String token10 = "4ke2mlf";
    final static String token11 = "u7f1lw";
    final static String token12 = "tc5f483yw";
    final static String token13 = "9zm0xh";
    final static long seed03 = 3157718682534128763L;
    final static String token14 = "4wx0ep1mt";
    final static String token15 = "hgb5g2orh";
    final static String token16 = "50o6ui";
    final static String token17 = "tqnj9l4";
    final static String token18 = "t4syeiuiv";
    final static String token19 = "hzenbj";
    final static String token20 = "sv34apum0";
    final static String token21 = "4gqrbyrtx";
    final static String token22 = "j6tky1h2j";
    final static String token23 = "nsrohq2x";
    final static String token24 = "xqxvby0x";
    final static String token25 = "bhfhwug";
    final static long seed04 = 5987182207329124768L;
    final static String token26 = "1srgt8o";
    final static String token27 = "uqwi76lir";
    final static String token28 = "6r75uh";
    /**
     * Holds 33 entries at indices 0 to 32. Reading tokenTable.length gives 33 and triggers this
     * class's initialization if it has not yet run.
     */
    final static String[] tokenTable = {
    	"iojgu8",
    	"y4vsycod",
    	"fk85m8r",
    	"6ci79dvd",
    	"amcf13o7p",
    	"6fbbtwia",
    	"qg2nkc",
    	"tlqmrqis",
    	"g5ko2h",
    	"ao3deyglp",
    	"te2cso",
    	"btwlmy1",
    	"xkk21mq",
    	"hj4jqspi",
    	"kjkcp739k",
    	"d745w5n",
    	"1tye8cs",
    	"ew3e57g9",
    	"dlhnqs",
    	"kjm05e",
    	"2j54i8r",
    	"mfb9zh",
    	"9hfe58eh7",
    	"xedh1vrw1",
    	"f16035",
    	"4fe7esuwg",
    	"hmckn6d",
    	"5g08pq4st",
    	"hptue6",
    	"djs1x6p",
    	"9xkk742",
    	"7xce0m4ws",
    	"wxkyd595a"
	};
}
