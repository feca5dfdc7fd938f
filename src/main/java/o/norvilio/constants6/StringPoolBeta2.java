/*
 * Holds a second set of fixed string and long values as package-private static fields of a class
 * that is never instantiated; many field names repeat those in StringPoolAlpha2 and
 * StringPoolEpsilon2 but carry different values, so each read must name this class.
 */
package o.norvilio.constants6;

/**
 * No access modifier on the class makes it package-private, matching its fields.
 */
final class StringPoolBeta2 {
   /**
    * These constants are inlined into reading classes at compile time, so edits take effect only
    * where readers are recompiled.
    */
   final static long northValue = 2211288565408020700L;
   final static String harborToken = "yqnnajws";
   final static String oakToken = "rhbektam3";
   final static long southValue = -1687897735256507279L;
   final static String yarrowToken = "eguhknk";
   final static String riverToken = "zjaoiol8";
   final static String cedarToken = "8h071mte";
   final static String emberToken = "zbvnn5w";
   final static String aspenToken = "2ex6ow81";
   final static String tideToken = "g1prvl8";
   final static String birchToken = "ovlr99d";
   final static String ivoryToken = "jpav56";
   final static String amberToken = "6pht3b1";
   final static String jadeToken = "34odzv";
   final static String slateToken = "awfe92uxv";
   final static long lowerValue = -4756471807550686849L;
   final static String duneToken = "ko55x3";
   final static String quartzToken = "lm3raipf6";
   final static String willowToken = "m8tg01j8r";
   final static String kelpToken = "0kqu79m";
   final static String lagoonToken = "ofqru8t";
   final static String nectarToken = "fxymcqj";
   final static long upperValue = 2204533810986630226L;
   /**
    * Neither StringPoolAlpha2 nor StringPoolEpsilon2 declares outerValue or innerValue, so these
    * two names resolve only through this class.
    */
   final static long outerValue = 5385038932509095604L;
   final static String umberToken = "9sf28u3j";
   final static String valleyToken = "r59mv1";
   final static long eastValue = -8399937315228954065L;
   final static String fernToken = "o878s2glr";
   final static long westValue = 1333548059792668833L;
   final static long innerValue = 4600505687638137094L;
   final static String mapleToken = "opqqnbw";
   final static String basaltToken = "3lcwip";
   final static String zincToken = "v82aauzq5";
   final static String groveToken = "kidf5mo0";
   final static String pebbleToken = "nw99xoh";

   /**
    * This array is built at class initialization rather than inlined; its 39 entries take indices
    * 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
    */
   final static String[] encodedValues = new String[] { "ft78pl2e", "hnzhnw7r2", "eadou34hi", "f16r550z5", "lu3rbdqto", "q67lzp5lm", "lo6ypgu", "7c2a58", "fehramkb", "w8gkyw0ih", "ixskaxkqj", "y12rdsi3", "uzi2f7", "zwwqsb", "qbmsos798", "pxfzaax48", "y83pefwd", "f83aph", "meic0b3sr", "f04wt1", "n7tl1533", "7i8sij", "uwof64io", "wo36ri52f", "mrbupy38", "2cg25oc", "7g4wngp7", "0vn9nv9b", "6hqwx1", "56dyuo", "g68cynw", "cton50n5z", "sibqrbq3", "3mylgm", "rgetg0", "xa8ely", "1ii2h2cn", "rq04d3p", "saxkj39l" };

   /**
    * Blocks instantiation from outside, since all members are static.
    */
   private StringPoolBeta2() {}
}
