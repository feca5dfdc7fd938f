/*
 * Collects twenty-three String constants, five long constants and a thirty-eight-element String
 * array. They are static final fields of a final class limited to its package.
 */
package o.norvilio.constants12;

final class LookupKeysI {
   static final String token1 = "63r0glqh";
   /**
    * Negative and positive long literals alike are exact 64-bit values. The L suffix is required
    * because each one lies outside int range, and each is inlined where it is read.
    */
   static final long seed1 = 1230045825922516202L;
   static final long seed2 = 9199287591223224719L;
   static final String token2 = "3pfen6jth";
   static final String token3 = "6fxqa5on";
   static final String token4 = "f4o3i7w";
   static final String token5 = "qpue92s";
   static final String token6 = "jz9vltl";
   static final String token7 = "3c661zq";
   static final String token8 = "gdbn6sna7";
   static final String token9 = "h8ovsa";
   static final long seed3 = 4140707767771675058L;
   static final String token10 = "zdps0d";
   static final String token11 = "mzafrt";
   static final String token12 = "fl3wk7r";
   static final String token13 = "f1xrcz56";
   static final String token14 = "4vwl1l51";
   static final String token15 = "lffeq5q7";
   static final String token16 = "nux25wmi";
   static final String token17 = "osctyh";
   static final String token18 = "jqckfg";
   static final long seed4 = -6426519310671993381L;
   static final String token19 = "opd1dmvm";
   static final String token20 = "bmwmzxm0";
   static final String token21 = "8ding78s";
   static final String token22 = "4zdpzp";
   static final long seed5 = -7906268559208079075L;
   static final String token23 = "bnjnt1";
   /**
    * Thirty-eight entries, at indices 0 to 37, so tokens[38] throws
    * ArrayIndexOutOfBoundsException. The array is created at class initialization, unlike the
    * inlined scalar constants, and its elements can be reassigned.
    */
   static final String[] tokens = new String[]{"vito601e9", "av7z5o", "w3p2yk", "sywblds", "kz8ogq8", "ja1oxjk8", "4qsn8ba63", "vd2ozlg46", "kfhv8dg", "pqp6mgj", "ji44rexa", "ufngtbquh", "8r81d7dx", "6t3x9sb6", "elmo3h2g", "35setny", "d0bdy5yx", "ts60bqzi8", "aa5biugaz", "4pylicwo", "50yvuqeg5", "as2fx95m3", "g32a221", "9pxely", "uikhxf0", "uefyebq8a", "rlq60x", "o5nx66", "2jzadv", "u7pexohk", "j9ycov", "4b46he9", "r3z7kp", "t397en", "aa4ur0", "fpijepk", "ml4wxllf5", "x5izp34"};

   /**
    * The private constructor means LookupKeysI serves only as a container of static fields, so no
    * instance is created from other classes.
    */
   private LookupKeysI() {
   }
}
