/*
 * Stores numbered String and long constants plus a String array, all visible only inside
 * o.norvilio.erkdd. The class performs no computation. Readers see compile-time values for the
 * scalars and a single shared array object.
 */
package o.norvilio.erkdd;

final class ResourceKeys2 {

   /**
    * No instance can be made. The empty private constructor leaves the class usable only through
    * its static fields.
    */
   private ResourceKeys2() {
   }

   static final String STR_01 = "tdlsxf";
   static final String STR_02 = "q1din2u2";
   static final String STR_03 = "xpyn86bt";
   static final String STR_04 = "isagfq";
   static final String STR_05 = "s1eqv3";
   static final String STR_06 = "1irzz4a00";
   static final long LONG_01 = 3368196921219589987L;
   static final String STR_07 = "ivzdpxl8";
   static final String STR_08 = "r8y50cr";
   static final String STR_09 = "huyayzc50";
   static final String STR_10 = "46zubmoe";
   static final long LONG_02 = 3520164222444868492L;
   static final String STR_11 = "uz0o56o";
   static final String STR_12 = "e3uo5m9u";
   static final String STR_13 = "x6uh29";
   static final String STR_14 = "948jjv";
   static final String STR_15 = "z3vbdy46g";
   static final String STR_16 = "prj7fy";
   static final String STR_17 = "chjas49m6";
   static final String STR_18 = "t9jtz4wtb";
   static final long LONG_03 = 953763875095771353L;
   static final long LONG_04 = 8660647602858304415L;
   static final String STR_19 = "1ffkway";
   static final String STR_20 = "nawp5q";
   /**
    * Like every LONG field here, its magnitude exceeds int range, so removing the L suffix would
    * fail compilation.
    */
   static final long LONG_05 = 1071344672233261223L;
   static final long LONG_06 = -8874648040454795109L;
   static final String STR_21 = "u2tiekq5";
   static final long LONG_07 = 195972890864945951L;
   static final long LONG_08 = -8691449772863601101L;
   static final String STR_22 = "hso9fap96";
   static final String STR_23 = "ge7n74r";
   static final String STR_24 = "smsiy0yzn";
   static final String STR_25 = "13djf6";
   static final String STR_26 = "e1u0o03";
   static final String STR_27 = "d42zup2";

   /**
    * 32 strings, indices 0 to 31. Reading this field initializes ResourceKeys2, and a slot written
    * by one caller is seen by every other.
    */
   static final String[] STRINGS = {
      "dj3ukhjt", "c3s6wj", "cqvii8ub3", "2zpr8p", "9tthju",
      "1el5lp", "50aifsx", "sy1kngn2", "jyfpgc4", "b885oh",
      "zvg4v16", "dks90sg", "qgl5bxw", "hypsgyp", "c663g3",
      "o3k05epwj", "wunaln48", "iterats", "oc4dhq", "ffo132eco",
      "d46991", "qbyzu6cr", "ofbycv1", "e026yskp7", "2ik1y2ym",
      "q6bcm1v", "0u9ijz83g", "vjy48s2e", "fay8pzy", "72o6gcd4",
      "ai5ckf2ui", "7cl7jh"
   };
}
