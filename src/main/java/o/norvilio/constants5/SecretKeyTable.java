/*
 * Groups String and long constants and a 34-entry String array for use inside
 * o.norvilio.constants5. Nothing here computes anything, so the values matter only to code that
 * reads them.
 */
package o.norvilio.constants5;

final class SecretKeyTable {
    /**
     * This is the only constructor and it is private, so no SecretKeyTable object exists and the
     * fields are reached through the class name.
     */
    private SecretKeyTable(){};
    /**
     * Constant variables like this one are read without running the class's static initializer, so
     * they can be used before tokenTable exists.
     */
    final static long seed01 = 1325364325374472977L;
    final static String token01 = "n6cfeo";
    final static String token02 = "nq482593";
    final static long seed02 = -7678106944419590794L;
    final static String token03 = "reb6wcu";
    final static String token04 = "uzi41x";
    final static String token05 = "6eovyo5pb";
    final static String token06 = "xpobdtg";
    final static String token07 = "940r8xi";
    final static String token08 = "l2abvtgll";
    final static long seed03 = 3935804005885562573L;
    final static String token09 = "rya7a5";
    final static String token10 = "72seacom3";
    final static String token11 = "2mq4gq";
    final static long seed04 = 2099091414802906320L;
    final static String token12 = "fnbgoi";
    final static String token13 = "gmw91wjj";
    final static String token14 = "qqflswl";
    final static long seed05 = -3076223915714953471L;
    final static String token15 = "yyvffdf3n";
    final static String token16 = "cj2um7m";
    final static String token17 = "9jk9377k8";
    final static String token18 = "b813xe8";
    final static String token19 = "qiktjhee";
    final static String token20 = "i6wnimy";
    final static String token21 = "eyolifrj";
    final static String token22 = "6g8il7jy";
    final static long seed06 = -5283669052934192330L;
    final static String token23 = "ujaamxh6";
    /**
     * Holds 34 entries at indices 0 to 33. The array is created once when the class initializes,
     * and the same instance is handed to every reader.
     */
    final static String[] tokenTable = {
    	"ptr4v6y",
    	"b63ynuto",
    	"2xlo7help",
    	"bnq2b9w6w",
    	"hc1fxc1t",
    	"4so5gkmk",
    	"k2c01hg",
    	"u259nn1",
    	"82bf7g8an",
    	"4xolsv",
    	"0ta4l7acl",
    	"05ibzl",
    	"75pk9bfai",
    	"wigyc1l",
    	"9x7n3la3",
    	"mmnpmd9",
    	"w4vvm7",
    	"xdot542aw",
    	"z4cmupkm",
    	"i5wlxbq",
    	"nbmgkym4",
    	"senkcl42",
    	"l0mtljbr",
    	"oyzwshb9",
    	"v8pss7tkh",
    	"m3e5pb884",
    	"2dj1zf4s",
    	"7gb0ii",
    	"z09ygx9",
    	"rs33pzry",
    	"9os9z4f43",
    	"pmt4271",
    	"ge9bt9",
    	"apef33elc"
	};
}
