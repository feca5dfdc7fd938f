/*
 * Provides twenty-six String constants, six long constants and a 30-entry String array as static
 * members for use inside the package. The class itself never reads or alters any of them.
 */
package o.norvilio.util;

/**
 * Holds fixed values only and has no methods; final and package-private, so it is neither extended
 * nor visible outside o.norvilio.util.
 */
final class ResourceKeys2 {
   /**
    * This is a constant variable initialised from a literal, so its value is compiled into each
    * class that reads it. Changing it requires recompiling those classes.
    */
   static final String STRING_1 = "mvgd7i";
   static final String STRING_2 = "d2o399f";
   static final String STRING_3 = "uvb4lctf";
   static final String STRING_4 = "n7q9xjeg1";
   static final String STRING_5 = "ac4fvifdx";
   static final String STRING_6 = "95ikfcem";
   /**
    * The long constants carry the L suffix because they exceed int range, and several are
    * negative, such as LONG_2.
    */
   static final long LONG_1 = 6015464366243373119L;
   static final String STRING_7 = "sy4006r";
   static final String STRING_8 = "1ujy0nn2d";
   static final String STRING_9 = "wjl27mdie";
   static final String STRING_10 = "bpd6ur";
   static final String STRING_11 = "6kv8h5xy3";
   static final String STRING_12 = "beagwe0";
   static final String STRING_13 = "zax3zra";
   static final String STRING_14 = "1ajjef5a";
   static final String STRING_15 = "5mvx7wtd";
   static final long LONG_2 = -3511851335183062599L;
   static final long LONG_3 = 3412086137350113769L;
   static final String STRING_16 = "g1y3wkis";
   static final long LONG_4 = -3133752116381865647L;
   static final long LONG_5 = -7265435487388453248L;
   static final long LONG_6 = 3497144431175376099L;
   static final String STRING_17 = "htgmykjl";
   static final String STRING_18 = "qtj4uhd";
   static final String STRING_19 = "6q7yod";
   static final String STRING_20 = "edbtrhrt";
   static final String STRING_21 = "wo3bvtix";
   static final String STRING_22 = "znjwjlqz";
   static final String STRING_23 = "ih5i5lxus";
   static final String STRING_24 = "37v7mm2ys";
   static final String STRING_25 = "1cz4mb";
   static final String STRING_26 = "inz9dbqk";
   /**
    * NAMES is built when the class is first initialized and holds 30 entries, indexed 0 to 29.
    * Only the reference is final, so package code may overwrite an element.
    */
   static final String[] NAMES = new String[] {
      "f9fa05ip9","dj3ayjyna","wgugc7","edhvkdlut","nf3gjw","aj400q","sey1ilhh","zgapspfr",
      "nqfjwfoc","v1ycxldt","x6yp1hh","j9ti1dih","ryc58uetz","zxygk0j","m1dzsyz09","aazba0ae3",
      "dl3rbe","3e8scd0","vxbqv1hp5","qbnvoqh0s","6ui6iq","qxxqu7","1u21f2qz","6bcb76f",
      "g2a736","cc5fzo1g","gsz9pph4o","4eat2gyn","awxolmnm","q37qzin",
      };
   
   /**
    * Being private and the sole constructor, it prevents instances from being made outside this
    * class.
    */
   private ResourceKeys2() { }
   
   }
