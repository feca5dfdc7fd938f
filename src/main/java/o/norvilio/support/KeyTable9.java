/*
 * Carries package-visible constants only: twenty-two strings, four longs and a string array. The
 * strings and longs are compile-time constants, so javac copies their values into the classes that
 * use them, and those classes need recompiling when a value here changes.
 */
package o.norvilio.support;

final class KeyTable9 {
   static final String TEXT_1 = "v2f77bfgf";
   static final String TEXT_2 = "7kho4zwy";
   static final String TEXT_3 = "yu044ml";
   static final String TEXT_4 = "ofdy4ci";
   static final String TEXT_5 = "eg2inm";
   static final String TEXT_6 = "fk7k3q";
   static final String TEXT_7 = "mepxgllg";
   static final String TEXT_8 = "zfzn6rn";
   static final String TEXT_9 = "d1l5r0x";
   static final String TEXT_10 = "gpb2mtgx";
   static final String TEXT_11 = "fcvzfw";
   static final String TEXT_12 = "m63wsghdi";
   static final String TEXT_13 = "92ok0wd";
   static final String TEXT_14 = "zwsehgi";
   static final String TEXT_15 = "u8s87d4t";
   static final String TEXT_16 = "qjv4ig";
   static final String TEXT_17 = "0ej0b6";
   /**
    * The two KEY constants here sit together between TEXT_17 and TEXT_18; placement has no effect
    * on their values.
    */
   static final long KEY_1 = -5877853475931308899L;
   static final long KEY_2 = -5149050758872718478L;
   static final String TEXT_18 = "x8h5apdx";
   static final String TEXT_19 = "ki8a7mzg";
   static final String TEXT_20 = "vesxs0d6t";
   static final String TEXT_21 = "vegwyvw";
   static final long KEY_3 = 3549311531796978937L;
   static final long KEY_4 = -8245284318673898475L;
   static final String TEXT_22 = "vlc7er";
   /**
    * Built at class initialization rather than inlined; it has 31 entries, so indexes 0 to 30 are
    * valid and others throw ArrayIndexOutOfBoundsException.
    */
   static final String[] TOKENS = new String[]{"dg5zg9", "v05udt8po", "rgr1qx11", "apdhmh0c", "zot88xy", "2u54hx2", "jpzgcqb", "u2bttrhyv", "4efvuu8j", "sa3jko2", "pl3b6o", "7fw7d0", "rewjjgepf", "pkcpv2", "b18ihld", "fp2u6k4i", "vh3piyr", "xnezptht4", "grasctn2l", "2pfz38otp", "yx1dn8ghf", "6uhaw9jk", "p0dutnnjq", "83llvot1h", "e2vmh1p3w", "hxyq8lg", "a03tywibr", "xtieck", "45kioln", "la1say", "zu0l6wcs"};

   /**
    * Private constructor: with the class final, nothing can create or extend it.
    */
   private KeyTable9() {
      super();
   }
}
