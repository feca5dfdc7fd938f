package o.norvilio.constants6;

/**
 * Holds only constants; it is never instantiated or extended.
 */
final class StringPoolTheta {
   final static long westValue = 7304686050333322076L;
   final static String cedarToken = "m8gjtluv";
   final static long northValue = -8347438317714746149L;
   final static String ivoryToken = "tjrhi9gc";
   final static String jadeToken = "uksh14108";
   final static String birchToken = "cg063vs";
   final static String emberToken = "r7n8s7ho3";
   final static String pebbleToken = "tsqfihf3";
   final static long southValue = -5087892289427733528L;
   final static String tideToken = "0pl342cp";
   final static long upperValue = -8570701699641534335L;
   final static String kelpToken = "qlxu8k1n5";
   final static String groveToken = "xkn3bmv1e";
   final static String umberToken = "k9v8rde";
   final static String nectarToken = "1chcy75";
   final static String mapleToken = "t928xf";
   final static String valleyToken = "7upmpkj4";
   final static String oakToken = "agpizdm";
   final static String slateToken = "y8j7zn";
   final static long eastValue = 6636575570549908899L;
   final static String harborToken = "i77lq3p";
   final static String duneToken = "f68qkg";
   final static String fernToken = "r4nw8rx3";
   final static String lagoonToken = "e7urdqrxo";
   final static String riverToken = "3hgb5h";
   final static String amberToken = "lkzgorf";
   final static String quartzToken = "bz3iaf";

   /**
    * Thirty-three entries, the fewest in these pools, so indices stop at 32.
    */
   final static String[] encodedValues = new String[] { "7safw54f", "679t02", "h0quym5w", "a0l795wlt", "w1y0d08d", "rdwfgrv7", "ipuld9w8w", "bercyk", "0gmt7rwxc", "oxgrmnv5", "wlqkcyl", "6kgfwgt", "z6bqil0w9", "t7pq69", "0tki2e", "5k4sq5ek2", "djbfvc8p", "poktlc5", "fzicfd", "szwhfs", "81x0xzk", "fjoco4268", "oydpxeqy", "s57zmhrp", "lfxn7fry", "lkf2n2y", "ddvksz8ly", "zq2erqj6", "txn4pooc", "l2m0r4", "mf0ya9c9", "03l0sfk8", "kwvc1pm7" };

   /**
    * Suppresses the default constructor.
    */
   private StringPoolTheta() {}
}
