package o.norvilio.constants6;

/**
 * Package-private constant holder. Unlike StringPoolBeta2, it declares no aspenToken or zincToken.
 */
final class StringPoolKappa {
   final static String cedarToken = "ogssiw";
   final static String oakToken = "y00bi2b";
   final static String mapleToken = "yk9z3gl";
   final static String birchToken = "ln4wg7b8";
   final static String umberToken = "2scbap";
   final static String lagoonToken = "jwqiu0mi";
   final static String emberToken = "fdwy0l";
   final static String slateToken = "tf2cl51j";
   final static String willowToken = "thidxu";
   final static String tideToken = "wky5w9h3";
   /**
    * A compile-time constant copied into reading classes, so a change requires recompiling them.
    */
   final static long eastValue = 6780377635916137317L;
   final static String yarrowToken = "kg5orhka";
   final static String riverToken = "0f75ljo4o";
   final static String fernToken = "naxeeqy6";
   final static String amberToken = "acqtca";
   final static String quartzToken = "wj73b88kl";
   final static String jadeToken = "5lmu7h";
   final static String harborToken = "nor1qxdm";
   final static String kelpToken = "3c11xj8";
   final static long southValue = -373153379644712092L;
   final static String ivoryToken = "00hjxucp";
   final static String pebbleToken = "sroyq83u";
   final static long northValue = 7835779098261807507L;
   final static String duneToken = "76xfaof";
   final static String valleyToken = "jmpohjbk";
   final static String nectarToken = "qxqwa5r";
   final static long westValue = 3094390329187055795L;
   final static String groveToken = "bh22ar";

   /**
    * Thirty-nine entries, indices 0 to 38. Only the array reference is final; the elements can
    * still be assigned.
    */
   final static String[] encodedValues = new String[] { "1jr4g5n", "eanoj8td5", "39srdwh9k", "9uhlkok7n", "rb3bup", "yhfqfo9", "1rh7jrepk", "yfsz2plds", "o6bwxj", "eqb4x0x6", "k48ogvlg6", "lau41jpm", "u3g7l5b", "zor5qmk", "pegguo", "8bv96eu", "tjqnhm", "cv76wijy", "wovjb8w", "bvi05v69", "15idjmic", "lpilkhb69", "x0uxme", "8f6i6cos", "7aclnjpap", "vipafm3g", "pt586jjyq", "bciqgji", "b226rkm", "4a20twrxn", "x21eiq", "48eamjql", "upcv0x1", "v9k0dkpe", "7ax7fi", "l9ym67ztm", "t85oljwdn", "irmeac", "14d2dc" };

   /**
    * Blocks instantiation.
    */
   private StringPoolKappa() {}
}
