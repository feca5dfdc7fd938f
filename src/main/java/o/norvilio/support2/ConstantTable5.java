/*
 * Holds twenty-two string keys, a thirty-six-entry name table and eight long seeds as
 * package-private static constants, with no methods, so same-package code reads them directly by
 * field name.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it can be neither instantiated nor subclassed, and its
 * members are reached statically.
 */
final class ConstantTable5 {
   /**
    * A static final String set from a literal is a compile-time constant, so other classes compile
    * in a copy of its value and must be recompiled after a change.
    */
   static final String KEY_A = "vxwxju";
   static final String KEY_B = "jm0yun";
   static final String KEY_C = "0j5cgc5y";
   static final String KEY_D = "5sjjxiy";
   static final String KEY_E = "4k8z3xi";
   static final String KEY_F = "4igpo0";
   static final String KEY_G = "2yk5qt";
   static final String KEY_H = "z6leou937";
   static final String KEY_I = "d4pm8xji";
   static final String KEY_J = "il4jr8c89";
   static final String KEY_K = "gj8plu6f";
   static final String KEY_L = "p68rinu";
   static final String KEY_M = "ebbixvsr";
   static final String KEY_N = "b960ave0";
   static final String KEY_O = "xmdvgcu4g";
   static final String KEY_P = "njylbv";
   static final String KEY_Q = "x9u0t7";
   static final String KEY_R = "trjtiro3";
   static final String KEY_S = "pbe0qtx8";
   static final String KEY_T = "53v80gs";
   static final String KEY_U = "1npl7c";
   static final String KEY_V = "ugg4nh0i";
   /**
    * Final fixes only the array reference, so same-package code can still reassign entries; valid
    * indices run 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] NAME_TABLE = new String[]{
      "iqg51hu", "xhr0vnox", "06k28oq", "pjs8iy7zv", "bz8oyp2b", "sedwrptx4", "n69b3l", "126hrf4", "tau3l96p", "3pexw0ea", "30vttdi",
      "fhqimr3", "w0vgbg", "5a3mgx7", "p0n5d7y32", "y63zygmtz", "6cezbr", "lg3pd4p", "iqwmmgh", "h0svc0", "ozfi72lr", "tt4uvn",
      "repx86", "2gsu5dt2p", "k0mm8f", "57fnr5", "pfdp8z71", "lacae8m9x", "x2l9hckz", "zzfdofi", "qids8z", "vf0mmke", "tf2tfaa8b",
      "w50nsme", "yh6hey", "csql4s"
   };
   /**
    * These seeds are compile-time constants too, so they are inlined into code that uses them.
    */
   static final long SEED_A = 8234236806591796756L;
   static final long SEED_B = 4898148072514408426L;
   static final long SEED_C = -400484381869443062L;
   static final long SEED_D = 7419306621334737073L;
   static final long SEED_E = -2962534558849415522L;
   static final long SEED_F = 8381109968123000810L;
   static final long SEED_G = 8282846507153233146L;
   static final long SEED_H = -5608502038513632836L;

   private ConstantTable5() {
   }
}
