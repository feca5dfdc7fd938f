package o.norvilio.constants6;

/**
 * Final with a private constructor: a holder of constants only, never instantiated.
 */
final class StringPoolGamma {
   /**
    * Longs cover the full signed 64-bit range; negative values are plain literals with the L
    * suffix.
    */
   final static long northValue = -1160375086337035164L;
   final static long upperValue = -966551494823442115L;
   final static String ivoryToken = "r7l1g2303";
   final static String tideToken = "dny6jm3g";
   final static String nectarToken = "6v1tnqkd";
   final static String groveToken = "lwb3iiu92";
   final static String aspenToken = "w34etgyx";
   final static String umberToken = "fzgr6f0j";
   final static long southValue = 736819252463180650L;
   final static String slateToken = "auqetw";
   final static String riverToken = "nlilncvw";
   final static String duneToken = "phcp1j";
   final static String mapleToken = "we0iev5";
   final static String valleyToken = "0k5a4hm";
   final static String willowToken = "f2x2kgb";
   final static long westValue = -4179940894801727495L;
   final static String oakToken = "9wz55v";
   final static String jadeToken = "m7olzcz8";
   final static String pebbleToken = "di555jt";
   final static String cedarToken = "hood24kf";
   final static String birchToken = "6c9m9tpz";
   final static String kelpToken = "9feei8be";
   final static String fernToken = "pwc4wu6wx";
   final static String amberToken = "sbu9zu";
   final static String yarrowToken = "x55vhwo7a";
   final static String zincToken = "837zy56";
   final static String lagoonToken = "iqaahf6n";
   final static String emberToken = "eo1lnt";
   final static String harborToken = "bjlk29";
   final static long eastValue = -7319053386041347967L;
   final static String quartzToken = "js492rdl";

   /**
    * Unlike the string constants, this array is read at run time, and the first access initializes
    * the class.
    */
   final static String[] encodedValues = new String[] { "dtj75v", "uyajc0bz", "osods38h", "e4627jp7", "v8yqfsu", "cz03mnbr8", "bf5d2t", "n2sitl", "kj2pp2rq", "qg87w4", "zodica", "dqocjq", "d8x0dc", "g0gfrq", "nnpnk3w", "rr9eift", "azxrzj", "4rf5pd8", "ik7g40q5", "sd6je2pvi", "ks2wkgfr", "0gnvvc9x1", "iwzlqlq", "6cse03i5", "rr1v1656", "t5guun", "sugi7str", "4ahc64", "uzvrb7jvb", "cwlmqg", "cfc6gbu2", "259wk9x", "jv5ejbcga", "5esn6wkk9", "h95heli", "lafbcok8", "yuxt6fmo", "opt75hb1n", "65t4uw", "wdmnwnsp4", "alpzwghx0" };

   /**
    * This suppresses the default constructor so that no instance can be created.
    */
   private StringPoolGamma() {}
}
