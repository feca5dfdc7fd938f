package o.norvilio.constants6;

/**
 * Declaration order has no effect: every initializer is a literal and no field reads another.
 */
final class StringPoolDelta {
   final static String yarrowToken = "ezgrq66";
   final static String ivoryToken = "z3tbrg5";
   final static String pebbleToken = "t53u86";
   final static String willowToken = "zlg23bg";
   final static String duneToken = "ez68el8";
   /**
    * This class declares all eight long names used across the pools: north, south, east, west,
    * upper, lower, inner and outer.
    */
   final static long eastValue = 2412733763753350297L;
   final static String oakToken = "6pwbkr";
   final static String quartzToken = "aplcrg76r";
   final static long upperValue = -8320483938069469443L;
   final static String lagoonToken = "b4lzcle6";
   final static String mapleToken = "csmhog7v";
   final static String jadeToken = "dwcb6b3w";
   final static long innerValue = -4531445191339096572L;
   final static String birchToken = "kx2312kg2";
   final static String zincToken = "22vput6";
   final static String umberToken = "bbx4kxh";
   final static String harborToken = "bo4qnl";
   final static String nectarToken = "die44a39";
   final static String slateToken = "5bn40g";
   final static String aspenToken = "ksvrtj";
   final static String emberToken = "8dfkkj";
   final static String tideToken = "vtgqv5f5";
   final static long westValue = -5556652460226244630L;
   final static String fernToken = "n8tbqry3";
   final static String kelpToken = "w68mtdg";
   final static String amberToken = "9y4ebj";
   final static String groveToken = "hh5r9mex";
   final static String cedarToken = "ku2l2o";
   final static String valleyToken = "ddu3wl7ce";
   final static long northValue = -1280496420642198005L;
   final static String riverToken = "u5lrzw";
   final static long southValue = 3251712704005680599L;
   final static long lowerValue = -8115623485264957414L;
   final static long outerValue = 2749171875388794808L;

   /**
    * final fixes only the array reference. The elements can still be assigned, and because the
    * array is shared rather than copied, every reader sees such a write.
    */
   final static String[] encodedValues = new String[] { "ig81c5q8x", "celuirg", "v37hd8", "z3z6dfp02", "6fgvhn24v", "kb6n68", "reqnmi8ey", "n61vjf1cc", "5in5q7", "irwcbrho", "6zes74tf9", "d98b518", "t11b9d", "wt7ja99g", "p69ab0tjl", "9qrlmuti", "vy281ppa", "w9ltow8", "wdsuanwt", "5ejkh39", "0d7geady3", "tfdvu3v", "hpbhk2", "dr1pnje", "mjkelqp9l", "oyogz05", "ufkuou", "p97t6z", "ykbvhev", "tc1ua99d7", "s4lg36m", "szv1k0qm", "go0q233", "eswyqjosx", "6xffwyk7", "qfcx8nfrw", "rgdl3r7zk", "uv44blcym" };

   /**
    * With this private constructor and no other, no code outside the class can create an instance.
    */
   private StringPoolDelta() {}
}
